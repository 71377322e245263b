/*
 * Attaches Curios renderers to the necklace and ring during client setup so they draw when worn.
 * The item holders must already be registered when this runs.
 */
package net.mcreator.takah.init;

import net.mcreator.takah.client.renderer.PounamunecklacecurioRenderer;
import net.mcreator.takah.client.renderer.TheoneringcurioRenderer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.ICurioRenderer;

public class TakaheModCuriosRenderers {
	public static void registerRenderers(FMLClientSetupEvent event) {
		ICurioRenderer.register(TakaheModItems.POUNAMUNECKLACE.get(), PounamunecklacecurioRenderer::new);
		ICurioRenderer.register(TakaheModItems.THEONERING.get(), TheoneringcurioRenderer::new);
	}
}
