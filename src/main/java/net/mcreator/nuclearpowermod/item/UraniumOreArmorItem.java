/*
 * Defines an armor material inline and registers four armor pieces that share it, head, chest,
 * legs and feet, in ItemGroup.field_78037_j. The material is created once per initElements call
 * and captured by all four suppliers. Those suppliers build their ArmorItem objects only when
 * elements.items runs them. The repair ingredient ties this material to the UraniumOreIngotItem
 * element's holder. The four static fields here are in turn filled by @ObjectHolder from the
 * matching registry names.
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
public class UraniumOreArmorItem extends NuclearPowerModModElements.ModElement {
	/**
	 * Each holder id must match a setRegistryName call below with the nuclear_power_mod prefix,
	 * for example uranium_ore_armor_helmet.
	 */
	@ObjectHolder("nuclear_power_mod:uranium_ore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nuclear_power_mod:uranium_ore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nuclear_power_mod:uranium_ore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nuclear_power_mod:uranium_ore_armor_boots")
	public static final Item boots = null;
	public UraniumOreArmorItem(NuclearPowerModModElements instance) {
		super(instance, 20);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the hazmat material: indices 0 to 3 give 195, 225,
				// 240 and 165 after the multiply by 15, and any other index throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the hazmat table, these values vary by slot: index 1 gets the largest, 6,
				// and indices 0 and 3 get the smallest, 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A constant 9 for every piece, compared with 5 in the hazmat material.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads UraniumOreIngotItem.item each time it is called, so it uses whatever that
				// holder holds at that moment, not a value captured here.
				return Ingredient.func_193369_a(new ItemStack(UraniumOreIngotItem.item, 1));
			}

			// Client-only; the returned name uranium_ore_armor is fixed and differs from the
			// uraniumore prefix used in the texture paths below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uranium_ore_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to uraniumore_layer_2.png; any other slot, including
				// those asked for the helmet, chestplate and boots, maps to
				// uraniumore_layer_1.png.
				return "nuclear_power_mod:textures/models/armor/uraniumore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_ore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nuclear_power_mod:textures/models/armor/uraniumore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_ore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nuclear_power_mod:textures/models/armor/uraniumore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_ore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nuclear_power_mod:textures/models/armor/uraniumore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_ore_armor_boots"));
	}
}
