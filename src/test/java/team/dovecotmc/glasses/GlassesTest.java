/*
 * Runs the mod once with curios marked loaded, then checks the registered Curios sunglasses, their
 * place as the glasses tab's only item and icon, and that plain sunglasses report HEAD.
 */
package team.dovecotmc.glasses;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

import team.dovecotmc.glasses.common.info.Artisans;
import team.dovecotmc.glasses.common.item.impl.SunglassesItem;
import team.dovecotmc.glasses.common.item.impl.SunglassesItemCurios;
import team.dovecotmc.glasses.common.item.properties.GlassesProperties;
import team.dovecotmc.glasses.common.ref.CreativeModeTabRef;
import team.dovecotmc.glasses.common.ref.ItemRef;

import top.theillusivec4.curios.api.type.capability.ICurio;

public class GlassesTest {

    @BeforeClass
    public static void load(){
        // The item list that the mod's register fills already holds one other Item.
        ForgeRegistries.ITEMS.add(new Item(new Item.Properties()));
        // Runs once per class, and curios stays in the shared static ModList for every test.
        GlassesExample.main(new String[]{"curios"});
    }

    @Test
    public void startRegistersCurioSunglassesInGlassesTab(){
        Item item = ItemRef.SUNGLASSES_STYLE2.get();
        assertTrue(item instanceof SunglassesItemCurios);
        var tab = CreativeModeTabRef.GLASSES.get();
        // The tab's generator must yield the sunglasses and nothing else.
        assertEquals(List.of(item), tab.items());
        assertSame(item, tab.icon.get().m_41720_());
    }

    @Test
    public void curioSunglassesRules(){
        SunglassesItemCurios item = (SunglassesItemCurios) ItemRef.SUNGLASSES_STYLE2.get();
        // Every argument is null, so these answers are expected without any slot context, stack or
        // damage source.
        assertNull(item.getEquipmentSlot(null));
        assertTrue(item.canEquipFromUse(null, null));
        assertTrue(item.isEnderMask(null, null, null));
        assertEquals(ICurio.DropRule.ALWAYS_KEEP, item.getDropRule(null, null, 0, false, null));
    }

    @Test
    public void sunglassesWithoutCuriosAreWornOnHead(){
        // Built directly, because the shared setup registered the Curios variant instead.
        SunglassesItem item = new SunglassesItem(Artisans.GREYGOD, GlassesProperties.builder().build());
        assertEquals(EquipmentSlot.HEAD, item.getEquipmentSlot(null));
    }

}
