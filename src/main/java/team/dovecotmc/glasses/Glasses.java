/*
 * Mod entry point: it queues the item and tab entries, then attaches both deferred registers to
 * the mod event bus.
 */
package team.dovecotmc.glasses;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import team.dovecotmc.glasses.common.init.RegistryHandler;
import team.dovecotmc.glasses.common.ref.CreativeModeTabRef;
import team.dovecotmc.glasses.common.ref.ItemRef;

@Mod(Glasses.MODID)
public class Glasses {

    public static final String MODID = "glasses";

    public Glasses(){
        // ItemRef.init has an empty body, so this call only loads the enum; its constant then
        // queues its item before ITEMS is attached to the bus.
        ItemRef.init();
        CreativeModeTabRef.init();

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        RegistryHandler.ITEMS.register(bus);
        RegistryHandler.TABS.register(bus);
    }

    public static boolean isCuriosLoaded(){
        return ModList.get().isLoaded("curios");
    }

}
