// Forge stand-in: the start-up that loads a mod.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, FEATURES, new ForgeRegistry<>("creative_mode_tab"));
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static void load(Class<?> mod, Dist side) throws Exception {
		Path classes = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(classes.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered; Forge also registers FORGE-bus ones on
				// its game bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
					BUS.register(type);
			}
		}
		mod.getConstructor().newInstance();
		REGISTRIES.forEach(registry -> BUS.post(new RegisterEvent(registry)));
		if (side == Dist.CLIENT)
			BUS.post(RENDERERS);
	}
	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		List<Item> items = new ArrayList<>();
		BUS.post(new BuildCreativeModeTabContentsEvent(tab, items));
		return items;
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println("tab " + tab.location() + ": " + buildTab(tab).stream().map(ITEMS::getKey).toList());
		System.out.println("renderers: " + RENDERERS.renderers().keySet().stream().map(ENTITY_TYPES::getKey).toList());
	}
}
