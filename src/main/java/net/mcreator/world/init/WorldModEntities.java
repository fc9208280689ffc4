/*
 * Declares the mod's entity types in one register. entity() makes types whose instances are plain
 * Entity objects, and projectile() makes types whose instances are WorldModProjectile holding an
 * item supplier. Nothing is built at class load: each type is created when the register runs, then
 * makes instances through the factory it was given.
 */
package net.mcreator.world.init;

import java.util.function.Supplier;

import net.mcreator.world.entity.WorldModProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "world");
	public static final RegistryObject<EntityType<Entity>> APPLEENT = entity("appleent"),
		APPLEANT_2 = entity("appleant_2"),
		GIANTSAVAGE = entity("giantsavage"),
		CENTAUR = entity("centaur"),
		DRAGONFLY = entity("dragonfly"),
		DRAGONFLY_2 = entity("dragonfly_2"),
		EFLSHOUSEBASE_4 = entity("eflshousebase_4"),
		DRYAD = entity("dryad"),
		DRYAD_2 = entity("dryad_2"),
		DRYAD_3 = entity("dryad_3"),
		UNICORN = entity("unicorn"),
		UNICORN_2 = entity("unicorn_2"),
		GOBLIN = entity("goblin"),
		GOBLIN_2 = entity("goblin_2"),
		GOBLINSHAMAN = entity("goblinshaman"),
		NIMFA = entity("nimfa"),
		LIGHTGREEN = entity("lightgreen"),
		EHB_5 = entity("ehb_5"),
		EHB_6 = entity("ehb_6"),
		SHIPSMALL = entity("shipsmall"),
		KRAKEN = entity("kraken"),
		KRAKENTENTACLE = entity("krakententacle"),
		HYDRA = entity("hydra"),
		HYDRAFIREBALL = entity("hydrafireball"),
		BLOODDRAGON = entity("blooddragon"),
		ENT = entity("ent"),
		STATUEFEMALE_1 = entity("statuefemale_1"),
		STATUEUNICORN = entity("statueunicorn"),
		STATUE_2 = entity("statue_2"),
		STATUE_22 = entity("statue_22"),
		DRYADHOUSE = entity("dryadhouse");
	/**
	 * These are seven projectile types, making 38 entity types in all with the 31 above. The first
	 * two share vanilla item f_42410_ and the next two share f_42674_.
	 */
	public static final RegistryObject<EntityType<WorldModProjectile>> APPLEENT_PROJECTILE = projectile("appleent_projectile", () -> Items.f_42410_),
		APPLE = projectile("apple", () -> Items.f_42410_),
		SHAMANPROJECTILE = projectile("shamanprojectile", () -> Items.f_42674_),
		CANNONBALL = projectile("cannonball", () -> Items.f_42674_),
		HYDRAFLAMEPRO = projectile("hydraflamepro", () -> WorldModItems.HYDRAFLAMEITEM.get()),
		THEFLAMING_STAFF = projectile("theflaming_staff", () -> WorldModItems.THFLAMING_STAFF.get()),
		STUFFGREENPROIECTILE = projectile("stuffgreenproiectile", () -> WorldModItems.GREENSTUFF.get());

	private static RegistryObject<EntityType<Entity>> entity(String name) {
		// Entity::new fits the factory because the type passes itself to every entity it makes.
		return REGISTRY.register(name, () -> new EntityType<>(Entity::new));
	}

	private static RegistryObject<EntityType<WorldModProjectile>> projectile(String name, Supplier<Item> item) {
		// The supplier is captured rather than called, and every projectile this type makes shares
		// it.
		return REGISTRY.register(name, () -> new EntityType<>(type -> new WorldModProjectile(type, item)));
	}
}
