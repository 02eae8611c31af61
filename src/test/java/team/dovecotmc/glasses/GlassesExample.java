/*
 * Demo run: marks each argument as a loaded mod id before constructing the mod, then prints the
 * glasses tab's title, its icon and every item with its equipment slot.
 */
package team.dovecotmc.glasses;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModList;

import team.dovecotmc.glasses.common.ref.CreativeModeTabRef;

public class GlassesExample {

    public static void main(String[] args){
        ModList.get().addAll(List.of(args));
        new Glasses();

        CreativeModeTab tab = CreativeModeTabRef.GLASSES.get();
        System.out.println(tab.title + ", icon " + tab.icon.get());
        tab.items().forEach(i -> System.out.println(i.getClass().getSimpleName() + " in slot " + i.getEquipmentSlot(i.m_7968_())));
    }

}
