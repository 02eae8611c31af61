/*
 * Base class for glasses items; the constructor builds the underlying Item from a new default
 * Item.Properties.
 */
package team.dovecotmc.glasses.common.item.base;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;

import team.dovecotmc.glasses.common.item.properties.GlassesProperties;

public class GlassesItem extends Item {

    public GlassesItem(Component artisan, GlassesProperties properties){
        super(new Item.Properties());
    }

}
