package net.minecraft.inventory;

/**
 * Stand-in for Minecraft's EntityEquipmentSlot, not the game: the armor slots only.
 */
public enum EntityEquipmentSlot {
	
	FEET, LEGS, CHEST, HEAD;
	
	/** The armor slot's index, 0 for FEET up to 3 for HEAD. */
	public int func_188454_b()
	{
		return ordinal();
	}

}
