/*
 * Builds a three-piece armor set (body, legs and boots) whose pieces also run
 * MCreatorZbrojazobsydianuR.executeProcedure on each tick they are worn. The constructor makes the
 * shared material, then queues one anonymous ItemArmor subclass per slot. Forge fills the static
 * fields from their ObjectHolder ids after registration, and the client-only registerModels binds
 * the registered pieces to inventory models. Wearing all three pieces calls the procedure three
 * times per tick, once per piece.
 */
package net.mcreator.daycraft_3;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZbrojazobsydianu extends daycraft_3.ModElement {
	
	@GameRegistry.ObjectHolder("daycraft_3:zbrojazobsydianuhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daycraft_3:zbrojazobsydianubody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daycraft_3:zbrojazobsydianulegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daycraft_3:zbrojazobsydianuboots")
	public static final Item boots = null;
	
	public MCreatorZbrojazobsydianu(daycraft_3 instance) {
		super(instance);
		// Durability factor 160 gives 2560 for the body, 2400 for the legs and 2080 for the boots.
		// Reductions, indexed boots, legs, chest, helmet, give 5 for the boots, 6 for the legs and
		// 9 for the body. Toughness is 3 and enchantability 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZBROJAZOBSYDIANU", "daycraft_3:zbroja z obsydianu",
				160, new int[]{5, 6, 9, 0}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_generic")), 3F);
		// each worn piece runs the armor procedure every tick
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The procedure gets only the entity.
				// The procedure reads its inputs from this map by key, so the key "entity" must
				// match what it expects.
				java.util.HashMap $_dependencies = new java.util.HashMap();
				$_dependencies.put("entity", entity);
				// A new map is built on every call, so no state carries over between ticks or
				// between pieces.
				MCreatorZbrojazobsydianuR.executeProcedure($_dependencies);
			}
		}.func_77655_b("zbrojazobsydianubody").setRegistryName("zbrojazobsydianubody")
				.func_77637_a(MCreatorDaycraft3Zbroja.tab));
		// This uses the same hook as the body piece. The world and stack are not passed on, so the
		// procedure gets nothing that tells it which piece called.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap $_dependencies = new java.util.HashMap();
				$_dependencies.put("entity", entity);
				MCreatorZbrojazobsydianuR.executeProcedure($_dependencies);
			}
		}.func_77655_b("zbrojazobsydianulegs").setRegistryName("zbrojazobsydianulegs")
				.func_77637_a(MCreatorDaycraft3Zbroja.tab));
		// The boots repeat the same per-tick call with the same single entry.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap $_dependencies = new java.util.HashMap();
				$_dependencies.put("entity", entity);
				MCreatorZbrojazobsydianuR.executeProcedure($_dependencies);
			}
		}.func_77655_b("zbrojazobsydianuboots").setRegistryName("zbrojazobsydianuboots")
				.func_77637_a(MCreatorDaycraft3Zbroja.tab));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// These calls need the fields filled, which holds once registration has run.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("daycraft_3:zbrojazobsydianubody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("daycraft_3:zbrojazobsydianulegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("daycraft_3:zbrojazobsydianuboots", "inventory"));
	}
}
