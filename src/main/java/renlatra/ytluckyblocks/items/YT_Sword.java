package renlatra.ytluckyblocks.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import renlatra.ytluckyblocks.init.ModTabs;

public class YT_Sword extends ItemSword {
	
	/**
	 * name must be at least five characters after reg's prefix strip.
	 */
	public YT_Sword(String name, Item.ToolMaterial material)
	{
		
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(ModTabs.tabYTStuffMod);
	}

}
