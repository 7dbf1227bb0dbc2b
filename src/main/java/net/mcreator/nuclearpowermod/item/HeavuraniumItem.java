/*
 * Registers a single item with the id heavuranium, placed in ItemGroup.field_78035_l with a stack
 * limit of 64 and common rarity. initElements hands elements.items a supplier, so ItemCustom is
 * constructed only when that supplier runs, and the static item field is filled afterwards by
 * Forge's @ObjectHolder injection. ItemCustom overrides several Item methods with constants and
 * adds two attribute modifiers that apply only in the main hand.
 */
package net.mcreator.nuclearpowermod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.nuclearpowermod.NuclearPowerModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NuclearPowerModModElements.ModElement.Tag
public class HeavuraniumItem extends NuclearPowerModModElements.ModElement {
	@ObjectHolder("nuclear_power_mod:heavuranium")
	public static final Item item = null;
	public HeavuraniumItem(NuclearPowerModModElements instance) {
		super(instance, 37);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("heavuranium");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 2;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the parent's
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers are copied in first, so the two added below sit alongside
				// them instead of replacing them; the built map is immutable.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 0, AttributeModifier.Operation.ADDITION));
				// With ADDITION, -2.4 is added to this attribute while the item is in the main
				// hand, and the 0 modifier on the line above adds nothing to its attribute.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
