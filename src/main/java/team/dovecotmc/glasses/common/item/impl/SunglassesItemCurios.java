/*
 * A sunglasses item variant that also acts as a Curios item. It returns no vanilla equipment slot,
 * so it is worn only through Curios. On equip it plays a sound with slightly varied pitch, and it
 * can be equipped by using it. It counts as an ender mask, and Curios always keeps it on death.
 */
package team.dovecotmc.glasses.common.item.impl;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import team.dovecotmc.glasses.common.item.properties.GlassesProperties;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SunglassesItemCurios extends SunglassesItem implements ICurioItem {

    public SunglassesItemCurios(Component artisan, GlassesProperties properties) {
        super(artisan, properties);
    }

    public SunglassesItemCurios(Component artisan) {
        // With no properties given, the item uses whatever defaults the GlassesProperties builder
        // produces.
        this(artisan, GlassesProperties.builder().build());
    }

    @Override
    public @Nullable EquipmentSlot getEquipmentSlot(ItemStack stack) {
        // Curios items is on its own equipment slot
        return null;
    }

    // Curios ICurioItem
    @Override
    public @NotNull ICurio.SoundInfo getEquipSound(SlotContext slotContext, ItemStack stack) {
        // Volume is fixed at 0.8; pitch is 0.8 plus a random value below 0.2, so it lies in [0.8,
        // 1.0).
        return new ICurio.SoundInfo(SoundEvents.f_11676_, 0.8F, 0.8F + (float) Math.random() * 0.2F);
    }

    @Override
    public boolean canEquipFromUse(SlotContext slotContext, ItemStack stack) {
        return true;
    }

    @Override
    public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
        return true;
    }

    @Override
    public @NotNull ICurio.DropRule getDropRule(SlotContext slotContext, DamageSource source, int lootingLevel, boolean recentlyHit, ItemStack stack) {
        // ALWAYS_KEEP tells Curios to leave the stack in its slot when the wearer dies.
        return ICurio.DropRule.ALWAYS_KEEP;
    }
}
