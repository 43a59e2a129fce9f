// Stand-in for Minecraft/Forge 1.16.5, written for this mod: the launcher. It does Forge's part of
// loading the mod found beside META-INF/mods.toml, then prints what the mod registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLauncher {
	/** The biome whose loading the launcher posted, with the spawns the mod added to it. */
	public static BiomeLoadingEvent biome;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		print(System.out);
	}

	/** Loads the mod once, as Forge would; returns the instance of its @Mod class. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		String toml;
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in mods.toml is read, so one mod is loaded; Forge loads every mod a
		// file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFile file = new ModFile(root);
		ModList.get().addModFile(modId.group(1), new ModFileInfo(file));
		ModLoadingContext.get().setActiveNamespace(modId.group(1));

		String modType = Type.getDescriptor(Mod.class);
		for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getDescriptor().equals(modType)) {
				Class<?> type = Class.forName(annotation.getClassType().getClassName());
				if (type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = type.getConstructor().newInstance();
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class");

		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registry events go items, entities, sounds; Forge posts blocks, then items, then the
		// others by name.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		// Object holders are filled once, after all three registry events; Forge fills them after
		// each registry's event, so later registry listeners already see earlier holders set.
		fillObjectHolders(file.getScanResult());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		// Posts one biome's loading only; Forge posts BiomeLoadingEvent for every biome it loads.
		biome = new BiomeLoadingEvent(new ResourceLocation("minecraft", "plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		return mod;
	}

	/** Sets each @ObjectHolder field to the registered object of its name, final or not. */
	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		String holderType = Type.getDescriptor(ObjectHolder.class);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().getDescriptor().equals(holderType))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
				if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.getValue(name) != null)
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
		}
	}

	public static void print(PrintStream out) {
		out.println("Creative tabs:");
		for (ItemGroup group : ItemGroup.GROUPS)
			out.println("  " + group.getPath() + "  icon " + group.func_78016_d().func_77973_b().getRegistryName());
		out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			out.println("  " + item.getRegistryName() + "  tab " + (item.getGroup() == null ? "none" : item.getGroup().getPath())
					+ (item instanceof SpawnEggItem ? "  spawn egg of " + ((SpawnEggItem) item).getEntityType().getRegistryName() : ""));
		out.println("Sound events:");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			out.println("  " + sound.getRegistryName());
		out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			out.println("  " + type.getRegistryName() + "  " + type.getClassification() + "  " + type.getWidth() + " x " + type.getHeight());
		out.println("Attribute maps:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (GlobalEntityTypeAttributes.getAttributesForEntity(type) != null)
				out.println("  " + type.getRegistryName() + "  " + GlobalEntityTypeAttributes.getAttributesForEntity(type).getValues().entrySet().stream()
						.map(value -> value.getKey().getName() + "=" + value.getValue()).collect(Collectors.joining(", ")));
		out.println("Spawns in " + biome.getName() + ":");
		for (EntityClassification classification : EntityClassification.values())
			for (MobSpawnInfo.Spawners spawner : biome.getSpawns().getSpawner(classification))
				out.println("  " + classification + "  " + spawner.type.getRegistryName() + "  weight " + spawner.itemWeight + ", groups of " + spawner.minCount + " to "
						+ spawner.maxCount);
		out.println("Spawn placements:");
		EntitySpawnPlacementRegistry.getAll().forEach((type, entry) -> out.println("  " + type.getRegistryName() + "  " + entry.placementType() + " on " + entry.heightmap()));
		out.println("Dungeon mobs:");
		DungeonHooks.getDungeonMobs().forEach((type, weight) -> out.println("  " + type.getRegistryName() + "  weight " + weight));
		out.println("Renderers:");
		RenderingRegistry.getFactories().forEach((type, factory) -> {
			EntityRenderer<?> renderer = factory.createRenderFor(Minecraft.func_71410_x().getRenderManager());
			Class<?> kind = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
			out.println("  " + type.getRegistryName() + "  " + kind.getSimpleName()
					+ (renderer instanceof LivingRenderer ? " of " + ((LivingRenderer<?, ?>) renderer).func_215332_c().getClass().getSimpleName() : ""));
		});
	}
}
