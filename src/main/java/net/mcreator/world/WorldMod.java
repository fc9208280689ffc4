/*
 * Hooks the sound, block, item and entity registers onto the shared mod event bus. Their entries
 * are only built when that bus posts registration. Blocks are built before items because each
 * block item reads its block.
 */
package net.mcreator.world;

import net.mcreator.world.init.WorldModBlocks;
import net.mcreator.world.init.WorldModEntities;
import net.mcreator.world.init.WorldModItems;
import net.mcreator.world.init.WorldModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("world")
public class WorldMod {
	public WorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorldModSounds.REGISTRY.register(bus);
		WorldModBlocks.REGISTRY.register(bus);
		WorldModItems.REGISTRY.register(bus);
		WorldModEntities.REGISTRY.register(bus);
	}
}
