/*
 * Each enum constant registers a creative tab through RegistryHandler.TABS, using its lowercase
 * name as the id. The glasses tab fills itself from the item registry, keeping only GlassesItem
 * instances. Calling init() loads the enum class, which runs every constructor and so queues all
 * the registrations.
 */
package team.dovecotmc.glasses.common.ref;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import team.dovecotmc.glasses.common.init.RegistryHandler;
import team.dovecotmc.glasses.common.item.base.GlassesItem;

public enum CreativeModeTabRef implements Supplier<CreativeModeTab> {

    GLASSES(() -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.glasses.glasses"))
            .m_257737_(() -> ItemRef.SUNGLASSES_STYLE2.get().m_7968_())
            // lists every registered glasses item
            .m_257501_((param, output) -> ForgeRegistries.ITEMS.getValues().forEach(i -> {
                if(!(i instanceof GlassesItem)) return;
                output.m_246326_(i);
            }))
            .m_257652_());

    private final RegistryObject<CreativeModeTab> reg;

    CreativeModeTabRef(Supplier<CreativeModeTab> sup){
        // Under Locale.ROOT, GLASSES registers as "glasses" whatever the system locale is.
        reg = RegistryHandler.TABS.register(name().toLowerCase(Locale.ROOT), sup);
    }

    public CreativeModeTab get(){
        // Only valid once the registry has been filled; calling it earlier fails inside
        // RegistryObject.
        return reg.get();
    }

    public static void init(){}

}
