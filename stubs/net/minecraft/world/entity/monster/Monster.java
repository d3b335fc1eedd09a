// Stand-in for Minecraft: keeps its type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Monster {
	public final EntityType<? extends Monster> type;

	/**
	 * Ignores level, unlike Minecraft's entities.
	 */
	public Monster(EntityType<? extends Monster> type, Level level) {
		this.type = type;
	}
}
