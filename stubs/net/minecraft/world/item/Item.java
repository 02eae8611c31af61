// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class Item {

    /**
     * Ignores its properties, unlike Minecraft.
     */
    public Item(Properties properties){}

    public ItemStack m_7968_(){
        return new ItemStack(this);
    }

    public EquipmentSlot getEquipmentSlot(ItemStack stack){
        return null;
    }

    public static class Properties {}

}
