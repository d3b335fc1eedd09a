// Stand-in for Minecraft: tabs named by plain strings.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
	public static final String SPAWN_EGGS = "spawn_eggs";
}
