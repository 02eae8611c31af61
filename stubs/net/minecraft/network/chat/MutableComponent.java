// Stand-in for Minecraft.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/**
 * A record here; Minecraft's MutableComponent is a mutable class.
 */
public record MutableComponent(String key, ChatFormatting style) implements Component {

    public MutableComponent m_130940_(ChatFormatting style){
        return new MutableComponent(key, style);
    }

}
