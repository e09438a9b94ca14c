/*
 * Now and then summons one bigfoot near a given entity, but only when no BigfootEntity is found in
 * a 512-sized box around the given position. A passing roll leads to candidate surface points
 * around the entity, redrawn while any player is near, and the bigfoot spawns at the first free
 * point. Only a ServerLevel gets a spawn.
 */
package net.mcreator.bigfoot.procedures;

import net.mcreator.bigfoot.entity.BigfootEntity;
import net.mcreator.bigfoot.init.BigfootModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomx = 0;
		double randomz = 0;
		// Both entity lookups run before the random roll, so every call pays for them, and the
		// roll passes about once in 20,000 calls.
		if ((world.m_6443_(BigfootEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512d, 512d, 512d), e -> true).isEmpty())
				&& (world.m_6443_(BigfootEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512d, 512d, 512d), e -> true).isEmpty())
				&& ((Math.random() < 0.00005f))) {
			// Offsets come from the range -70 to 70 on each axis around the entity, not around x
			// and z; an entity at x 100 gives a candidate from 30 to 170.
			randomx = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -70, 70);
			randomz = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -70, 70);
			// Pick new random spots until one has no players nearby, then spawn there
			for (int index0 = 0; index0 < 1000; index0++) {
				// The box is centred at the top of the MOTION_BLOCKING_NO_LEAVES heightmap rather
				// than at the caller's y; if all 1000 candidates have players near, the loop ends
				// and nothing spawns.
				if (!(world.m_6443_(Player.class, AABB
						.m_165882_(
								new Vec3(randomx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(randomx), Mth.m_14107_(randomz)), randomz),
								60d, 60d, 60d), e -> true)
						.isEmpty())) {
					randomx = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -70, 70);
					randomz = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -70, 70);
				} else {
					// On a client level nothing spawns, yet the loop still breaks, so each call
					// makes at most one spawn attempt.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = BigfootModEntities.BIGFOOT.get().m_262496_(_level,
								BlockPos.m_274561_(randomx,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(randomx), Mth.m_14107_(randomz)), randomz),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					break;
				}
			}
		}
	}
}
