/*
 * This class exists only on the client and links each of the three entity types from
 * UsefulBatModEntities to its renderer constructor when the renderer registration event fires.
 * Marking it Dist.CLIENT keeps these renderer classes from loading on a dedicated server.
 */
package net.mcreator.usefulbat.init;

import net.mcreator.usefulbat.client.renderer.DeadBat21Renderer;
import net.mcreator.usefulbat.client.renderer.DeadBat32Renderer;
import net.mcreator.usefulbat.client.renderer.DeadBatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UsefulBatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UsefulBatModEntities.DEAD_BAT.get(), DeadBatRenderer::new);
		event.registerEntityRenderer(UsefulBatModEntities.DEAD_BAT_21.get(), DeadBat21Renderer::new);
		event.registerEntityRenderer(UsefulBatModEntities.DEAD_BAT_32.get(), DeadBat32Renderer::new);
	}
}
