/*
 * Loads the mod once, then checks what its elements registered, reading it back through the Forge
 * registries and the static holder fields. It covers registry names and order, holder filling,
 * armor durability, defence and textures, tool tiers and attack modifiers, food values, and how
 * the igniter places the portal block.
 */
package net.mcreator.nuclearpowermod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nuclearpowermod.item.*;
import net.mcreator.nuclearpowermod.world.dimension.TheRadiatedDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class NuclearPowerModTest {
	/**
	 * Head-to-feet order; assertArmor and uraniumOreArmor index their expected arrays by it.
	 */
	static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryElementInSortIdOrderAndFillsItsHolders() throws Exception {
		// Compared as lists, so order counts too: the expected order is that of the sortid-sorted
		// elements, e.g. uranium_ore_ingot (21) before the_radiated_dimension (58).
		assertEquals(Arrays.asList("uranium", "hazmat_helmet", "hazmat_chestplate", "hazmat_leggings", "hazmat_boots", "uranium_ore_armor_helmet", "uranium_ore_armor_chestplate",
				"uranium_ore_armor_leggings", "uranium_ore_armor_boots", "uranium_ore_ingot", "mechanichal_pickaxe", "mechanichal_sword", "heavuranium", "toxic_waste_candy",
				"the_radiated_dimension"), ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString().replace("nuclear_power_mod:", "")).collect(Collectors.toList()));
		for (Class<?> c : Arrays.asList(UraniumItem.class, HazmatItem.class, UraniumOreArmorItem.class, UraniumOreIngotItem.class, MechanichalPickaxeItem.class, MechanichalSwordItem.class,
				HeavuraniumItem.class, ToxicWasteCandyItem.class, TheRadiatedDimensionItem.class, TheRadiatedDimensionDimension.class))
			for (Field field : c.getDeclaredFields()) {
				// Every declared field of the listed classes must carry @ObjectHolder, or
				// getAnnotation gives null and the test fails with a NullPointerException.
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				Object registered = c == TheRadiatedDimensionDimension.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, name.toString());
				// field.get(null) reads the static holder, which must be the very registered
				// instance, not an equal one.
				assertSame(registered, field.get(null));
			}
	}

	@Test
	void uraniumAndHeavuraniumAddAttackModifiersInTheMainHandOnly() {
		// A bare Item's modifier map is empty, so the main hand must hold exactly two modifiers.
		Item plain = new Item(new Item.Properties());
		for (Item item : Arrays.asList(UraniumItem.item, HeavuraniumItem.item)) {
			Multimap<Attribute, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(plain.func_111205_h(EquipmentSlotType.MAINHAND).size() + 2, mainHand.size());
			// These are the attributes TieredItem fills from attack damage and attack speed; only
			// the first modifier of each is read.
			assertEquals(0, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
			assertEquals(-2.4, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
			assertEquals(plain.func_111205_h(EquipmentSlotType.OFFHAND), item.func_111205_h(EquipmentSlotType.OFFHAND));
			// Base Item gives false and 0 here, so both items override these.
			assertTrue(item.func_77636_d(new ItemStack(item, 1)));
			assertEquals(2, item.func_77626_a(new ItemStack(item, 1)));
		}
	}

	@Test
	void hazmatArmor() {
		// Registered by the test itself; each hazmat material must give back this exact instance.
		SoundEvent sound = new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")).setRegistryName("minecraft:ambient.basalt_deltas.additions");
		ForgeRegistries.SOUND_EVENTS.register(sound);
		Item[] pieces = {HazmatItem.helmet, HazmatItem.body, HazmatItem.legs, HazmatItem.boots};
		assertArmor(pieces, "hazmat_armor_.png_layer_");
		for (Item piece : pieces) {
			IArmorMaterial material = ((ArmorItem) piece).func_200880_d();
			for (EquipmentSlotType slot : ARMOR_SLOTS)
				assertEquals(3, material.func_200902_b(slot));
			// field_193370_a holds no stacks, so as a repair ingredient it matches no item.
			assertSame(Ingredient.field_193370_a, material.func_200898_c());
			assertSame(sound, material.func_200899_b());
		}
	}

	@Test
	void uraniumOreArmor() {
		Item[] pieces = {UraniumOreArmorItem.helmet, UraniumOreArmorItem.body, UraniumOreArmorItem.legs, UraniumOreArmorItem.boots};
		assertArmor(pieces, "uraniumore_layer_");
		// Indexed like ARMOR_SLOTS: head 2, chest 5, legs 6, feet 2.
		int[] defence = {2, 5, 6, 2};
		for (Item piece : pieces) {
			IArmorMaterial material = ((ArmorItem) piece).func_200880_d();
			for (int i = 0; i < 4; i++)
				assertEquals(defence[i], material.func_200902_b(ARMOR_SLOTS[i]));
			assertEquals(9, material.func_200900_a());
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			// Ingredient.test compares items by identity, so the ingot matches and the uranium
			// item does not.
			assertTrue(material.func_200898_c().test(new ItemStack(UraniumOreIngotItem.item, 1)));
			assertFalse(material.func_200898_c().test(new ItemStack(UraniumItem.item, 1)));
		}
	}

	static void assertArmor(Item[] pieces, String texture) {
		// Helmet, chestplate, leggings, boots; ArmorItem takes max damage from the material's
		// per-slot value.
		int[] maxDamage = {165, 240, 225, 195};
		for (int i = 0; i < 4; i++) {
			assertEquals(maxDamage[i], pieces[i].func_77612_l());
			for (EquipmentSlotType slot : ARMOR_SLOTS) {
				String path = pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), null, slot, null);
				// Layer 2 for the LEGS slot and layer 1 for every other, whatever the piece, e.g.
				// "uraniumore_layer_" with LEGS gives
				// nuclear_power_mod:textures/models/armor/uraniumore_layer_2.png.
				assertEquals("nuclear_power_mod:textures/models/armor/" + texture + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png", path);
				// Turns the path into a classpath resource, e.g.
				// /assets/nuclear_power_mod/textures/models/armor/uraniumore_layer_2.png, which
				// must exist.
				assertNotNull(NuclearPowerModTest.class.getResource("/assets/" + path.replace(':', '/')), path);
			}
		}
	}

	@Test
	void mechanichalPickaxeAndSwordShareATierButNotTheAttack() {
		TieredItem pickaxe = (TieredItem) MechanichalPickaxeItem.item, sword = (TieredItem) MechanichalSwordItem.item;
		for (TieredItem tool : Arrays.asList(pickaxe, sword)) {
			IItemTier tier = tool.func_200891_e();
			assertEquals(250, tier.func_200926_a());
			assertEquals(250, tool.func_77612_l());
			assertEquals(6f, tier.func_200928_b());
			assertEquals(2, tier.func_200925_d());
			assertEquals(14, tier.func_200927_e());
		}
		assertEquals(0f, pickaxe.func_200891_e().func_200929_c());
		assertEquals(7f, sword.func_200891_e().func_200929_c());
		// TieredItem adds the tier's func_200929_c value to the constructor's attack damage, so
		// the pickaxe's 1 is 1 + 0 and the sword's 10 is 3 + 7.
		assertEquals(1, pickaxe.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(10, sword.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertSame(ItemGroup.field_78040_i, pickaxe.func_77640_w());
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
	}

	@Test
	void toxicWasteCandyIsFood() {
		Item candy = ToxicWasteCandyItem.item;
		assertEquals(2, candy.func_219967_s().func_221466_a());
		assertEquals(0.3f, candy.func_219967_s().func_221469_b());
		// Base Item gives NONE and 0, so the candy overrides both.
		assertEquals(UseAction.EAT, candy.func_77661_b(new ItemStack(candy, 1)));
		assertEquals(10, candy.func_77626_a(new ItemStack(candy, 1)));
		assertSame(ItemGroup.field_78039_h, candy.func_77640_w());
	}

	@Test
	void igniterOpensAPortalBesideTheFaceUsed() {
		assertEquals(64, TheRadiatedDimensionItem.item.func_77612_l());
		assertSame(ItemGroup.field_78040_i, TheRadiatedDimensionItem.item.func_77640_w());
		// The block above the target, since ignite hits (0, 64, 0) on its UP face.
		BlockPos above = new BlockPos(0, 65, 0);
		World world = new World();
		assertEquals(1, ignite(world, true, ActionResultType.SUCCESS));
		assertSame(TheRadiatedDimensionDimension.portal.func_176223_P(), world.func_180495_p(above));
		world.func_180501_a(above, Blocks.field_196842_iJ.func_176223_P(), 3);
		assertEquals(1, ignite(world, true, ActionResultType.SUCCESS));
		// The occupied position keeps its block, yet the use still succeeds and costs 1 damage.
		assertSame(Blocks.field_196842_iJ.func_176223_P(), world.func_180495_p(above));
		world = new World();
		// With editing denied, the use fails, costs no damage and places nothing; a missing entry
		// reads null.
		assertEquals(0, ignite(world, false, ActionResultType.FAIL));
		assertNull(world.func_180495_p(above));
	}

	// Uses a new igniter on the top face of the block at (0, 64, 0) and gives the stack's damage.
	static int ignite(World world, boolean mayEdit, ActionResultType result) {
		PlayerEntity player = new PlayerEntity();
		// PlayerEntity.func_175151_a returns this flag, so it decides whether the use may edit the
		// target.
		player.field_71075_bZ.field_75099_e = mayEdit;
		// A fresh stack on each call, so the returned damage counts only this use.
		ItemStack stack = new ItemStack(TheRadiatedDimensionItem.item, 1);
		assertEquals(result, stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP)));
		return stack.func_77952_i();
	}
}
