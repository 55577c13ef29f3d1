// Minecraft/Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityRegistry {
	public static final Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Integer> IDS = new LinkedHashMap<>();

	/**
	 * Keeps only the class and id; Forge uses range, frequency and velocity updates for tracking.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int range, int frequency, boolean velocityUpdates) {
		ENTITIES.put(name, entityClass);
		IDS.put(name, id);
	}
}
