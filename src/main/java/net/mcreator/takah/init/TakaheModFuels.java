/*
 * Gives FOSSILIZEDKAURIGUMITEM a 2000-tick burn time, which is ten standard 200-tick smelts. Every
 * other item keeps the event's existing burn time.
 */
package net.mcreator.takah.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TakaheModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == TakaheModItems.FOSSILIZEDKAURIGUMITEM.get()) {
			event.setBurnTime(2000);
		}
	}
}
