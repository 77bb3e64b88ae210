// Part of the stand-in.
package net.minecraftforge.fml;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Forge's ModLoader, this class loads the one mod named in mods.toml and posts the
 * registration, setup and content events once each, in the fixed order below.
 */
public class ModLoader {
	private static ModLoader instance;
	public final MinecraftServer server = new MinecraftServer();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private final String modId;

	public static synchronized ModLoader get() {
		return instance != null ? instance : (instance = new ModLoader());
	}

	@SuppressWarnings("unchecked")
	private ModLoader() {
		try {
			for (Class<?> vanilla : List.of(Blocks.class, Items.class, SoundEvents.class, EntityType.class, VillagerProfession.class, DamageTypes.class))
				Class.forName(vanilla.getName());
			Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			modId = id.find() ? id.group(1) : null;
			IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
			List<Class<?>> subscribers = new ArrayList<>();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
			for (Class<?> type : subscribers) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers only subscribers whose sides include Dist.CLIENT, as on a client,
				// where Forge matches the side it runs on.
				if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName()));
			}
			for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistries.all()))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modBus.post(new FMLCommonSetupEvent()).runWork();
			for (Event event : List.of(new RegisterColorHandlersEvent.Block(blockColors), new RegisterColorHandlersEvent.Item(itemColors, blockColors), new EntityRenderersEvent.RegisterLayerDefinitions(),
					new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterDimensionSpecialEffectsEvent(), new FMLClientSetupEvent()))
				modBus.post(event);
			for (var field : CreativeModeTabs.class.getFields()) {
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
			createLevel(Level.f_46428_, "minecraft:overworld");
			for (Path file : Files.walk(root.resolve("data")).filter(f -> f.getParent().endsWith("dimension")).toList()) {
				ResourceLocation type = new ResourceLocation(read(file).get("type").getAsString());
				String effects = read(root.resolve("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json")).get("effects").getAsString();
				createLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", ""))), effects);
			}
		} catch (Exception e) {
			throw new IllegalStateException("The mod did not load", e);
		}
	}

	private static JsonObject read(Path file) throws Exception {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	private void createLevel(ResourceKey<Level> key, String effects) {
		server.levels.put(key, new ServerLevel(server, key, new DimensionType(new ResourceLocation(effects))));
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) {
		ModLoader loader = get();
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(loader.modId)).map(ResourceLocation::m_135815_).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		GameRules.RULES.forEach((key, type) -> System.out.println("game rule " + key.m_46328_() + " = " + type));
		loader.tabs.forEach((key, entries) -> System.out.print(entries.isEmpty() ? "" : "tab " + key.m_135782_() + ": " + entries + "\n"));
		loader.trades.forEach((profession, levels) -> levels.forEach((level, offers) -> System.out.print(offers.isEmpty() ? "" : "trades " + profession + " level " + level + ": " + offers + "\n")));
		loader.server.levels.forEach((key, level) -> System.out.println("level " + key.m_135782_() + " with effects " + level.m_6042_().f_63837_()));
	}
}
