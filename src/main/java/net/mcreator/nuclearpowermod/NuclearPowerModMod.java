/*
 * Mod entry point for the id nuclear_power_mod: the constructor builds the element collection,
 * which fills the block and item supplier lists, then adds one listener per registry type on the
 * mod event bus.
 */
package net.mcreator.nuclearpowermod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nuclear_power_mod")
public class NuclearPowerModMod {
	private final NuclearPowerModModElements elements;
	public NuclearPowerModMod() {
		elements = new NuclearPowerModModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called here, so each block or item object is built when its registry event
		// fires, not when the elements are constructed.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
