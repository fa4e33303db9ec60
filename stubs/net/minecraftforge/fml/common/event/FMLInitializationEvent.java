package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge Mod Loader's initialization event, not the game.
 */
public class FMLInitializationEvent {
}
