package renlatra.ytluckyblocks.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModTabs {
	
	/**
	 * The mod's one creative tab; its icon, ytIcon, is the one item left out of it.
	 */
	public static final CreativeTabs tabYTStuffMod = new CreativeTabs("tabYTStuffMod") {
		
		@Override
		public Item func_78016_d()
		{
			return ModItems.ytIcon;
		}
	};

}
