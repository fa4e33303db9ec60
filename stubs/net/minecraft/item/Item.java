package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for Minecraft's Item, not the game: only the members this mod calls.
 */
public class Item {
	
	private String unlocalizedName;
	private String registryName;
	private CreativeTabs tab;
	
	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}
	
	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}
	
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}
	
	public CreativeTabs func_77640_w()
	{
		return tab;
	}
	
	/**
	 * Keeps the bare name; Forge would prefix the mod id and return a ResourceLocation.
	 */
	public Item setRegistryName(String name)
	{
		registryName = name;
		return this;
	}
	
	public String getRegistryName()
	{
		return registryName;
	}
	
	public enum ToolMaterial { DIAMOND }

}
