package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in for Forge Mod Loader, not the game: starts one mod on one side and prints what the game
 * would hold. Usage: Loader <mod class> client|server
 */
public class Loader {
	
	public static void main(String[] args) throws Exception
	{
		Class<?> mod = Class.forName(args[0]);
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// The side comes from the argument; Forge takes it from the running game.
				field.set(null, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object instance = mod.newInstance();
		// Only pre-init and then init are sent; Forge also sends construction, post-init and
		// load-complete events.
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class}) {
			for (Method method : mod.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(instance, event.newInstance());
				}
			}
		}
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : GameRegistry.items.values()) {
			CreativeTabs tab = item.func_77640_w();
			Map<?, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations(item);
			System.out.println(item.getRegistryName() + "  tab: " + (tab == null ? "none" : tab.func_78013_b()) + "  models: " + (models.isEmpty() ? "none" : models));
			if (tab != null && tabs.add(tab)) {
				System.out.println("  tab " + tab.func_78013_b() + " has icon " + tab.func_78016_d().getRegistryName());
			}
		}
	}

}
