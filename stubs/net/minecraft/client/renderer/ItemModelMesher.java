// Minecraft/Forge stand-in
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ItemModelMesher extends LinkedHashMap<Item, ModelResourceLocation> {
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { put(item, location); }
}
