/*
 * Builds a creative tab labelled "tabclash_weapons" in initElements and assigns it to the static
 * tab field, which stays null before that call.
 */
package net.mcreator.clashmod.itemgroup;

import net.mcreator.clashmod.ClashModModElements;
import net.mcreator.clashmod.item.DartItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ClashModModElements.ModElement.Tag
public class ClashWeaponsItemGroup extends ClashModModElements.ModElement {
	public static ItemGroup tab;

	public ClashWeaponsItemGroup(ClashModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabclash_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DartItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field; like the icon method, it
				// exists only on the client.
				return false;
			}
		};
	}
}
