// Stand-in for Forge's loader: Loader <mod jar or class folder> client|server starts the mod as Forge does.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId = "minecraft";
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Paths.get(args[0]), side);
		for (Block block : blocks.values())
			System.out.println("block " + block.getRegistryName() + " " + block.getUnlocalizedName() + " tab " + block.tab);
		for (Item item : items.values())
			System.out.println("item " + item.getRegistryName() + " " + item.getUnlocalizedName() + " tab " + item.getCreativeTab()
					+ (side == Side.CLIENT ? " model " + ModelLoader.models.get(item) : ""));
		for (CreativeTabs tab : CreativeTabs.tabs) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.label + " icon " + (icon == null ? "none" : icon.item.getRegistryName()) + " search bar "
					+ tab.hasSearchBar() + " background " + tab.background);
		}
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	public static void load(Path source, Side side) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {source.toUri().toURL()}, Loader.class.getClassLoader());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		// Only annotations kept at run time are seen here, unlike Forge's bytecode scan, which
		// also finds class-retained ones.
		ASMDataTable table = new ASMDataTable();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(path).toString().replace(path.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), type.getName());
			}
		}
		// Only the first @Mod class found is started here, while Forge loads every mod present.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		fire(mod, new FMLPreInitializationEvent(table));
		register(Block.class, blocks, classes);
		register(Item.class, items, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired at once here, while Forge fires it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event of one type, then fills the static final holders of that type. */
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, Map<ResourceLocation, T> registry, List<Class<?>> classes)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> registry.put(value.getRegistryName(), value)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only holders on fields are filled here; Forge also honours holders placed on a
				// class.
				if (holder != null && type.isAssignableFrom(field.getType())) {
					Class.forName(owner.getName(), true, owner.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(new ResourceLocation(holder.value())));
				}
			}
	}
}
