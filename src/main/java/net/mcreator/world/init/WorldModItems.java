/*
 * Declares the mod's items in one register: 28 spawn eggs, 20 plain items and, queued by
 * WorldModBlocks, one item per block. Each egg's name is its entity's id path plus _spawn_egg, so
 * appleant_2 gives appleant_2_spawn_egg. Loading this class loads WorldModEntities through the egg
 * fields, while that class refers back here only inside lambdas, so the two can load in either
 * order.
 */
package net.mcreator.world.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "world");
	/**
	 * Eggs cover 28 of the 31 plain entity types; dragonfly_2, unicorn_2 and hydrafireball have
	 * none.
	 */
	public static final RegistryObject<Item> APPLEANT_2_SPAWN_EGG = egg(WorldModEntities.APPLEANT_2),
		NIMFA_SPAWN_EGG = egg(WorldModEntities.NIMFA),
		LIGHTGREEN_SPAWN_EGG = egg(WorldModEntities.LIGHTGREEN),
		HYDRA_SPAWN_EGG = egg(WorldModEntities.HYDRA),
		APPLEENT_SPAWN_EGG = egg(WorldModEntities.APPLEENT),
		GIANTSAVAGE_SPAWN_EGG = egg(WorldModEntities.GIANTSAVAGE),
		CENTAUR_SPAWN_EGG = egg(WorldModEntities.CENTAUR),
		DRAGONFLY_SPAWN_EGG = egg(WorldModEntities.DRAGONFLY),
		EFLSHOUSEBASE_4_SPAWN_EGG = egg(WorldModEntities.EFLSHOUSEBASE_4),
		DRYAD_SPAWN_EGG = egg(WorldModEntities.DRYAD),
		DRYAD_2_SPAWN_EGG = egg(WorldModEntities.DRYAD_2),
		DRYAD_3_SPAWN_EGG = egg(WorldModEntities.DRYAD_3),
		UNICORN_SPAWN_EGG = egg(WorldModEntities.UNICORN),
		GOBLIN_SPAWN_EGG = egg(WorldModEntities.GOBLIN),
		GOBLIN_2_SPAWN_EGG = egg(WorldModEntities.GOBLIN_2),
		GOBLINSHAMAN_SPAWN_EGG = egg(WorldModEntities.GOBLINSHAMAN),
		EHB_5_SPAWN_EGG = egg(WorldModEntities.EHB_5),
		EHB_6_SPAWN_EGG = egg(WorldModEntities.EHB_6),
		SHIPSMALL_SPAWN_EGG = egg(WorldModEntities.SHIPSMALL),
		KRAKEN_SPAWN_EGG = egg(WorldModEntities.KRAKEN),
		KRAKENTENTACLE_SPAWN_EGG = egg(WorldModEntities.KRAKENTENTACLE),
		BLOODDRAGON_SPAWN_EGG = egg(WorldModEntities.BLOODDRAGON),
		ENT_SPAWN_EGG = egg(WorldModEntities.ENT),
		STATUEFEMALE_1_SPAWN_EGG = egg(WorldModEntities.STATUEFEMALE_1),
		STATUEUNICORN_SPAWN_EGG = egg(WorldModEntities.STATUEUNICORN),
		STATUE_2_SPAWN_EGG = egg(WorldModEntities.STATUE_2),
		STATUE_22_SPAWN_EGG = egg(WorldModEntities.STATUE_22),
		DRYADHOUSE_SPAWN_EGG = egg(WorldModEntities.DRYADHOUSE),
		CRYSTAL_1 = item("crystal_1"),
		CRYSTAL_2 = item("crystal_2"),
		CRYSTAL_3 = item("crystal_3"),
		CRYSTAL_4 = item("crystal_4"),
		CRYSTAL_5 = item("crystal_5"),
		CRYSTAL_6 = item("crystal_6"),
		CRYSTAL_7 = item("crystal_7"),
		CRYSTAL_8 = item("crystal_8"),
		CRYSTAL_9 = item("crystal_9"),
		CRYSTAL_10 = item("crystal_10"),
		DGD = item("dgd"),
		HYDRAFLAMEITEM = item("hydraflameitem"),
		DRAGONB_HELMET = item("dragonb_helmet"),
		DRAGONB_CHESTPLATE = item("dragonb_chestplate"),
		RING_1 = item("ring_1"),
		RING_2 = item("ring_2"),
		RIGN_3 = item("rign_3"),
		RING_4 = item("ring_4"),
		THFLAMING_STAFF = item("thflaming_staff"),
		GREENSTUFF = item("greenstuff");

	/**
	 * getId() is fixed when the RegistryObject is made, so the egg's name is known at class load
	 * without the entity type existing yet.
	 */
	private static RegistryObject<Item> egg(RegistryObject<? extends EntityType<?>> type) {
		// The RegistryObject itself is passed as the egg's entity supplier, so the type is not
		// needed when the egg is built.
		return REGISTRY.register(type.getId().m_135815_() + "_spawn_egg", () -> new ForgeSpawnEggItem(type, -1, -1, new Item.Properties()));
	}

	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
