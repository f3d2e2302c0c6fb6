// Stand-in for Forge 47's mod loading: finds the mod and its subscribers, fires the loading events.
package net.minecraftforge.fml;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;", SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	/** The attribute table that spawning reads. */
	public static Map<EntityType<?>, AttributeSupplier> attributes = Map.of();
	public static final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public static void load(Dist side) throws Exception {
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		// Only the first modId is used, where Forge loads every [[mods]] entry that the file
		// lists.
		modId.find();
		Path root = toml.getParent().getParent();
		IEventBus bus = new IEventBus();
		String mod = null;
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(path -> path.toString().endsWith(".class")).toList();
		}
		// Like Forge, read the annotations from the bytes, so that a class for the other side is never loaded.
		for (Path file : classFiles) {
			Map<String, List<String>> found = annotations(Files.readAllBytes(file));
			String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
			if (found.getOrDefault(MOD + "value", List.of()).contains(modId.group(1)))
				mod = name;
			// Only MOD-bus subscribers are registered; Forge also registers FORGE-bus subscribers
			// on its game event bus, and this loader skips them.
			if (found.getOrDefault(SUBSCRIBER + "bus", List.of()).contains("MOD") && found.getOrDefault(SUBSCRIBER + "value", List.of(side.name())).contains(side.name()))
				bus.register(Class.forName(name));
		}
		FMLJavaModLoadingContext.modEventBus = bus;
		// Constructs the mod class anew on every load, while Forge constructs each mod once per
		// game start.
		Class.forName(mod).getConstructor().newInstance();
		registries.clear();
		// RegisterEvent is posted for only these four registries, in this order; Forge posts one
		// for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			registries.put(key.name(), bus.post(new RegisterEvent(key)).entries);
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		tabs.clear();
		// Fills only these five vanilla tabs, while Forge fires this event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_))
			tabs.put(tab.name(), bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		renderers.clear();
		if (side == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
	}

	/** The runtime-visible annotations of a class file: values by annotation descriptor and element name, as in "Lp/Mod;value". */
	private static Map<String, List<String>> annotations(byte[] bytes) throws IOException {
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
		in.skipBytes(8);
		String[] utf8 = new String[in.readUnsignedShort()];
		for (int i = 1; i < utf8.length; i++) {
			int tag = in.readUnsignedByte();
			if (tag == 1)
				utf8[i] = in.readUTF();
			else // the sizes of the other constants, by tag; a long or a double takes two slots
				in.skipBytes(new int[]{0, 0, 0, 4, 4, 8, 8, 2, 2, 4, 4, 4, 4, 0, 0, 3, 2, 4, 4, 2, 2}[tag]);
			if (tag == 5 || tag == 6)
				i++;
		}
		in.skipBytes(6);
		in.skipBytes(2 * in.readUnsignedShort());
		for (int kind = 0; kind < 2; kind++) { // fields, then methods
			for (int n = in.readUnsignedShort(); n > 0; n--) {
				in.skipBytes(6);
				for (int a = in.readUnsignedShort(); a > 0; a--) {
					in.skipBytes(2);
					in.skipBytes(in.readInt());
				}
			}
		}
		Map<String, List<String>> found = new HashMap<>();
		for (int a = in.readUnsignedShort(); a > 0; a--) {
			String attribute = utf8[in.readUnsignedShort()];
			int length = in.readInt();
			if (!attribute.equals("RuntimeVisibleAnnotations"))
				in.skipBytes(length);
			else
				for (int n = in.readUnsignedShort(); n > 0; n--)
					elements(in, utf8, utf8[in.readUnsignedShort()], found);
		}
		return found;
	}

	private static void elements(DataInputStream in, String[] utf8, String annotation, Map<String, List<String>> found) throws IOException {
		for (int n = in.readUnsignedShort(); n > 0; n--)
			value(in, utf8, found.computeIfAbsent(annotation + utf8[in.readUnsignedShort()], key -> new ArrayList<>()));
	}

	private static void value(DataInputStream in, String[] utf8, List<String> values) throws IOException {
		int tag = in.readUnsignedByte();
		if (tag == '@') // a nested annotation, not needed
			elements(in, utf8, utf8[in.readUnsignedShort()], new HashMap<>());
		else if (tag == '[')
			for (int n = in.readUnsignedShort(); n > 0; n--)
				value(in, utf8, values);
		else {
			if (tag == 'e') // an enum constant: its type, then its name
				in.skipBytes(2);
			values.add(utf8[in.readUnsignedShort()]);
		}
	}

	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(side);
		System.out.println("Loaded useful_bat on " + side);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		registries.forEach((registry, entries) -> {
			System.out.println(registry + ": " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
		});
		tabs.forEach((tab, items) -> {
			if (!items.isEmpty())
				System.out.println("tab " + tab + ": " + items.stream().map(ids::get).toList());
		});
		registries.get("item").forEach((id, item) -> {
			if (((Item) item).food != null)
				System.out.println(id + " food: " + ((Item) item).food);
			if (item instanceof ArmorItem armor)
				System.out.println(id + " armor: " + armor.type + ", defense " + armor.material.m_7366_(armor.type) + ", durability " + armor.material.m_266425_(armor.type));
		});
		Level level = new Level();
		registries.get("entity_type").forEach((id, entry) -> {
			EntityType<?> type = (EntityType<?>) entry;
			System.out.println(id + ": " + type.settings.category + ", " + type.settings.width + "x" + type.settings.height + ", health " + ((Mob) type.m_20615_(level)).m_21223_()
					+ ", placement " + SpawnPlacements.DATA.get(type).placement());
			MobRenderer<?, ?> renderer = renderers.get(type);
			if (renderer != null) {
				Entity entity = type.settings.clientFactory.apply(new PlayMessages.SpawnEntity(), level);
				int[] cubes = {0};
				renderer.render(entity, new MatrixStack(), () -> cubes[0]++);
				System.out.println("  rendered with " + renderer.func_110775_a(entity) + ", " + cubes[0] + " cubes");
			}
		});
	}
}
