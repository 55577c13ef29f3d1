// Minecraft/Forge stand-in: the launcher, doing the host's part of loading the mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.client.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class Loader {
	public static String activeModId;

	public static void load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			else if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Only these three events fire, whereas FML also fires construction and post-init events,
		// and fires server-starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(Class.forName("mod.mcreator.morematerialsplusbeta"), side);
		GameRegistry.RECIPES.forEach((name, recipe) -> System.out.println("recipe " + name + " -> " + recipe[0]));
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\nblocks: " + ForgeRegistries.BLOCKS.keySet() + "\nentities: " + EntityRegistry.ENTITIES + " ids " + EntityRegistry.IDS
				+ "\nworld generators: " + GameRegistry.WORLD_GENERATORS + "\nfuel handlers: " + GameRegistry.FUEL_HANDLERS);
		if (side == Side.CLIENT)
			System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().values() + "\nentity renderers: " + RenderingRegistry.RENDERERS);
	}
}
