/*
 * Registers the minikosmita mob and, on the client, its renderer. The constructor queues an
 * EntityEntryBuilder supplier with the id daycraft_3:minikosmita and number ENTITYID. Its tracker
 * has range 64 and update frequency 1 with velocity updates on, and it has two spawn-egg colours.
 * preInit installs a biped renderer with zombie models and a held-item and armor layer.
 * EntityCustom sets its AI tasks by priority, blaze sounds and base attribute values.
 */
package net.mcreator.daycraft_3;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A small alien spawned by the Kosmita boss; it may despawn and has no boss bar.
 */
public class MCreatorMinikosmita extends daycraft_3.ModElement {

	/**
	 * Numeric id paired with the resource location in EntityEntryBuilder.id; it has to be unique
	 * among this mod's entities.
	 */
	public static final int ENTITYID = 37;

	public static final int ENTITYID_RANGED = 38;

	public MCreatorMinikosmita(daycraft_3 instance) {
		super(instance);
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("daycraft_3", "minikosmita"), ENTITYID).name("minikosmita").tracker(64, 1, true)
						.egg(-15222479, -5967448).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory, not a renderer, so a fresh RenderBiped with shadow size 0.5 is
		// built each time Forge asks with a RenderManager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation on each call, always pointing at the same
					// texture file.
					return new ResourceLocation("daycraft_3:textures/kosmita.png");
				}
			};
			// The held-item layer is added before the armor layer, and layers are kept in the
			// order they are added.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Both models set in func_177177_a are ModelZombie, matching the body model
					// passed to RenderBiped.
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Passes 0.3 and 0.975 to func_70105_a. field_70715_bh gets the hurt-by task and the two
		 * nearest-player tasks at priorities 1, 3 and 4. field_70714_bg gets attack, leap, wander,
		 * swim and look tasks at 2, 5, 6, 7 and 8. Lower numbers take precedence within each task
		 * list.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.975f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.2f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED, so no creature-type special case applies to this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks the event up in the SoundEvent registry by name on every
			// call; all three use the blaze sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns 1 for func_70599_aP instead of the inherited value.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are changed. Each
			// value (0, 0.3, 20, 0) is set only when the attribute instance is non-null, so an
			// absent attribute is skipped rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
	}
}
