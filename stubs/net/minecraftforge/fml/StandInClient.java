// Forge stand-in: loads the mod as Forge would on a client.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.world.WorldMod;
import net.mcreator.world.init.WorldModEntityRenderers;
import net.mcreator.world.init.WorldModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInClient {
	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new WorldMod();
		bus.register(WorldModTabs.class);
		bus.register(WorldModEntityRenderers.class);
		// One RegisterEvent is posted in all, unlike Forge, which fires it once per registry.
		bus.post(new RegisterEvent());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		CreativeModeTab materials = bus.post(new CreativeModeTabEvent.Register()).tabs.get(new ResourceLocation("world", "materials"));
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_, materials))
			System.out.println((tab.title == null ? "vanilla tab" : tab.title.key()) + ": " + bus.post(new CreativeModeTabEvent.BuildContents(tab)).getTab().items.size() + " items");
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// Each renderer is built with a null context, unlike Forge, which supplies a real one.
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + ": " + renderers.get(type).create(null).getClass().getSimpleName()));
	}
}
