/*
 * Renders a monster with the base mob renderer unchanged apart from a shadow radius of 0.5.
 */
package net.mcreator.eventjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.monster.Monster;

public class SCARCERenderer extends MobRenderer<Monster> {
	public SCARCERenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}
}
