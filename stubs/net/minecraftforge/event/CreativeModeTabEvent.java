// Forge stand-in.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public static class BuildContents implements CreativeModeTab.Output {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
			tab.generator.accept(null, this);
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246326_(Item item) {
			tab.items.add(item);
		}
	}

	public static class Register {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new HashMap<>();

		/**
		 * The builder gets the tab itself and nothing is returned, unlike Forge, which hands over
		 * a tab builder and returns the built tab.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> builder) {
			CreativeModeTab tab = new CreativeModeTab();
			builder.accept(tab);
			tabs.put(name, tab);
		}
	}
}
