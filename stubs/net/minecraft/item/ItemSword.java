package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemSword, not the game.
 */
public class ItemSword extends Item {
	
	public ItemSword(Item.ToolMaterial material)
	{
	}

}
