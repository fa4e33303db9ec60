package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Stand-in for Minecraft's ItemArmor, not the game: it keeps the slot the piece is worn in.
 */
public class ItemArmor extends Item {
	
	public final EntityEquipmentSlot field_77881_a;
	
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		field_77881_a = slot;
	}
	
	public enum ArmorMaterial { DIAMOND }

}
