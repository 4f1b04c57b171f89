// Stand-in for Minecraft's LayerArmorBase, holding only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	/** Leggings model. */
	protected T field_177189_c;
	/** Armour model. */
	protected T field_177186_d;

	public LayerArmorBase(RenderLivingBase<?> rendererIn) {
		// The renderer is not kept, unlike Minecraft's, which stores it.
		this.func_177177_a();
	}

	/** Sets up the two armour models. */
	protected abstract void func_177177_a();
}
