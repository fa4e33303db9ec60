package renlatra.ytluckyblocks.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

import renlatra.ytluckyblocks.init.ModTabs;

public class ArmorItem extends ItemArmor {
	
	/**
	 * One piece of an armor set, worn in slot; like the swords, one name sets both names.
	 */
	public ArmorItem(String name, ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot)
	{
		
		super(material, 0, slot);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(ModTabs.tabYTStuffMod);
	}

}
