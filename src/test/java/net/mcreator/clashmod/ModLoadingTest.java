/*
 * Loads the mod through StandInLauncher.load and checks what it leaves in the registries. It
 * checks that the tabs tabclash_mobs, tabclash_weapons and tabclash_items show the expected items
 * through func_78016_d, and that the dart and elixir bottle are registered, filled into their
 * block fields and placed in their tabs. It also checks that elements are sorted, that the dart
 * registers before the elixir bottle, and that exactly twelve clash_mod sounds exist.
 */
package net.mcreator.clashmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.clashmod.item.DartItem;
import net.mcreator.clashmod.item.ElixirBottleItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void loadingGivesTheTabsWithTheirIconsAndEachItemInItsTab() throws Exception {
		StandInLauncher.load();
		// Keys each tab by getPath; Collectors.toMap throws IllegalStateException if two tabs
		// share a path.
		Map<String, ItemGroup> tabs = ItemGroup.GROUPS.stream().collect(Collectors.toMap(ItemGroup::getPath, Function.identity()));
		assertSame(Items.field_205156_cF, tabs.get("tabclash_mobs").func_78016_d().func_77973_b());
		// These fields are non-null only if Forge filled the ObjectHolder fields after
		// registration.
		assertNotNull(DartItem.block);
		assertNotNull(ElixirBottleItem.block);
		assertSame(DartItem.block, tabs.get("tabclash_weapons").func_78016_d().func_77973_b());
		assertSame(ElixirBottleItem.block, tabs.get("tabclash_items").func_78016_d().func_77973_b());
		assertSame(DartItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("clash_mod:dart")));
		assertSame(tabs.get("tabclash_weapons"), DartItem.block.getGroup());
		assertSame(tabs.get("tabclash_items"), ElixirBottleItem.block.getGroup());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("clash_mod:larry_caminar")));
	}

	@Test
	void elementsRunInitElementsInSortIdOrder() throws Exception {
		// The load result is cast to ClashModMod, whose element list was sorted in the
		// ClashModModElements constructor.
		List<ClashModModElements.ModElement> elements = ((ClashModMod) StandInLauncher.load()).elements.getElements();
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Each element adds its items in initElements, so the registry keeps their order.
		List<Item> items = ForgeRegistries.ITEMS.getValues();
		assertTrue(items.indexOf(DartItem.block) < items.indexOf(ElixirBottleItem.block));
		// Twelve matches the sound names in ClashModModElements; any extra or missing clash_mod
		// sound makes the count differ.
		assertEquals(12, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(sound -> sound.getRegistryName().getNamespace().equals("clash_mod")).count());
	}
}
