/*
 * Adds a bow-style ranged item whose release fires a custom arrow entity, registered with network
 * id 19, and uses up ammunition made from MCreatorPodstawapisanki.block. Right-click starts using
 * the item, the release hook fires the shot on the server, and the arrow removes itself once it
 * lands in a block. The client draws that arrow as a flat sprite of the ammunition item.
 */
package net.mcreator.daycraft_3;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWielkanocnyPistolet extends daycraft_3.ModElement {
	@GameRegistry.ObjectHolder("daycraft_3:wielkanocnypistolet")
	public static final Item block = null;
	public static final int ENTITYID = 19;

	public MCreatorWielkanocnyPistolet(daycraft_3 instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The projectile gets no spawn egg. Clients within 64 blocks get an update every tick,
		// velocity included.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("daycraft_3", "entitybulletwielkanocnypistolet"), ENTITYID).name("entitybulletwielkanocnypistolet")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("daycraft_3:wielkanocnypistolet", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn the way a snowball is, but with the ammunition item's icon.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(MCreatorPodstawapisanki.block, 1).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// The item has 300 durability, stacks to 1 and is held in full 3D.
			func_77656_e(300);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("wielkanocnypistolet");
			setRegistryName("wielkanocnypistolet");
			this.func_77637_a(MCreatorDaycraft3Walka.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only on the server; the client returns at once.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// A shot is free when the player's creative capability flag is set or the stack
				// carries the checked enchantment at any level.
				boolean freeShot = (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
				// slotID is -1 when no ammunition is found. A shot that is not free needs a real
				// slot, so every consuming path below has a valid index.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorPodstawapisanki.block, 1));
				if (freeShot || slotID != -1) {
					// timeLeft is never read, so every release fires the same shot: along the look
					// vector at speed power * 2 = 2.5, with no inaccuracy, no critical, damage 3
					// and no knockback.
					float power = 1.25F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(3);
					entityarrow.func_70240_a(0);
					// Each shot costs one durability, so a new gun lasts about 300 shots.
					itemstack.func_77972_a(1, entity);
					{
						// The coordinates are truncated to int and offset by 0.5. The pitch
						// divisor nextFloat()*0.4+1.2 lies in [1.2, 1.6), so its inverse is in
						// (0.625, 0.833]. Adding power/2 = 0.625 gives a pitch from just above
						// 1.25 up to about 1.46.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
								SoundCategory.NEUTRAL, 1F, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + (power / 2));
					}
					// Free shots can be picked up only in creative, so collecting them gains no
					// ammunition.
					if (freeShot) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Ammunition with durability loses one point per shot. When that breaks
						// it, the stack shrinks by one and the damage resets to 0 for the next
						// item. Otherwise one matching item of any metadata is removed.
						if (new ItemStack(MCreatorPodstawapisanki.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorPodstawapisanki.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts holding the item; the shot itself comes from the release hook.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// The BOW action gives the drawing pose while the item is held.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so in practice use lasts until the
			// player lets go.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one the entity registry uses to create instances, for
		 * example on the client.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the normal tick, an arrow stuck in a block removes itself from the world, so
			// it never lies there to be picked up.
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
