// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {

    /**
     * A plain list here; Minecraft's Registries holds registry keys.
     */
    public static final List<CreativeModeTab> f_279569_ = new ArrayList<>();

}
