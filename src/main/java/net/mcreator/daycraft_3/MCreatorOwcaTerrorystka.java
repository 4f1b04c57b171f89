/*
 * Defines a biped mob that attacks players and shows a red boss bar. The constructor queues its
 * registration entry into instance.entities. On the client, preInit registers a zombie-model
 * renderer with held-item and armor layers. EntityCustom sets up the AI tasks, attributes and
 * sheep sounds, and returns the item of MCreatorMieczOwcyTerrorystki.block from one override. The
 * bar gets its viewers from the two player hooks and recomputes its fill every tick. On death, a
 * procedure receives the entity through a map.
 */
package net.mcreator.daycraft_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOwcaTerrorystka extends daycraft_3.ModElement {
	/**
	 * Numeric id passed with the registry name to the entity builder; it must not clash with other
	 * entity ids of this mod.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;
	public MCreatorOwcaTerrorystka(daycraft_3 instance) {
		super(instance);
		// Only a supplier is stored, so the builder runs when instance.entities is consumed.
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and velocity
		// updates. egg takes the two spawn-egg colors as signed ints.
		instance.entities.add(() -> (EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("daycraft_3", "owcaterrorystka"), ENTITYID).name("owcaterrorystka")
				.tracker(64, 1, true).egg(-5395027, -26215).build()));
	}

	/**
	 * Copies every biome the registry iterates into a new array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and builds a RenderBiped with a ModelZombie and
		// a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// Returns the same texture path for every entity, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("daycraft_3:textures/owca terrorystka2.png");
				}
			};
			// The held-item layer draws the stack that the EntityCustom constructor puts in the
			// main hand.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// The override replaces both model fields of the armor layer with ModelZombie
				// instances, so the armor shape follows the body model.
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
			func_70105_a(0.68f, 1.8f);
			field_70728_aV = 1250;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Target-selection tasks go into field_70715_bh and behavior tasks into
			// field_70714_bg. Priorities 1 to 8 are unique across both lists, and the lower number
			// is tried first within each list. For example, a hurt-by reaction at 1 wins over the
			// nearest-player search at 3.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.2f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Equips the main hand at construction, so every spawned instance holds one
			// Blocks.field_150335_W item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150335_W, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back.
			return new ItemStack(MCreatorMieczOwcyTerrorystki.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound overrides look up a sheep sound by resource name on every call:
			// ambient here, then hurt for any DamageSource, then death.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base handling runs first; then the procedure gets its inputs by key, and here
			// the only key is "entity", bound to this mob.
			super.func_70645_a(source);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			MCreatorOwcaTerrorystkaMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The base call runs first so that the attributes exist. Each attribute then gets 0,
			// 0.2, 1000 and 15 in turn, but only when func_110148_a returns non-null, so a missing
			// attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once per entity with Color.RED and Overlay.PROGRESS. This field initializer runs
		 * after the EntityMob constructor and before the body of the EntityCustom constructor.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// After the base handling, the player is handed to bossInfo; the next override passes
			// the player to the other bossInfo method in the same way.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fill is recomputed every tick as func_110143_aJ() divided by
			// func_110138_aP(); for 250 and 1000 that gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
