/*
 * Projectile entity that keeps an item supplier. On every request, m_7846_ calls the supplier and
 * wraps the result in a new ItemStack, so the item is looked up only at that point, after items
 * are registered.
 */
package net.mcreator.world.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WorldModProjectile extends Entity implements ItemSupplier {
	private final Supplier<Item> item;

	public WorldModProjectile(EntityType<?> type, Supplier<Item> item) {
		super(type);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}
}
