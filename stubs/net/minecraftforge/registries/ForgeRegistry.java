// Minecraft/Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * A repeated name overwrites here, whereas Forge's throws.
	 */
	public void register(V value) { put(value.getRegistryName(), value); }
}
