// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public class ForgeRegistries {

    /**
     * A plain list, unlike Forge's registry.
     */
    public static final Values<Item> ITEMS = new Values<>();

    public static class Values<T> extends ArrayList<T> {
        public List<T> getValues(){
            return this;
        }
    }

}
