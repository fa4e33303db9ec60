/*
 * ItemSword built from the given tool material, using one name for func_77655_b and
 * setRegistryName and passing ModTabs.tabYTStuffMod to func_77637_a.
 */
package renlatra.ytluckyblocks.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import renlatra.ytluckyblocks.init.ModTabs;

public class NastySword extends ItemSword {
	
	public NastySword(String name, Item.ToolMaterial material)
	{
		
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(ModTabs.tabYTStuffMod);
	}

}
