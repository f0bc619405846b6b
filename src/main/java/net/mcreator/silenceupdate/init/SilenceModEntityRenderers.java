/*
 * Binds each of the five registered entity types to its renderer constructor on the client when
 * the renderer registration event fires on the mod bus.
 */
package net.mcreator.silenceupdate.init;

import net.mcreator.silenceupdate.client.renderer.CherrywalkerRenderer;
import net.mcreator.silenceupdate.client.renderer.FrostwalkerNoAIRenderer;
import net.mcreator.silenceupdate.client.renderer.FrostwalkerRenderer;
import net.mcreator.silenceupdate.client.renderer.FrostwalkerScaredRenderer;
import net.mcreator.silenceupdate.client.renderer.GilbertRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilenceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference takes the event's provider context; get() needs the entity
		// type already registered, and a type left out here gets no renderer from this class.
		event.registerEntityRenderer(SilenceModEntities.FROSTWALKER.get(), FrostwalkerRenderer::new);
		event.registerEntityRenderer(SilenceModEntities.FROSTWALKER_NO_AI.get(), FrostwalkerNoAIRenderer::new);
		event.registerEntityRenderer(SilenceModEntities.FROSTWALKER_SCARED.get(), FrostwalkerScaredRenderer::new);
		event.registerEntityRenderer(SilenceModEntities.CHERRYWALKER.get(), CherrywalkerRenderer::new);
		event.registerEntityRenderer(SilenceModEntities.GILBERT.get(), GilbertRenderer::new);
	}
}
