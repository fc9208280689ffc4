/*
 * Connects each custom entity type to the client-side renderer that draws it, during Forge's
 * renderer-registration event on the mod bus. Creatures and structures are drawn by their own
 * renderer classes, while projectile-like entities use vanilla's ThrownItemRenderer, which draws
 * the entity as a flat item sprite. The registry objects in WorldModEntities must already hold
 * their entity types when the event fires. An entity type left out of this list has no renderer on
 * the client.
 */
package net.mcreator.world.init;

import net.mcreator.world.client.renderer.Appleant2Renderer;
import net.mcreator.world.client.renderer.AppleentRenderer;
import net.mcreator.world.client.renderer.BlooddragonRenderer;
import net.mcreator.world.client.renderer.CentaurRenderer;
import net.mcreator.world.client.renderer.Dragonfly2Renderer;
import net.mcreator.world.client.renderer.DragonflyRenderer;
import net.mcreator.world.client.renderer.Dryad2Renderer;
import net.mcreator.world.client.renderer.Dryad3Renderer;
import net.mcreator.world.client.renderer.DryadRenderer;
import net.mcreator.world.client.renderer.DryadhouseRenderer;
import net.mcreator.world.client.renderer.Eflshousebase4Renderer;
import net.mcreator.world.client.renderer.Ehb5Renderer;
import net.mcreator.world.client.renderer.Ehb6Renderer;
import net.mcreator.world.client.renderer.EntRenderer;
import net.mcreator.world.client.renderer.GiantsavageRenderer;
import net.mcreator.world.client.renderer.Goblin2Renderer;
import net.mcreator.world.client.renderer.GoblinRenderer;
import net.mcreator.world.client.renderer.GoblinshamanRenderer;
import net.mcreator.world.client.renderer.HydraRenderer;
import net.mcreator.world.client.renderer.HydrafireballRenderer;
import net.mcreator.world.client.renderer.KrakenRenderer;
import net.mcreator.world.client.renderer.KrakententacleRenderer;
import net.mcreator.world.client.renderer.LightgreenRenderer;
import net.mcreator.world.client.renderer.NimfaRenderer;
import net.mcreator.world.client.renderer.ShipsmallRenderer;
import net.mcreator.world.client.renderer.Statue22Renderer;
import net.mcreator.world.client.renderer.Statue2Renderer;
import net.mcreator.world.client.renderer.Statuefemale1Renderer;
import net.mcreator.world.client.renderer.StatueunicornRenderer;
import net.mcreator.world.client.renderer.Unicorn2Renderer;
import net.mcreator.world.client.renderer.UnicornRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client-only renderer classes it
 * references, from loading on a dedicated server. Bus.MOD is needed because RegisterRenderers is
 * posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldModEntityRenderers {
	/**
	 * Forge calls this static method once, during client setup. It finds the method through the
	 * annotation and the event parameter type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a factory, not a renderer instance. The game calls
		// the constructor reference later with a renderer context when it builds its renderers, so
		// each renderer class needs a constructor that takes that context. The .get() call fails
		// if the entity type was never registered.
		event.registerEntityRenderer(WorldModEntities.APPLEENT.get(), AppleentRenderer::new);
		// A projectile entity uses ThrownItemRenderer, so no model class is needed for it. That
		// renderer takes the item to draw from the entity itself.
		event.registerEntityRenderer(WorldModEntities.APPLEENT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldModEntities.APPLEANT_2.get(), Appleant2Renderer::new);
		// Registration order here has no effect on drawing. Each entity type is looked up by its
		// own key, so the lines can be reordered freely.
		event.registerEntityRenderer(WorldModEntities.APPLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldModEntities.GIANTSAVAGE.get(), GiantsavageRenderer::new);
		event.registerEntityRenderer(WorldModEntities.CENTAUR.get(), CentaurRenderer::new);
		event.registerEntityRenderer(WorldModEntities.DRAGONFLY.get(), DragonflyRenderer::new);
		event.registerEntityRenderer(WorldModEntities.DRAGONFLY_2.get(), Dragonfly2Renderer::new);
		event.registerEntityRenderer(WorldModEntities.EFLSHOUSEBASE_4.get(), Eflshousebase4Renderer::new);
		event.registerEntityRenderer(WorldModEntities.DRYAD.get(), DryadRenderer::new);
		event.registerEntityRenderer(WorldModEntities.DRYAD_2.get(), Dryad2Renderer::new);
		event.registerEntityRenderer(WorldModEntities.DRYAD_3.get(), Dryad3Renderer::new);
		event.registerEntityRenderer(WorldModEntities.UNICORN.get(), UnicornRenderer::new);
		event.registerEntityRenderer(WorldModEntities.UNICORN_2.get(), Unicorn2Renderer::new);
		event.registerEntityRenderer(WorldModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(WorldModEntities.GOBLIN_2.get(), Goblin2Renderer::new);
		event.registerEntityRenderer(WorldModEntities.GOBLINSHAMAN.get(), GoblinshamanRenderer::new);
		// The projectile uses the shared item-sprite renderer instead of a dedicated class, unlike
		// the creature registered just above it.
		event.registerEntityRenderer(WorldModEntities.SHAMANPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldModEntities.NIMFA.get(), NimfaRenderer::new);
		event.registerEntityRenderer(WorldModEntities.LIGHTGREEN.get(), LightgreenRenderer::new);
		event.registerEntityRenderer(WorldModEntities.EHB_5.get(), Ehb5Renderer::new);
		event.registerEntityRenderer(WorldModEntities.EHB_6.get(), Ehb6Renderer::new);
		// The same ThrownItemRenderer factory can be registered for any number of entity types,
		// because each registration produces its own renderer instance.
		event.registerEntityRenderer(WorldModEntities.CANNONBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldModEntities.SHIPSMALL.get(), ShipsmallRenderer::new);
		event.registerEntityRenderer(WorldModEntities.KRAKEN.get(), KrakenRenderer::new);
		event.registerEntityRenderer(WorldModEntities.KRAKENTENTACLE.get(), KrakententacleRenderer::new);
		event.registerEntityRenderer(WorldModEntities.HYDRA.get(), HydraRenderer::new);
		// The two hydra projectiles are drawn differently. The first is drawn as an item sprite,
		// while the one on the next line has its own renderer class and so can carry a custom
		// model.
		event.registerEntityRenderer(WorldModEntities.HYDRAFLAMEPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldModEntities.HYDRAFIREBALL.get(), HydrafireballRenderer::new);
		event.registerEntityRenderer(WorldModEntities.BLOODDRAGON.get(), BlooddragonRenderer::new);
		event.registerEntityRenderer(WorldModEntities.ENT.get(), EntRenderer::new);
		event.registerEntityRenderer(WorldModEntities.STATUEFEMALE_1.get(), Statuefemale1Renderer::new);
		event.registerEntityRenderer(WorldModEntities.STATUEUNICORN.get(), StatueunicornRenderer::new);
		event.registerEntityRenderer(WorldModEntities.STATUE_2.get(), Statue2Renderer::new);
		event.registerEntityRenderer(WorldModEntities.STATUE_22.get(), Statue22Renderer::new);
		event.registerEntityRenderer(WorldModEntities.DRYADHOUSE.get(), DryadhouseRenderer::new);
		// The last two entries also reuse ThrownItemRenderer. A new item-like projectile needs
		// only one more line of this form, while a modelled entity needs its own renderer class
		// imported above.
		event.registerEntityRenderer(WorldModEntities.THEFLAMING_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldModEntities.STUFFGREENPROIECTILE.get(), ThrownItemRenderer::new);
	}
}
