// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	public LiquidBlock() { super(false); }
}
