// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's, holds no sounds.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType SOUL_SAND = new SoundType();
}
