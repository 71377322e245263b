// NeoForge stand-in: loads the mod as NeoForge's loader would, then starts as Minecraft would.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	private static boolean booted;

	/**
	 * NeoForge's ModLoader has no such method: here one call scans the classes on this code source
	 * for mod and subscriber classes, fires the registration events and builds every tab, and
	 * later calls return at once.
	 */
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		// Only these four vanilla sounds are registered, unlike Minecraft's full sound list.
		for (String sound : List.of("block.chain.place", "block.wool.place", "item.armor.equip_turtle", "block.creaking_heart.hurt"))
			BuiltInRegistries.SOUND_EVENT.register(ResourceLocation.withDefaultNamespace(sound), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(sound)));
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.replace(".class", ""), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? MOD_BUS : GAME_BUS).register(type);
			}
		}
		for (ResourceKey<?> registryKey : BuiltInRegistries.REGISTRY.keySet())
			MOD_BUS.post(new RegisterEvent(registryKey));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).buildContents();
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("takahe")).count() + " under takahe:");
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println(tab + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().size() + " entries");
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS))
			System.out.println(tab.location() + ": " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries().size() + " added");
		ItemStack gum = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("takahe:fossilizedkaurigumitem")));
		System.out.println("takahe:fossilizedkaurigumitem burns " + GAME_BUS.post(new FurnaceFuelBurnTimeEvent(gum, 0)).getBurnTime() + " ticks");
	}
}
