/*
 * On the client only, answers the renderer registration event by pairing each of the two mod
 * entity types with its renderer's constructor. The game then builds the renderer instances itself
 * whenever it needs them.
 */
package net.mcreator.forgottenmemories.init;

import net.mcreator.forgottenmemories.client.renderer.HerobrineRenderer;
import net.mcreator.forgottenmemories.client.renderer.SteveRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ForgottenMemoriesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ForgottenMemoriesModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(ForgottenMemoriesModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
