/*
 * Declares the mod's sound events through a Forge DeferredRegister under the "world" namespace,
 * keeping one static RegistryObject handle per sound. Each register call stores a supplier, not a
 * SoundEvent. The registry calls these suppliers during registration, so a handle's get() only
 * returns a value after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.world.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so every sound is queued on REGISTRY as soon as the class is first
 * loaded.
 */
public class WorldModSounds {
	/**
	 * The "world" namespace given here must match the one in every ResourceLocation below, or a
	 * SoundEvent's id would differ from the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "world");
	/**
	 * The registry name "ent" and the path given to ResourceLocation are the same string, giving
	 * the id world:ent. A new sound needs both strings changed together, and SoundEvent.m_262824_
	 * builds the event from that location.
	 */
	public static final RegistryObject<SoundEvent> ENT = REGISTRY.register("ent", () -> SoundEvent.m_262824_(new ResourceLocation("world", "ent")));
	public static final RegistryObject<SoundEvent> ENT8 = REGISTRY.register("ent8", () -> SoundEvent.m_262824_(new ResourceLocation("world", "ent8")));
	public static final RegistryObject<SoundEvent> ENT7 = REGISTRY.register("ent7", () -> SoundEvent.m_262824_(new ResourceLocation("world", "ent7")));
	public static final RegistryObject<SoundEvent> ENT3 = REGISTRY.register("ent3", () -> SoundEvent.m_262824_(new ResourceLocation("world", "ent3")));
	public static final RegistryObject<SoundEvent> ENT4 = REGISTRY.register("ent4", () -> SoundEvent.m_262824_(new ResourceLocation("world", "ent4")));
	public static final RegistryObject<SoundEvent> ENT6 = REGISTRY.register("ent6", () -> SoundEvent.m_262824_(new ResourceLocation("world", "ent6")));
	public static final RegistryObject<SoundEvent> ENTDIE = REGISTRY.register("entdie", () -> SoundEvent.m_262824_(new ResourceLocation("world", "entdie")));
	public static final RegistryObject<SoundEvent> GIGANT1 = REGISTRY.register("gigant1", () -> SoundEvent.m_262824_(new ResourceLocation("world", "gigant1")));
	public static final RegistryObject<SoundEvent> DEMON_HIT = REGISTRY.register("demon_hit", () -> SoundEvent.m_262824_(new ResourceLocation("world", "demon_hit")));
	public static final RegistryObject<SoundEvent> GIANT_STEP = REGISTRY.register("giant_step", () -> SoundEvent.m_262824_(new ResourceLocation("world", "giant_step")));
	public static final RegistryObject<SoundEvent> STEP_BIG1 = REGISTRY.register("step_big1", () -> SoundEvent.m_262824_(new ResourceLocation("world", "step_big1")));
	public static final RegistryObject<SoundEvent> WALK_SLOW_GIANTT = REGISTRY.register("walk_slow_giantt", () -> SoundEvent.m_262824_(new ResourceLocation("world", "walk_slow_giantt")));
	public static final RegistryObject<SoundEvent> CENTAUR_TEXT = REGISTRY.register("centaur_text", () -> SoundEvent.m_262824_(new ResourceLocation("world", "centaur_text")));
	public static final RegistryObject<SoundEvent> CENTAUR2 = REGISTRY.register("centaur2", () -> SoundEvent.m_262824_(new ResourceLocation("world", "centaur2")));
	public static final RegistryObject<SoundEvent> SNAKEHIT = REGISTRY.register("snakehit", () -> SoundEvent.m_262824_(new ResourceLocation("world", "snakehit")));
	public static final RegistryObject<SoundEvent> BUZZING = REGISTRY.register("buzzing", () -> SoundEvent.m_262824_(new ResourceLocation("world", "buzzing")));
	public static final RegistryObject<SoundEvent> ELF1 = REGISTRY.register("elf1", () -> SoundEvent.m_262824_(new ResourceLocation("world", "elf1")));
	/**
	 * Each field is a handle looked up through get() by name, not by position, so entries can be
	 * added or reordered without affecting existing references.
	 */
	public static final RegistryObject<SoundEvent> ELF2 = REGISTRY.register("elf2", () -> SoundEvent.m_262824_(new ResourceLocation("world", "elf2")));
}
