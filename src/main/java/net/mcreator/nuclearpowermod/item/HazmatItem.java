/*
 * Defines one armor material inline and registers four armor pieces that all share it: head,
 * chest, legs and feet. initElements adds each piece to elements.items as a supplier, so the
 * ArmorItem objects are built only when those suppliers run. The material object is created once
 * per initElements call and captured by all four lambdas. The four static fields are null in code
 * and are filled by Forge's @ObjectHolder injection with the registered items whose ids match the
 * setRegistryName calls, so they read null until registration has run.
 */
package net.mcreator.nuclearpowermod.item;

import net.mcreator.nuclearpowermod.NuclearPowerModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NuclearPowerModModElements.ModElement.Tag
public class HazmatItem extends NuclearPowerModModElements.ModElement {
	/**
	 * Each holder id pairs with one setRegistryName call below under the nuclear_power_mod
	 * namespace, for example hazmat_helmet here; renaming one side without the other leaves the
	 * field unfilled.
	 */
	@ObjectHolder("nuclear_power_mod:hazmat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nuclear_power_mod:hazmat_chestplate")
	public static final Item body = null;
	@ObjectHolder("nuclear_power_mod:hazmat_leggings")
	public static final Item legs = null;
	@ObjectHolder("nuclear_power_mod:hazmat_boots")
	public static final Item boots = null;
	public HazmatItem(NuclearPowerModModElements instance) {
		super(instance, 3);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot base by 15, indexing the four-entry array with
				// slot.func_188454_b(); index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 =
				// 165, and any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 gives 3, so this value is the same for each piece.
				return new int[]{3, 3, 3, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than stored once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hazmat";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer 2 path when asked for the LEGS slot and the layer 1 path for
				// any other slot; the same expression repeats in all four pieces, so a change to
				// the path has to be made four times.
				return "nuclear_power_mod:textures/models/armor/hazmat_armor_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hazmat_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nuclear_power_mod:textures/models/armor/hazmat_armor_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hazmat_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nuclear_power_mod:textures/models/armor/hazmat_armor_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hazmat_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nuclear_power_mod:textures/models/armor/hazmat_armor_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hazmat_boots"));
	}
}
