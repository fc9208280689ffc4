// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.Function;

public class EntityType<T extends Entity> {
	private final Function<EntityType<T>, T> factory;

	/**
	 * Takes only a factory, unlike Minecraft, whose constructor takes more settings.
	 */
	public EntityType(Function<EntityType<T>, T> factory) {
		this.factory = factory;
	}

	public T m_20615_() {
		return factory.apply(this);
	}
}
