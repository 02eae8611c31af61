// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {

    /**
     * A string here; Minecraft's SoundEvents fields are sound events, not strings.
     */
    public static final String f_11676_ = "item.armor.equip_gold";

}
