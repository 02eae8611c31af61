/*
 * Sunglasses item that reports the head as its equipment slot; ItemRef creates it when the curios
 * mod is not loaded.
 */
package team.dovecotmc.glasses.common.item.impl;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import team.dovecotmc.glasses.common.item.base.GlassesItem;
import team.dovecotmc.glasses.common.item.properties.GlassesProperties;

public class SunglassesItem extends GlassesItem {

    public SunglassesItem(Component artisan, GlassesProperties properties){
        super(artisan, properties);
    }

    /**
     * The stack is not read, so any stack, even null, gives HEAD.
     */
    @Override
    public EquipmentSlot getEquipmentSlot(ItemStack stack){
        return EquipmentSlot.HEAD;
    }

}
