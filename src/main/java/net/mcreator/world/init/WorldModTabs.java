/*
 * Places the mod's items and block items into creative inventory tabs by handling two Forge
 * mod-bus events. One handler adds spawn eggs and blocks to two existing tabs, chosen by comparing
 * tab references. The other registers a new tab with id world:materials, and its contents lambda
 * adds everything else. Both read entries through RegistryObject.get() from WorldModItems and
 * WorldModBlocks, so they depend on those registries being filled before the events fire.
 */
package net.mcreator.world.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldModTabs {
	/**
	 * Receives a BuildContents event for each tab being filled, so each if selects one target tab;
	 * a tab matching neither check gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// == compares references, so this branch runs only when the event's tab is that exact
		// CreativeModeTabs instance.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Each get() needs the entry to be registered already; RegistryObject.get() throws if
			// it is called before registration.
			tabData.m_246326_(WorldModItems.APPLEANT_2_SPAWN_EGG.get());
			tabData.m_246326_(WorldModItems.NIMFA_SPAWN_EGG.get());
			tabData.m_246326_(WorldModItems.LIGHTGREEN_SPAWN_EGG.get());
			tabData.m_246326_(WorldModItems.HYDRA_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// Blocks are not passed directly: m_5456_ is called on each block, and its result is
			// handed to m_246326_, whereas the spawn eggs above are already items.
			tabData.m_246326_(WorldModBlocks.DIRT.get().m_5456_());
			tabData.m_246326_(WorldModBlocks.GRASS.get().m_5456_());
			tabData.m_246326_(WorldModBlocks.OAK.get().m_5456_());
			tabData.m_246326_(WorldModBlocks.LEAVESOAK.get().m_5456_());
			tabData.m_246326_(WorldModBlocks.O_AK_2.get().m_5456_());
		}
	}

	/**
	 * Despite its name, this method handles the Register event. It creates the tab itself, and the
	 * lambda passed here fills the tab later.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// world:materials is the tab's key. Its title comes from the translation key
		// item_group.world.materials, and the icon supplier builds a new ItemStack of
		// Items.f_42674_ each time it is called.
		event.registerCreativeModeTab(new ResourceLocation("world", "materials"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.world.materials")).m_257737_(() -> new ItemStack(Items.f_42674_)).m_257501_((parameters, tabData) -> {
					// This lambda runs when the tab's contents are built, not when the tab is
					// registered, so the RegistryObject lookups inside are deferred until that
					// point; parameters is not read.
					tabData.m_246326_(WorldModItems.APPLEENT_SPAWN_EGG.get());
					tabData.m_246326_(WorldModItems.CRYSTAL_1.get());
					tabData.m_246326_(WorldModItems.CRYSTAL_2.get());
					tabData.m_246326_(WorldModItems.CRYSTAL_3.get());
					tabData.m_246326_(WorldModItems.CRYSTAL_4.get());
					tabData.m_246326_(WorldModItems.CRYSTAL_5.get());
					tabData.m_246326_(WorldModItems.CRYSTAL_6.get());
					tabData.m_246326_(WorldModItems.CRYSTAL_7.get());
					tabData.m_246326_(WorldModItems.CRYSTAL_8.get());
					tabData.m_246326_(WorldModItems.CRYSTAL_9.get());
					tabData.m_246326_(WorldModItems.CRYSTAL_10.get());
					// Blocks mixed into this list go through m_5456_, the same way as in the
					// handler for the existing tabs.
					tabData.m_246326_(WorldModBlocks.BLOCKBASE.get().m_5456_());
					tabData.m_246326_(WorldModItems.GIANTSAVAGE_SPAWN_EGG.get());
					tabData.m_246326_(WorldModItems.CENTAUR_SPAWN_EGG.get());
					tabData.m_246326_(WorldModItems.DRAGONFLY_SPAWN_EGG.get());
					tabData.m_246326_(WorldModItems.EFLSHOUSEBASE_4_SPAWN_EGG.get());
					tabData.m_246326_(WorldModItems.DRYAD_SPAWN_EGG.get());
					tabData.m_246326_(WorldModItems.DRYAD_2_SPAWN_EGG.get());
					tabData.m_246326_(WorldModItems.DRYAD_3_SPAWN_EGG.get());
					tabData.m_246326_(WorldModItems.UNICORN_SPAWN_EGG.get());
					tabData.m_246326_(WorldModItems.GOBLIN_SPAWN_EGG.get());
					tabData.m_246326_(WorldModItems.GOBLIN_2_SPAWN_EGG.get());
					tabData.m_246326_(WorldModItems.GOBLINSHAMAN_SPAWN_EGG.get());
					tabData.m_246326_(WorldModBlocks.STONEM_1.get().m_5456_());
					tabData.m_246326_(WorldModItems.DGD.get());
					tabData.m_246326_(WorldModBlocks.ROOTSSMALL_1.get().m_5456_());
					tabData.m_246326_(WorldModBlocks.STUMP.get().m_5456_());
					tabData.m_246326_(WorldModBlocks.BLOCKBASESTAIRS.get().m_5456_());
					tabData.m_246326_(WorldModItems.EHB_5_SPAWN_EGG.get());
					tabData.m_246326_(WorldModItems.EHB_6_SPAWN_EGG.get());
					tabData.m_246326_(WorldModItems.SHIPSMALL_SPAWN_EGG.get());
					tabData.m_246326_(WorldModItems.KRAKEN_SPAWN_EGG.get());
					tabData.m_246326_(WorldModItems.KRAKENTENTACLE_SPAWN_EGG.get());
					// HYDRAFLAME is added here as a block through m_5456_, and the next line adds
					// a separate HYDRAFLAMEITEM entry from WorldModItems.
					tabData.m_246326_(WorldModBlocks.HYDRAFLAME.get().m_5456_());
					tabData.m_246326_(WorldModItems.HYDRAFLAMEITEM.get());
					tabData.m_246326_(WorldModItems.BLOODDRAGON_SPAWN_EGG.get());
					tabData.m_246326_(WorldModItems.DRAGONB_HELMET.get());
					tabData.m_246326_(WorldModItems.DRAGONB_CHESTPLATE.get());
					tabData.m_246326_(WorldModItems.ENT_SPAWN_EGG.get());
					tabData.m_246326_(WorldModBlocks.CANDLES.get().m_5456_());
					tabData.m_246326_(WorldModItems.STATUEFEMALE_1_SPAWN_EGG.get());
					tabData.m_246326_(WorldModItems.STATUEUNICORN_SPAWN_EGG.get());
					tabData.m_246326_(WorldModItems.STATUE_2_SPAWN_EGG.get());
					tabData.m_246326_(WorldModBlocks.STONEALTAR_1.get().m_5456_());
					tabData.m_246326_(WorldModBlocks.STONEALTAR_2.get().m_5456_());
					tabData.m_246326_(WorldModBlocks.STONEALTAR_3.get().m_5456_());
					tabData.m_246326_(WorldModBlocks.STONEALTAR_4.get().m_5456_());
					tabData.m_246326_(WorldModBlocks.ALTARBOOKS.get().m_5456_());
					tabData.m_246326_(WorldModBlocks.STONESALTAR.get().m_5456_());
					tabData.m_246326_(WorldModBlocks.STONESSTAIRS.get().m_5456_());
					tabData.m_246326_(WorldModItems.STATUE_22_SPAWN_EGG.get());
					tabData.m_246326_(WorldModItems.DRYADHOUSE_SPAWN_EGG.get());
					tabData.m_246326_(WorldModBlocks.MUSHROOMS.get().m_5456_());
					tabData.m_246326_(WorldModBlocks.BUTTERFLYS.get().m_5456_());
					tabData.m_246326_(WorldModItems.RING_1.get());
					tabData.m_246326_(WorldModItems.RING_2.get());
					tabData.m_246326_(WorldModItems.RIGN_3.get());
					tabData.m_246326_(WorldModItems.RING_4.get());
					tabData.m_246326_(WorldModItems.THFLAMING_STAFF.get());
					// New entries are added as further calls here. Every referenced field must
					// exist in WorldModItems or WorldModBlocks, or this class will not compile.
					tabData.m_246326_(WorldModItems.GREENSTUFF.get());
				}));
	}
}
