/*
 * Adds the elixir bottle item to the ClashItemsItemGroup tab under sort id 55. Each call of its
 * supplier builds a new ItemCustom, and Forge fills block from clash_mod:elixir_bottle once
 * registration has run.
 */
package net.mcreator.clashmod.item;

import net.mcreator.clashmod.ClashModModElements;
import net.mcreator.clashmod.itemgroup.ClashItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ClashModModElements.ModElement.Tag
public class ElixirBottleItem extends ClashModModElements.ModElement {
	@ObjectHolder("clash_mod:elixir_bottle")
	public static final Item block = null;

	public ElixirBottleItem(ClashModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ClashItemsItemGroup.tab));
			setRegistryName("elixir_bottle");
		}
	}
}
