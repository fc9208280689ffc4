/*
 * Serves as the base for the renderers in this package. The constructor turns a subclass's short
 * name into one texture location, and m_5478_ returns that same location for any entity passed,
 * null included.
 */
package net.mcreator.world.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class WorldModRenderer extends EntityRenderer<Entity> {
	private final ResourceLocation texture;

	public WorldModRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// Built once per renderer; "kraken", for example, gives
		// world:textures/entities/kraken.png, the path the test checks.
		texture = new ResourceLocation("world", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Entity entity) {
		return texture;
	}
}
