// Minecraft/Forge stand-in
package net.minecraft.client.renderer.entity;

public class Render {
	protected Render(RenderManager renderManager) {}
}
