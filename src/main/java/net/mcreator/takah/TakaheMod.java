/*
 * Mod entry point: the constructor hands each deferred registry to the mod event bus so its
 * entries are built during registration, then adds the Curios capability hook.
 */
package net.mcreator.takah;

import net.mcreator.takah.init.TakaheModBlockEntities;
import net.mcreator.takah.init.TakaheModBlocks;
import net.mcreator.takah.init.TakaheModCuriosCompat;
import net.mcreator.takah.init.TakaheModEntities;
import net.mcreator.takah.init.TakaheModItems;
import net.mcreator.takah.init.TakaheModMobEffects;
import net.mcreator.takah.init.TakaheModSounds;
import net.mcreator.takah.init.TakaheModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("takahe")
public class TakaheMod {
	public TakaheMod(IEventBus modEventBus) {
		TakaheModSounds.REGISTRY.register(modEventBus);
		TakaheModBlocks.REGISTRY.register(modEventBus);
		TakaheModBlockEntities.REGISTRY.register(modEventBus);
		TakaheModItems.REGISTRY.register(modEventBus);
		TakaheModEntities.REGISTRY.register(modEventBus);
		TakaheModTabs.REGISTRY.register(modEventBus);
		TakaheModMobEffects.REGISTRY.register(modEventBus);
		// registerCapabilities becomes an event listener, and the event type comes from its
		// parameter type.
		modEventBus.addListener(TakaheModCuriosCompat::registerCapabilities);
	}
}
