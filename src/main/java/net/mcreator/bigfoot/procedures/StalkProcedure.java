/*
 * On each player's end-of-tick, rolls a small chance and, if it passes, tries up to ten random
 * surface spots around the player to summon a bigfoot facing a random way. The public execute
 * without an event hands a null event to the private one, whose body never reads it. A spot
 * qualifies when the ground is not a liquid and the top and the three blocks above it pass block
 * checks; the first such spot ends the search.
 */
package net.mcreator.bigfoot.procedures;

import javax.annotation.Nullable;

import net.mcreator.bigfoot.init.BigfootModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StalkProcedure {
	/**
	 * Filtering on END keeps the roll to once per player tick; the event fires on both logical
	 * sides, but only a ServerLevel can spawn.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's y is not passed, so spawn height comes wholly from the heightmap.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double z) {
		execute(null, world, x, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z) {
		double xgo = 0;
		double zgo = 0;
		// About one call in 10,000 passes, which at 20 ticks per second is near one attempt every
		// eight minutes per player.
		if (Math.random() < 0.0001) {
			for (int index0 = 0; index0 < 10; index0++) {
				// Coordinates are floored before adding a -64 to 64 offset, so a player at x -3.5
				// floors to -4 and gets candidates from -68 to 60.
				xgo = Mth.m_14107_(x) + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
				zgo = Mth.m_14107_(z) + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
				// Spot must not be on liquid and needs free space above the surface
				if (!(world.m_8055_(BlockPos.m_274561_(xgo,
						world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)) - 1, zgo))
						.m_60734_() instanceof LiquidBlock)
						&& ((!world.m_8055_(BlockPos.m_274561_(xgo,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)), zgo)).m_60815_())
								|| (world
										.m_8055_(
												BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)), zgo))
										.m_60734_() == Blocks.f_50125_))
						&& (world
								.m_8055_(BlockPos.m_274561_(xgo,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)) + 1, zgo))
								.m_60734_() == Blocks.f_50016_)
						&& (world
								.m_8055_(BlockPos.m_274561_(xgo,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)) + 2, zgo))
								.m_60734_() == Blocks.f_50016_)
						&& (world
								.m_8055_(BlockPos.m_274561_(xgo,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)) + 3, zgo))
								.m_60734_() == Blocks.f_50016_)) {
					// A client level spawns nothing but still breaks, so each passing roll summons
					// at most one bigfoot, and after ten failed spots none at all.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = BigfootModEntities.BIGFOOT.get().m_262496_(_level,
								BlockPos.m_274561_(xgo,
										world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (xgo), (int) (zgo)), zgo),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					break;
				}
			}
		}
	}
}
