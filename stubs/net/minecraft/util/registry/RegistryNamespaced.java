// Minecraft/Forge stand-in
package net.minecraft.util.registry;

import java.util.*;

/**
 * A plain map, whereas Minecraft's also assigns integer IDs.
 */
public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> {
	public V func_82594_a(K key) { return get(key); }
}
