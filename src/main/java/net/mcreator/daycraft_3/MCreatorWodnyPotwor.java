/*
 * Registers a hostile biped mob, wodnypotwor, together with its spawn egg, a natural spawn rule
 * and a client renderer. The constructor queues the entity entry on the mod instance. init then
 * adds spawns in one biome found by name, and client-side preInit registers a zombie-model
 * renderer with held-item and armor layers. The nested entity class fixes its size, AI tasks, held
 * item, sounds and base attributes.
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
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class MCreatorWodnyPotwor extends daycraft_3.ModElement {
	/**
	 * Network id given to the entity builder; it must not clash with this mod's other entity ids.
	 */
	public static final int ENTITYID = 24;
	public static final int ENTITYID_RANGED = 25;
	public MCreatorWodnyPotwor(daycraft_3 instance) {
		super(instance);
		// Tracking range is 64 with updates every tick and velocity syncing on; the two egg colors
		// are packed RGB ints, base then spots.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("daycraft_3", "wodnypotwor"), ENTITYID).name("wodnypotwor").tracker(64, 1, true)
				.egg(-13408513, -13395457).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name during init, so it must already be registered by
		// then.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("daycraft_3:wodnybiome"))};
		// Weight 45, with groups of 3 to 25, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 45, 3, 25, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Zombie model, 0.5 shadow size, and one fixed texture for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("daycraft_3:textures/frost daymix 1.0.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Swaps the armor layer's inner and outer models for zombie models, so worn armor
			// follows the same body shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@SuppressWarnings("unchecked")
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.63 wide and 1.8 tall, death gives 190 experience, the mob is not fire
			// immune and its AI stays on.
			this.func_70105_a(0.63f, 1.8f);
			this.field_70728_aV = 190;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target tasks and action tasks are separate lists, so priorities compare only within
			// each: being hurt outranks seeking players, and melee outranks leaping, wandering,
			// swimming and looking around.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Speed multiplier 1.1; true keeps pursuing a target even when it is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.1, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.3f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Each new instance starts holding one of this item, the same item used as its drop.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorPomaranczowyWodnyDiament.block, 1));
		}

		/**
		 * UNDEFINED means enchantments aimed at a creature type add no extra damage.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back.
			return new ItemStack(MCreatorPomaranczowyWodnyDiament.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			// The death sound is found by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break"));
		}

		/**
		 * Volume 1 leaves this mob's sounds at normal loudness.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// This runs from the base constructor, before the body above. Each attribute is
			// null-checked before its base is set: armor 0, speed 0.24, max health 43 and attack
			// damage 7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(43.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
		}
	}
}
