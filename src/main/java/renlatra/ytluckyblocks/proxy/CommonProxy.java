package renlatra.ytluckyblocks.proxy;

/**
 * The dedicated server's side: it binds no models.
 */
public class CommonProxy {
	
	public void init()
	{
	}

}
