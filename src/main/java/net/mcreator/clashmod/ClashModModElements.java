/*
 * Collects everything the mod registers. The constructor fills a fixed map of sound events and
 * builds one instance of each class that the mod's scan data marks with ModElement.Tag. It then
 * sorts those instances by sort id and calls initElements on each, which adds item and entity type
 * suppliers to the shared public lists. ClashModMod later reads the lists and the map on the
 * registry events.
 */
package net.mcreator.clashmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged {@link ModElement.Tag}, builds it, sorts the elements by
 * their sort id and lets each one add its items and entity types.
 */
public class ClashModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ClashModModElements() {
		// Twelve names, each turned into a SoundEvent keyed by clash_mod:<name>, for example
		// clash_mod:larry_caminar; the LinkedHashMap keeps this order for registration.
		for (String sound : new String[]{"gigante_quieto", "gigante_muere", "esbirro_quieto", "esbirro_muerte", "bruja_quieta", "bruja_herida", "bruja_muere",
				"larry_aparece", "larry_caminar", "larry_morir", "mosquetera_quieta", "mosquetera_morir"}) {
			ResourceLocation name = new ResourceLocation("clash_mod", sound);
			sounds.put(name, new SoundEvent(name));
		}
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("clash_mod").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, through a public constructor
					// that takes this object. A class without one throws NoSuchMethodException,
					// which surfaces as the IllegalStateException below.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(ClashModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep scan order. For
		// example, WitchBarItem (3) comes before PItem (20), DartItem (36) and ElixirBottleItem
		// (55), and initElements runs in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ClashModModElements elements;
		protected final int sortid;

		public ModElement(ClashModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sort id: DartItem (36) against ElixirBottleItem (55) gives 36 -
			// 55 = -19, so the dart sorts first.
			return sortid - other.sortid;
		}
	}
}
