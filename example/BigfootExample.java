import net.mcreator.bigfoot.BigfootMod;
import net.mcreator.bigfoot.entity.BigfootEntity;
import net.mcreator.bigfoot.init.BigfootModEntities;
import net.mcreator.bigfoot.init.BigfootModEntityRenderers;
import net.mcreator.bigfoot.procedures.StalkProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Does the game's part: loads the mod, lays a world and ticks a player in it until a Bigfoot comes. */
public class BigfootExample {
	/** Builds the mod, then fires registration on the mod bus, as the game does when it loads. */
	public static void load() {
		new BigfootMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	/** Hands the renderer registration to the mod as the client does, and gives the Bigfoot renderer's model. */
	@SuppressWarnings("unchecked")
	public static GeoModel<BigfootEntity> model() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		BigfootModEntityRenderers.registerEntityRenderers(event);
		EntityRendererProvider<?> provider = event.renderers.get(BigfootModEntities.BIGFOOT.get());
		return ((GeoEntityRenderer<BigfootEntity>) provider.create(new EntityRendererProvider.Context())).getGeoModel();
	}

	/** Lays a plain of the ground at y 63 for 70 blocks around 0, 0 and stands a player on it at 0, 64, 0. */
	public static Player stand(Level level, Block ground) {
		for (int x = -70; x <= 70; x++)
			for (int z = -70; z <= 70; z++)
				level.blocks.put(new BlockPos(x, 63, z), ground);
		Player player = new Player(level);
		player.y = 64;
		level.entities.add(player);
		return player;
	}

	public static void main(String[] args) {
		load();
		ServerLevel level = new ServerLevel();
		Player player = stand(level, Blocks.f_50069_);
		int ticks = 0;
		while (level.entities.size() == 1) {
			StalkProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			ticks++;
		}
		BigfootEntity bigfoot = (BigfootEntity) level.entities.get(1);
		System.out.printf("After %d ticks a Bigfoot stands at %.0f, %.0f, %.0f facing %.0f degrees, drawn with %s%n", ticks,
				bigfoot.x, bigfoot.y, bigfoot.z, bigfoot.yRot, model().getTextureResource(bigfoot));
	}
}
