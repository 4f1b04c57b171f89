/*
 * Runs the mod through the startup steps Forge would run on a client, then prints what ended up in
 * four registries. load makes daycraft_3 the active mod and constructs it. It injects the instance
 * and client proxy into annotated fields, then calls the preInit handler and posts one Register
 * event per registry, filling object holders after each. It posts the model event last, before
 * init. main groups the registered items by the label of their creative tab.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.daycraft_3.daycraft_3;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * The host's part: loads the mod as Forge does on the client, then prints what got registered.
 */
public class LoadMod {
	/**
	 * load must run first so the registries hold the mod's entries; the same four registries as in
	 * load are printed with their key counts.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES))
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		// TreeMap keeps tab labels sorted in the output, and items whose func_77640_w returns null
		// are grouped under "no tab".
		Map<String, List<ResourceLocation>> byTab = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS)
			byTab.computeIfAbsent(item.func_77640_w() == null ? "no tab" : item.func_77640_w().func_78013_b(), tab -> new java.util.ArrayList<>())
					.add(item.getRegistryName());
		byTab.forEach((tab, names) -> System.out.println(tab + " (" + names.size() + "): " + names));
	}

	/**
	 * Constructs the mod with its instance and client proxy, runs preInit, the registry events in
	 * Forge's order (filling the object holders after each), the model event and init.
	 */
	public static daycraft_3 load() throws Exception {
		// Set before construction and not cleared, so setRegistryName calls made later inside item
		// and biome suppliers take this modid as their namespace, matching the daycraft_3:... keys
		// that the object holders look up.
		Loader.instance().setActiveModContainer(daycraft_3.class.getAnnotation(Mod.class)::modid);
		daycraft_3 mod = new daycraft_3();
		// getFields sees only public fields; field.set(null, ...) needs them to be static and
		// writable, and the proxy comes from the clientSide class name through its no-arg
		// constructor.
		for (Field field : daycraft_3.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		// Java 17 writes static final fields only through Unsafe.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		// theUnsafe is a private static field, so it must be made accessible before the singleton
		// can be read.
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Each registry's holders are filled right after its own event, so code that runs in a
		// later event or in the model step reads registered objects instead of null.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(mod, registry, unsafe);
		}
		// Posted only after every holder pass, because registerModels hands the static block
		// fields to ModelLoader.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(daycraft_3 mod, Object event) throws Exception {
		for (Method method : daycraft_3.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void fillObjectHolders(daycraft_3 mod, IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (daycraft_3.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				// holder.value() is used as a full location such as daycraft_3:bambus, and only a
				// non-null result is written into the field.
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				// staticFieldBase plus staticFieldOffset address the static slot directly, which
				// is how a final field gets its value here.
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
