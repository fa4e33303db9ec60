package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge Mod Loader's pre-initialization event, not the game.
 */
public class FMLPreInitializationEvent {
}
