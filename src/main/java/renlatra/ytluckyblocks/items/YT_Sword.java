package renlatra.ytluckyblocks.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import renlatra.ytluckyblocks.init.ModTabs;

public class YT_Sword extends ItemSword {
	
	/**
	 * reg strips only the "item." prefix, so name is the model name whole.
	 */
	public YT_Sword(String name, Item.ToolMaterial material)
	{
		
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(ModTabs.tabYTStuffMod);
	}

}
