/*
 * Plain Item named through func_77655_b and setRegistryName; unlike MicItem, it never calls
 * func_77637_a.
 */
package renlatra.ytluckyblocks.items;

import net.minecraft.item.Item;

public class YtIcon extends Item {
	
	public YtIcon(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
	}

}
