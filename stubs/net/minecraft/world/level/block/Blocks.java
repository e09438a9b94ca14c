// Stand-in for Minecraft: air, stone, water and snow.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(false), f_50069_ = new Block(true), f_49990_ = new LiquidBlock(), f_50125_ = new Block(false);
}
