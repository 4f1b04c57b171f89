/*
 * Registers a hostile biped mob. The constructor queues an entity entry with id 30 and a spawn
 * egg, init adds natural spawns in eight biomes, and preInit, on the client only, installs a
 * zombie-model renderer with held-item and armour layers. EntityCustom carries the behaviour: its
 * constructor fills two AI task lists, and its overrides supply drops, sounds and base attribute
 * values. The renderer and spawns are keyed by the EntityCustom class, while the entry uses the
 * name "czerwonysteve" and numeric id 30.
 */
package net.mcreator.daycraft_3;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCzerwonySteve extends daycraft_3.ModElement {
	/**
	 * This numeric id goes to the entry builder, and each entity in the mod needs its own;
	 * MCreatorCzlowiek declares 28 and 29.
	 */
	public static final int ENTITYID = 30;
	public static final int ENTITYID_RANGED = 31;

	public MCreatorCzerwonySteve(daycraft_3 instance) {
		super(instance);
		// tracker(64, 1, true) sends updates, including velocity, every tick to clients within 64
		// blocks. The two negative ints are the primary and secondary spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("daycraft_3", "czerwonysteve"), ENTITYID).name("czerwonysteve")
				.tracker(64, 1, true).egg(-3604480, -1008515).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name when init runs, so "daycraft_3:magicznylas" must already
		// be registered by this mod at that point.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("daycraft_3:magicznylas")) };
		// Spawn weight is 15 with groups of 2 to 20 as a MONSTER, so in these biomes it competes
		// with other monsters in proportion to that weight.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 2, 20, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs later with the client's render manager. The anonymous RenderBiped uses
		// a ModelZombie body, a 0.5 shadow size and one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("daycraft_3:textures/red steve.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armour model fields are set to ModelZombie, matching the body model given to
			// RenderBiped.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;

		});

	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7F, 1.9F);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			// Targeting tasks (priorities 1, 3 and 4) and action tasks (2 and 5 to 8) live in
			// separate lists. Within a list the lower number wins, so striking back at an attacker
			// outranks seeking the nearest player.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.1, false));
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.2f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		@Override
		protected Item func_146068_u() {
			// Normal drop is the MCreatorOgnistaSztabka item.
			return new ItemStack(MCreatorOgnistaSztabka.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.note.bass"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the standard attributes exist. Each value (0, 0.2, 35 and 6) is
			// written only when its attribute lookup is non-null, so a missing attribute is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}

		/**
		 * Drops exactly one of the item form of MCreatorOgniowyBlok.block through func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(MCreatorOgniowyBlok.block, 1).func_77973_b(), 1);
		}

	}
}
