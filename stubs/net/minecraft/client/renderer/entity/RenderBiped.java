// Stand-in for Minecraft's RenderBiped, holding only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds no layers here; Minecraft's RenderBiped adds head, elytra and held-item layers in
		// its constructor.
		super(renderManager, model, shadowSize);
	}

	/** No texture of its own; the mod's subclasses override this. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
