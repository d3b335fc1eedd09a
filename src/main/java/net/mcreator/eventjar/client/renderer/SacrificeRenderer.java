/*
 * Base mob renderer applied to a monster type, given a shadow radius of 0.5 and nothing else.
 */
package net.mcreator.eventjar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.monster.Monster;

public class SacrificeRenderer extends MobRenderer<Monster> {
	public SacrificeRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}
}
