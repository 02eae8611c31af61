/*
 * Client-side Forge event hooks that react when the player wears a monocular whose stack tag has
 * the glasses_using flag set. For the local player it scales the field-of-view modifier, and it
 * gives the rendered player model the spyglass arm pose. On key input it asks the server to toggle
 * use through a GlassesUseMessage. The flag is only read here; what sets it is not part of this
 * file.
 */
package team.dovecotmc.glasses.client.event.handler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ComputeFovModifierEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import team.dovecotmc.glasses.client.keybinding.KeyBindings;
import team.dovecotmc.glasses.common.network.handler.NetworkHandler;
import team.dovecotmc.glasses.common.network.msg.GlassesUseMessage;
import team.dovecotmc.glasses.util.Utilities;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ForgeClientEventHandler {

    @SubscribeEvent
    public static void onFov(ComputeFovModifierEvent event){
        // Only the local player's FOV is adjusted; any other player passed in leaves the event
        // untouched.
        if(!(event.getPlayer() instanceof LocalPlayer player)) return;
        // The zoom applies only while this chain of client option calls returns true.
        if(!Minecraft.m_91087_().f_91066_.m_92176_().m_90612_()) return;
        Utilities.getMatchedWearingItem(player, Utilities.MONOCULAR).ifPresent(stack -> {
            // The modifier is multiplied, not replaced, so a modifier of 1.0 becomes 0.2, about a
            // fifth of the normal view.
            if(stack.m_41784_().m_128471_("glasses_using")) event.setNewFovModifier(event.getFovModifier() * 0.2f);
        });
    }

    @SubscribeEvent
    public static void onRenderPlayer(RenderPlayerEvent.Pre event){
        Utilities.getMatchedWearingItem(event.getEntity(), Utilities.MONOCULAR).ifPresent(stack -> {
            if(stack.m_41784_().m_128471_("glasses_using")){
                // Sets a field of the renderer's model to SPYGLASS for this render pass whenever
                // the worn monocular is in use.
                event.getRenderer().m_7200_().f_102816_ = HumanoidModel.ArmPose.SPYGLASS;
            }
        });
    }

    @SubscribeEvent
    public static void onKey(InputEvent.Key event){
        // 检测是不是按下了眼镜使用的快捷键

        Player player = Minecraft.m_91087_().f_91074_;
        // Key events can arrive before a player exists, such as on the title screen, so there is
        // nothing to check yet.
        if(player == null) return;

        Utilities.getMatchedWearingItem(player, Utilities.MONOCULAR).ifPresent(stack -> {
            // The worn monocular is checked before the key binding, so pressing the key without
            // one sends nothing.
            if(!KeyBindings.GLASSES_ACTION.m_90859_()) return;

            NetworkHandler.INSTANCE.sendToServer(new GlassesUseMessage());
        });
    }

}
