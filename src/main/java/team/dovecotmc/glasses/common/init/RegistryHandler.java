/*
 * Two deferred registers under the mod id, one for items and one for creative tabs; ItemRef queues
 * its item on ITEMS, and Glasses attaches both registers to the event bus.
 */
package team.dovecotmc.glasses.common.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import team.dovecotmc.glasses.Glasses;

public class RegistryHandler {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Glasses.MODID);
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, Glasses.MODID);

}
