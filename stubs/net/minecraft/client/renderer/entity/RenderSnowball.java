// Stand-in for Minecraft's RenderSnowball, holding only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.field_177084_a = item;
	}

	/** Nothing is drawn, so there is no texture. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// Null in this stub; Minecraft's RenderSnowball gives the block texture atlas.
		return null;
	}
}
