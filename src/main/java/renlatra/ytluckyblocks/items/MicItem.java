/*
 * Plain Item with no added behaviour; one name feeds func_77655_b and setRegistryName, and
 * ModTabs.tabYTStuffMod goes to func_77637_a.
 */
package renlatra.ytluckyblocks.items;

import net.minecraft.item.Item;

import renlatra.ytluckyblocks.init.ModTabs;

public class MicItem extends Item {
	
	public MicItem(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(ModTabs.tabYTStuffMod);
	}

}
