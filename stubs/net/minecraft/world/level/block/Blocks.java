// Stand-in for Minecraft's Blocks, not the real game.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50070_ = new Block();
}
