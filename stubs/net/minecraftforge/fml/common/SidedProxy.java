package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge Mod Loader's SidedProxy annotation, not the game: the proxy class for each side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	
	String clientSide();
	
	String serverSide();

}
