/*
 * Gives every entity it renders the texture world:textures/entities/blooddragon.png by passing
 * "blooddragon" to WorldModRenderer.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlooddragonRenderer extends WorldModRenderer {
	public BlooddragonRenderer(EntityRendererProvider.Context context) {
		super(context, "blooddragon");
	}
}
