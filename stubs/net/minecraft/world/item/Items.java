// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42674_ = new Item(new Item.Properties());
	Item f_42410_ = new Item(new Item.Properties());
}
