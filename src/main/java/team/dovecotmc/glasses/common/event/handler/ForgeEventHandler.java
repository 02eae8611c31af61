/*
 * When Curios is loaded, a GlassesItem found in a player's vanilla head slot at login is moved out
 * of that slot. The stack goes into the inventory, or is dropped in the world if the inventory
 * call fails.
 */
package team.dovecotmc.glasses.common.event.handler;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import team.dovecotmc.glasses.Glasses;
import team.dovecotmc.glasses.common.item.base.GlassesItem;

@Mod.EventBusSubscriber
public class ForgeEventHandler {

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event){
        if(!Glasses.isCuriosLoaded()) return;

        Player player = event.getEntity();
        ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
        if(!(helmet.m_41720_() instanceof GlassesItem)) return;

        // remove
        player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        // The head slot is emptied first so the stack is never in both places; if the add returns
        // false, it is spawned at the player's position instead.
        if(!player.m_150109_().m_36054_(helmet)){
            ItemEntity ie = new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), helmet);
            player.m_9236_().m_7967_(ie);
        }
    }

}
