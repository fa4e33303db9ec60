/*
 * ItemSword taking its stats from the material argument; the same name goes to func_77655_b and
 * setRegistryName, with ModTabs.tabYTStuffMod given to func_77637_a.
 */
package renlatra.ytluckyblocks.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import renlatra.ytluckyblocks.init.ModTabs;

public class M_sword extends ItemSword {
	
	public M_sword(String name, Item.ToolMaterial material)
	{
		
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(ModTabs.tabYTStuffMod);
	}

}
