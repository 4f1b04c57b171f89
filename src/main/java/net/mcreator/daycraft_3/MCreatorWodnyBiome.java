package net.mcreator.daycraft_3;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorWodnyBiome extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:wodnybiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorWodnyBiome(daycraft_3 instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("wodnybiome").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(0xff00ff66).func_185400_d(0.3F)
					.func_185410_a(1F));
			setRegistryName("wodnybiome");
			field_76752_A = MCreatorWodnaZiemia.block.func_176223_P();
			field_76753_B = MCreatorWodnyKamien.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}
	}
}
