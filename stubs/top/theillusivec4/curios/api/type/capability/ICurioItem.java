// Stand-in for Curios.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

/**
 * Methods are abstract here; Curios gives them default bodies.
 */
public interface ICurioItem {

    ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack);

    boolean canEquipFromUse(SlotContext slotContext, ItemStack stack);

    boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack);

    ICurio.DropRule getDropRule(SlotContext slotContext, DamageSource source, int lootingLevel, boolean recentlyHit, ItemStack stack);

}
