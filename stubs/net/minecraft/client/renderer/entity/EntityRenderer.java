// Stand-in for Minecraft: draws nothing.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> {
	/**
	 * Ignores context, unlike Minecraft.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
