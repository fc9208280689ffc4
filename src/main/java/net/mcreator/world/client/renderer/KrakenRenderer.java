/*
 * Supplies world:textures/entities/kraken.png, through WorldModRenderer, as the texture for every
 * entity it renders.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KrakenRenderer extends WorldModRenderer {
	public KrakenRenderer(EntityRendererProvider.Context context) {
		super(context, "kraken");
	}
}
