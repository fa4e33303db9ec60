package renlatra.ytluckyblocks.proxy;

import renlatra.ytluckyblocks.items.render.ItemRenderRegistry;

/**
 * The client's side: it binds every item's inventory model.
 */
public class ClientProxy extends CommonProxy {
	
	@Override
	public void init()
	{
		ItemRenderRegistry.registerItemRender();
	}

}
