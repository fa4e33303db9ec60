/*
 * ItemSword whose constructor forwards the material to ItemSword, then applies one name to
 * func_77655_b and setRegistryName and ModTabs.tabYTStuffMod to func_77637_a.
 */
package renlatra.ytluckyblocks.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import renlatra.ytluckyblocks.init.ModTabs;

public class SnowSword extends ItemSword {
	
	public SnowSword(String name, Item.ToolMaterial material)
	{
		
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(ModTabs.tabYTStuffMod);
	}

}
