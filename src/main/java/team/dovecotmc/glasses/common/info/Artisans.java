/*
 * Holds two colored, translatable artisan names built under the key prefix artisan.glasses.
 */
package team.dovecotmc.glasses.common.info;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class Artisans {

    public static final Component TAPIO = getTranslatableArtisanName("alder").m_130940_(ChatFormatting.GOLD);
    public static final Component GREYGOD = getTranslatableArtisanName("birch").m_130940_(ChatFormatting.AQUA);

    private static MutableComponent getTranslatableArtisanName(String id){
        // For example, id "alder" becomes the key artisan.glasses.alder.
        return Component.m_237115_("artisan.glasses." + id);
    }

}
