package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge Mod Loader's Mod annotation, not the game.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	
	String modid();
	
	String version();
	
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

}
