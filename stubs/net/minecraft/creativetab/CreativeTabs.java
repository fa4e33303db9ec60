package net.minecraft.creativetab;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's CreativeTabs, not the game: a label and an icon item.
 */
public abstract class CreativeTabs {
	
	private final String label;
	
	public CreativeTabs(String label)
	{
		this.label = label;
	}
	
	public String func_78013_b()
	{
		return label;
	}
	
	public abstract Item func_78016_d();

}
