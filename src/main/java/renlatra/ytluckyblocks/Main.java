/*
 * Forge entry point. The loader first sets proxy to the class named for its side, then calls
 * preInit, which builds and registers the items, then init, where only the client proxy binds item
 * models.
 */
package renlatra.ytluckyblocks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import renlatra.ytluckyblocks.init.ModItems;
import renlatra.ytluckyblocks.proxy.CommonProxy;

@Mod(modid = "ytluckyblocks", version = "1.0")
public class Main {
	
	@SidedProxy(clientSide = "renlatra.ytluckyblocks.proxy.ClientProxy", serverSide = "renlatra.ytluckyblocks.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModItems.register();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init();
	}

}
