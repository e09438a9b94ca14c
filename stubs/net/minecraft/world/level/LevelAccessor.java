// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public class LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_); }
	/**
	 * Ignores the type, so any non-air block counts, unlike Minecraft's heightmaps.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= -64; y--)
			if (m_8055_(new BlockPos(x, y, z)) != Blocks.f_50016_)
				return y + 1;
		return -64;
	}
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, java.util.function.Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && box.m_82393_(e.x, e.y, e.z)).map(type::cast).filter(filter).toList();
	}
	public RandomSource m_213780_() { return RandomSource.m_216327_(); }
}
