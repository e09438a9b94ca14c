// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = factory.apply(this, level);
		// Uses the block corner; Minecraft adds 0.5 to x and z.
		entity.x = pos.x();
		entity.y = pos.y();
		entity.z = pos.z();
		level.entities.add(entity);
		return entity;
	}
}
