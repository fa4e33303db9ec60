/*
 * Boots the mod as the client, then reflects over every public field of ModItems. For each one it
 * checks that the registry holds the item under the field's name and that the item sits in the mod
 * tab, except ytIcon. It also checks that armor has the slot its name ends with, and that a model
 * is bound.
 */
package renlatra.ytluckyblocks;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

import renlatra.ytluckyblocks.init.ModItems;
import renlatra.ytluckyblocks.init.ModTabs;

/**
 * The mod started on the client by the loader; ServerTest runs in a JVM of its own.
 */
public class ClientTest {
	
	@Test
	public void everyItemIsRegisteredInTheTabWithItsSlotAndModel() throws Exception
	{
		Loader.main(new String[] {"renlatra.ytluckyblocks.Main", "client"});
		// 201 is 47 armor sets × 4 plus 13 single items.
		assertEquals(201, GameRegistry.items.size());
		assertSame(ModItems.ytIcon, ModTabs.tabYTStuffMod.func_78016_d());
		for (Field field : ModItems.class.getFields()) {
			String name = field.getName();
			Item item = (Item) field.get(null);
			assertSame(name, item, GameRegistry.items.get(name));
			assertSame(name, item == ModItems.ytIcon ? null : ModTabs.tabYTStuffMod, item.func_77640_w());
			// A name with no armor suffix, such as nastySword, gives null and skips the slot
			// check.
			EntityEquipmentSlot slot = name.endsWith("Helmet") ? HEAD : name.endsWith("Chestplate") ? CHEST
					: name.endsWith("Leggings") ? LEGS : name.endsWith("Boots") ? FEET : null;
			if (slot != null) {
				assertSame(name, slot, ((ItemArmor) item).field_77881_a);
			}
			// The meta 0 location must be the mod id, the field name and the inventory variant,
			// bound during init.
			assertEquals("ytluckyblocks:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations(item).get(0)));
		}
	}

}
