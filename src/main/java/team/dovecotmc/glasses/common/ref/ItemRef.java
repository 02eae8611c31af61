/*
 * Each constant queues its item supplier on RegistryHandler.ITEMS as the enum loads, and get
 * returns the Item once it is registered.
 */
package team.dovecotmc.glasses.common.ref;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

import team.dovecotmc.glasses.Glasses;
import team.dovecotmc.glasses.common.info.Artisans;
import team.dovecotmc.glasses.common.init.RegistryHandler;
import team.dovecotmc.glasses.common.item.impl.SunglassesItem;
import team.dovecotmc.glasses.common.item.impl.SunglassesItemCurios;
import team.dovecotmc.glasses.common.item.properties.GlassesProperties;

public enum ItemRef implements Supplier<Item> {

    /**
     * The Curios check runs when the register calls this supplier, not when the enum loads.
     */
    SUNGLASSES_STYLE2(() -> Glasses.isCuriosLoaded()
            ? new SunglassesItemCurios(Artisans.GREYGOD)
            : new SunglassesItem(Artisans.GREYGOD, GlassesProperties.builder().build()));

    private final RegistryObject<Item> reg;

    ItemRef(Supplier<Item> sup){
        // SUNGLASSES_STYLE2 registers as sunglasses_style2; Locale.ROOT keeps the lower-casing
        // independent of the default locale.
        reg = RegistryHandler.ITEMS.register(name().toLowerCase(Locale.ROOT), sup);
    }

    public Item get(){
        return reg.get();
    }

    public static void init(){}

}
