/*
 * ItemSword whose stats come from the given material; one name feeds both func_77655_b and
 * setRegistryName, and ModTabs.tabYTStuffMod goes to func_77637_a.
 */
package renlatra.ytluckyblocks.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import renlatra.ytluckyblocks.init.ModTabs;

public class BattleAxe extends ItemSword {
	
	public BattleAxe(String name, Item.ToolMaterial material)
	{
		
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(ModTabs.tabYTStuffMod);
	}

}
