/*
 * Loads the mod once through a client-style loader, then checks registered sounds, creative tab
 * contents and entity renderers against fixed counts and positions. load() runs before the tests
 * and fills the static registries and tabs that all three tests read. These counts must change
 * whenever content is added or moved.
 */
package net.mcreator.world.init;

import static org.junit.Assert.*;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.StandInClient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorldModTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInClient.main(null);
	}

	@Test
	public void registersSounds() {
		var id = new ResourceLocation("world", "elf2");
		// Counts every sound the mod registers, so adding one means updating 18.
		assertEquals(18, ForgeRegistries.SOUND_EVENTS.size());
		assertEquals(id, ForgeRegistries.SOUND_EVENTS.get(id).location());
	}

	@Test
	public void fillsTabs() {
		// The hydra egg must be the fourth item given to vanilla tab f_256731_, which pins the
		// order of insertion.
		assertSame(WorldModItems.HYDRA_SPAWN_EGG.get(), CreativeModeTabs.f_256731_.items.get(3));
		var oak = CreativeModeTabs.f_256776_.items.get(4);
		assertNotNull(oak);
		assertSame(ForgeRegistries.ITEMS.get(new ResourceLocation("world", "o_ak_2")), oak);
		// The same object must come from the item registry and from the block's m_5456_, which
		// BlockItem links when it is built.
		assertSame(WorldModBlocks.O_AK_2.get().m_5456_(), oak);
		var register = new CreativeModeTabEvent.Register();
		WorldModTabs.buildTabContentsModded(register);
		var tab = register.tabs.get(new ResourceLocation("world", "materials"));
		// Constructing BuildContents runs the generator of the tab just rebuilt from a fresh
		// Register, not of the one load() posted.
		WorldModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(tab));
		assertEquals("item_group.world.materials", tab.title.key());
		assertEquals(60, tab.items.size());
		assertSame(WorldModItems.GREENSTUFF.get(), tab.items.get(59));
	}

	@Test
	public void registersRenderers() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		WorldModEntityRenderers.registerEntityRenderers(event);
		// 38 matches the 31 plain and 7 projectile types declared in WorldModEntities.
		assertEquals(38, event.renderers.size());
		// m_5478_ ignores its entity, so null is enough to read the texture.
		var texture = event.renderers.get(WorldModEntities.KRAKEN.get()).create(null).m_5478_(null);
		assertEquals("world:textures/entities/kraken.png", texture.toString());
		// The texture file must exist under /assets/world/ on the test classpath.
		assertNotNull(getClass().getResource("/assets/world/" + texture.m_135815_()));
		var projectile = WorldModEntities.STUFFGREENPROIECTILE.get();
		assertTrue(event.renderers.get(projectile).create(null) instanceof ThrownItemRenderer);
		// Makes an entity from the type and reads its item, so the supplier must resolve to
		// greenstuff after registration.
		assertSame(WorldModItems.GREENSTUFF.get(), projectile.m_20615_().m_7846_().item());
	}
}
