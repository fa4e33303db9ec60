package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's ItemModelMesher, not the game: it records each item's model locations.
 */
public class ItemModelMesher {
	
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();
	
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		getLocations(item).put(meta, location);
	}
	
	/** The stand-in's own read-back: the item's model locations, by value. */
	public Map<Integer, ModelResourceLocation> getLocations(Item item)
	{
		return locations.computeIfAbsent(item, key -> new HashMap<>());
	}

}
