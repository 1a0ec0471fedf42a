// Stand-in for Forge's mod loader (FML) on a client: scans a mod's package, constructs it and runs the loading stages.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.util.Arrays;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The registries in the order their RegisterEvent is posted: blocks before items, creative tabs last. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(),
			ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
			ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(),
			Registries.f_279569_);
	private static String modId;

	/** Loads the mod found in the given package, once; returns its mod id. */
	public static synchronized String load(String modPackage) throws ReflectiveOperationException {
		if (modId != null)
			return modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(modPackage).scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> modClass = info.loadClass();
				modClass.getConstructor().newInstance();
				modId = modClass.getAnnotation(Mod.class).value();
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = info.loadClass();
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers a subscriber only when it lists the client, and ignores its modid,
				// which FML also checks against the mod's id.
				if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class in " + modPackage);
		// Registers the spawn-egg tab itself, the only vanilla tab in this stub, while Minecraft
		// registers all of its own tabs.
		ForgeRegistry.of(Registries.f_279569_).register(CreativeModeTabs.f_256731_.m_135782_(),
				CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.m_269498_(parameters);
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistry.of(Registries.f_279569_).getKey(tab));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, parameters, item -> tab.m_260957_().add(new ItemStack(item))));
		}
		return modId;
	}

	/** The start: loads the mod in the package given and prints what it registered and what each creative tab lists. */
	public static void main(String[] args) throws ReflectiveOperationException {
		String id = load(args[0]);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			long count = ForgeRegistry.of(key).getKeys().stream().filter(entry -> entry.m_135827_().equals(id)).count();
			System.out.println(key.m_135782_().m_135815_() + ": " + count + " entries of " + id);
		}
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			System.out.println("tab " + ForgeRegistry.of(Registries.f_279569_).getKey(tab) + ":");
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
