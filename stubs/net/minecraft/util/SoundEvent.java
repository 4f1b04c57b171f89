// Stand-in for Minecraft's SoundEvent, holding only what this mod calls; the registry holds the
// vanilla sounds the mod looks up by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	static {
		for (String name : new String[] { "entity.blaze.ambient", "entity.blaze.hurt", "entity.blaze.death", "entity.sheep.ambient",
				"entity.sheep.hurt", "entity.sheep.death", "block.gravel.break", "block.grass.break", "block.note.bass",
				"item.armor.equip_generic" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
