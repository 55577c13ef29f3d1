// Minecraft/Forge stand-in
package net.minecraft.util.math;

import java.util.*;

public class MathHelper {
	public static int func_76128_c(double value) { return (int) Math.floor(value); }
	public static UUID func_188210_a() { return UUID.randomUUID(); }
}
