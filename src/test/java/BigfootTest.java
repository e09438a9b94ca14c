/*
 * Checks the mod through BigfootExample. The static block loads it once, which fills the shared
 * registries before any test runs. The tests then cover the spawn egg and sounds, the renderer's
 * asset files, and where StalkProcedure and SpawnProcedure put Bigfoots and when they put none.
 */
import static net.mcreator.bigfoot.init.BigfootModEntities.BIGFOOT;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.bigfoot.entity.BigfootEntity;
import net.mcreator.bigfoot.procedures.SpawnProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.TickEvent.Phase;
import org.junit.Test;

public class BigfootTest {
	static {
		BigfootExample.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("bigfoot", path);
	}

	@Test
	public void loadRegistersTheEggAndTheSounds() {
		assertSame(BIGFOOT.get(), ((ForgeSpawnEggItem) ITEMS.get(id("bigfoot_spawn_egg"))).getDefaultType());
		for (String sound : List.of("bigfoot_stomp", "chase"))
			assertEquals(id(sound), SOUND_EVENTS.get(id(sound)).location());
	}

	@Test
	public void drawUsesTheModsFiles() {
		var model = BigfootExample.model();
		var bigfoot = new BigfootEntity(BIGFOOT.get(), null);
		for (ResourceLocation file : List.of(model.getModelResource(bigfoot), model.getAnimationResource(bigfoot), model.getTextureResource(bigfoot)))
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()));
	}

	static List<Entity> stalkers(Level level, Block ground, Phase phase) {
		BigfootExample.stalk(BigfootExample.stand(level, ground), phase, 300_000);
		// Index 0 is the player, so this is everything added after it; it is empty when nothing
		// came within 300,000 ticks.
		return level.entities.subList(1, level.entities.size());
	}

	static double distance(Entity entity) {
		// Asserts that the entity stands exactly on the surface of its column, with x and z cast
		// to int, which truncates toward zero.
		assertEquals(entity.m_9236_().m_6924_(null, (int) entity.x, (int) entity.z), entity.y, 0);
		// The larger of |x| and |z|, measured from the origin.
		return Math.max(Math.abs(entity.x), Math.abs(entity.z));
	}

	@Test
	public void stalkOnEndTicksOverLandInAServerLevelOnly() {
		assertTrue(distance(stalkers(new ServerLevel(), f_50069_, Phase.END).get(0)) <= 64);
		// Each case below changes one thing from the first: the START phase, ground of the liquid
		// block, or a plain Level.
		assertEquals(List.of(), stalkers(new ServerLevel(), f_50069_, Phase.START));
		assertEquals(List.of(), stalkers(new ServerLevel(), f_49990_, Phase.END));
		assertEquals(List.of(), stalkers(new Level(), f_50069_, Phase.END));
	}

	@Test
	public void spawnOutOfSightAndAlone() {
		ServerLevel level = new ServerLevel();
		var player = BigfootExample.stand(level, f_50069_);
		player.x = player.z = .5;
		// no Bigfoot is near x = 1000, so each stays; a null entity does nothing
		for (int i = 0; i < 3_000_000 && level.entities.size() < 31; i++)
			SpawnProcedure.execute(level, 1000, 64, 0, i % 2 == 0 ? null : player);
		// Entities 1 to 30 are the Bigfoots; each must stand more than 30 and at most 70 from the
		// origin.
		for (Entity bigfoot : level.entities.subList(1, 31)) {
			double distance = distance(bigfoot);
			assertTrue(distance > 30 && distance <= 70);
		}
		// Calls at the origin, with the 30 Bigfoots already within 70, must add none.
		for (int i = 0; i < 400_000; i++)
			SpawnProcedure.execute(level, 0, 64, 0, player);
		assertEquals(31, level.entities.size());
	}
}
