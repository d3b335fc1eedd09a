// Stand-in for Minecraft: draws nothing.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T> extends EntityRenderer<T> {
	/**
	 * Ignores shadowRadius; Minecraft's also takes a model.
	 */
	public MobRenderer(EntityRendererProvider.Context context, float shadowRadius) {
		super(context);
	}
}
