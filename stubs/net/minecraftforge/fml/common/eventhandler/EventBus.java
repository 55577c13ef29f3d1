// Minecraft/Forge stand-in
package net.minecraftforge.fml.common.eventhandler;

import java.util.*;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	/**
	 * Only stores the target, whereas Forge's subscribes its annotated methods.
	 */
	public void register(Object target) { listeners.add(target); }
}
