package net.minecraft.client.renderer.block.model;

/**
 * Stand-in for Minecraft's ModelResourceLocation, not the game: a model path and its variant.
 */
public class ModelResourceLocation {
	
	private final String location;
	
	public ModelResourceLocation(String path, String variant)
	{
		location = path + "#" + variant;
	}
	
	@Override
	public String toString()
	{
		return location;
	}

}
