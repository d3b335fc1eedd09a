/*
 * Draws a monster through the base mob renderer alone, setting just a shadow radius of 0.5.
 */
package net.mcreator.eventjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.monster.Monster;

public class ERRORRenderer extends MobRenderer<Monster> {
	public ERRORRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}
}
