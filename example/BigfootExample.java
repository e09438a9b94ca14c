/*
 * Runs the mod without the game. load builds BigfootMod and posts a RegisterEvent, which fills the
 * registry objects that every later step reads, so it must come first. stand lays a field with one
 * player on it. stalk feeds StalkProcedure player ticks until a second entity joins the level, and
 * model takes the GeckoLib model from the mod's renderer.
 */
import net.mcreator.bigfoot.BigfootMod;
import net.mcreator.bigfoot.entity.BigfootEntity;
import net.mcreator.bigfoot.init.*;
import net.mcreator.bigfoot.procedures.StalkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Does the game's part: loads the mod and ticks a player until a Bigfoot comes. */
public class BigfootExample {
	public static void load() {
		new BigfootMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static GeoModel<BigfootEntity> model() {
		RegisterRenderers event = new RegisterRenderers();
		BigfootModEntityRenderers.registerEntityRenderers(event);
		return ((GeoEntityRenderer<BigfootEntity>) event.renderers.get(BigfootModEntities.BIGFOOT.get()).create(null)).getGeoModel();
	}

	public static Player stand(Level level, Block ground) {
		for (int x = -70; x <= 70; x++)
			for (int z = -70; z <= 70; z++)
				level.blocks.put(new BlockPos(x, 63 + (x & 1) + (z & 1) * 2, z), ground);
		Player player = new Player(level);
		player.y = 64;
		level.entities.add(player);
		return player;
	}

	public static int stalk(Player player, TickEvent.Phase phase, int most) {
		int ticks = 0;
		// Stops after most ticks or once the level holds more than the player, and returns the
		// number of ticks run.
		for (; ticks < most && player.m_9236_().entities.size() == 1; ticks++)
			StalkProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(phase, player));
		return ticks;
	}

	public static void main(String[] args) {
		load();
		Player player = stand(new ServerLevel(), Blocks.f_50069_);
		int ticks = stalk(player, TickEvent.Phase.END, Integer.MAX_VALUE);
		BigfootEntity bigfoot = (BigfootEntity) player.m_9236_().entities.get(1);
		System.out.printf("After %d ticks a Bigfoot stands at %.0f, %.0f, %.0f facing %.0f, drawn with %s%n", ticks,
				bigfoot.x, bigfoot.y, bigfoot.z, bigfoot.yRot, model().getTextureResource(bigfoot));
	}
}
