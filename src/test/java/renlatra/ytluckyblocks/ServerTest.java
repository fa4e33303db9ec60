/*
 * Boots the mod as the dedicated server and checks that the server proxy was injected, that all
 * 201 items are registered and that none of them has a model bound.
 */
package renlatra.ytluckyblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

import renlatra.ytluckyblocks.proxy.CommonProxy;

/**
 * The mod started on the dedicated server by the loader.
 */
public class ServerTest {
	
	@Test
	public void everyItemIsRegisteredAndNoModelIsBound() throws Exception
	{
		Loader.main(new String[] {"renlatra.ytluckyblocks.Main", "server"});
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertEquals(201, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values()) {
			// The client singleton exists on either side, so an empty location map shows that init
			// bound nothing.
			assertTrue(item.getRegistryName(), Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations(item).isEmpty());
		}
	}

}
