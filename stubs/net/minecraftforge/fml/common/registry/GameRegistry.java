package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * Stand-in for Forge's GameRegistry, not the game: the registered items, by registry name.
 */
public class GameRegistry {
	
	public static final Map<String, Item> items = new LinkedHashMap<>();
	
	public static void register(Item item)
	{
		if (items.putIfAbsent(item.getRegistryName(), item) != null) {
			throw new IllegalArgumentException("Registered twice: " + item.getRegistryName());
		}
	}

}
