// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
	/**
	 * No guard for min above max; Minecraft returns min there, while this stub throws.
	 */
	public static int m_216271_(RandomSource random, int min, int max) { return min + random.nextInt(max - min + 1); }
	public static int m_14107_(double value) { return (int) Math.floor(value); }
}
