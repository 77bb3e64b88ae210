// Part of the plain stand-in of Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader instance;
	public final String modId;
	public final Path root;
	public final MinecraftServer server = new MinecraftServer();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public static synchronized ModLoader get() {
		if (instance == null)
			instance = new ModLoader();
		return instance;
	}

	private ModLoader() {
		try {
			for (Class<?> vanilla : new Class<?>[] { Blocks.class, Items.class, SoundEvents.class, EntityType.class, VillagerProfession.class, DamageTypes.class })
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			id.find();
			modId = id.group(1);
			root = Paths.get(toml.toURI()).getParent().getParent();
			IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
			List<Class<?>> subscribers = new ArrayList<>();
			for (Class<?> type : scan()) {
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
			for (Class<?> type : subscribers) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
					Class.forName(type.getName(), true, type.getClassLoader());
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistries.all()))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modBus.post(new FMLCommonSetupEvent()).runWork();
			modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
			modBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterDimensionSpecialEffectsEvent());
			modBus.post(new FMLClientSetupEvent());
			for (Field field : CreativeModeTabs.class.getFields()) {
				ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
				tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
			}
			for (ResourceLocation name : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
				Map<Integer, List<VillagerTrades.ItemListing>> levels = new TreeMap<>();
				for (int level = 1; level <= 5; level++)
					levels.put(level, new ArrayList<>());
				VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(name);
				trades.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)).getTrades());
			}
			createLevel(Level.f_46428_, new ResourceLocation("overworld"));
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.getParent().getFileName().toString().equals("dimension"))::iterator) {
					String namespace = file.getParent().getParent().getFileName().toString();
					String name = file.getFileName().toString().replace(".json", "");
					ResourceLocation type = new ResourceLocation(read(file).get("type").getAsString());
					JsonObject dimensionType = read(root.resolve("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json"));
					createLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, name)), new ResourceLocation(dimensionType.get("effects").getAsString()));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("The mod did not load", e);
		}
	}

	private List<Class<?>> scan() throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static JsonObject read(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private void createLevel(ResourceKey<Level> key, ResourceLocation effects) {
		server.levels.put(key, new ServerLevel(server, key, new DimensionType(effects)));
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
	}

	public static void main(String[] args) {
		ModLoader loader = get();
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(loader.modId)).map(ResourceLocation::m_135815_).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		GameRules.RULES.forEach((key, type) -> System.out.println("game rule " + key.m_46328_() + " = " + type));
		loader.tabs.forEach((key, entries) -> {
			if (!entries.isEmpty())
				System.out.println("tab " + key.m_135782_() + ": " + entries);
		});
		loader.trades.forEach((profession, levels) -> levels.forEach((level, offers) -> {
			if (!offers.isEmpty())
				System.out.println("trades " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": " + offers);
		}));
		loader.server.levels.forEach((key, level) -> System.out.println("level " + key.m_135782_() + " with effects " + level.m_6042_().f_63837_()));
	}
}
