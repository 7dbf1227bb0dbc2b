/*
 * Registers an edible item with the id toxic_waste_candy, in ItemGroup.field_78039_h with a stack
 * size of 64 and uncommon rarity. Its Food is built in the constructor from the builder values 2
 * and 0.3f plus func_221453_d(). FoodItemCustom overrides two methods, returning 10 and
 * UseAction.EAT.
 */
package net.mcreator.nuclearpowermod.item;

import net.mcreator.nuclearpowermod.NuclearPowerModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NuclearPowerModModElements.ModElement.Tag
public class ToxicWasteCandyItem extends NuclearPowerModModElements.ModElement {
	@ObjectHolder("nuclear_power_mod:toxic_waste_candy")
	public static final Item item = null;
	public ToxicWasteCandyItem(NuclearPowerModModElements instance) {
		super(instance, 57);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("toxic_waste_candy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returning EAT makes using the item count as eating rather than drinking or some
			// other use action.
			return UseAction.EAT;
		}
	}
}
