// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block {
	private final boolean occludes;
	public Block(boolean occludes) { this.occludes = occludes; }
	public Block m_60734_() { return this; }
	public boolean m_60815_() { return occludes; }
}
