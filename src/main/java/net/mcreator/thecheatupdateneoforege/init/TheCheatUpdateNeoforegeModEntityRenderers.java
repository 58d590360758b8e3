/*
 * On the client only, binds MRenderer as the renderer for the M entity type when the mod bus fires
 * the renderer registration event.
 */
package net.mcreator.thecheatupdateneoforege.init;

import net.mcreator.thecheatupdateneoforege.client.renderer.MRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCheatUpdateNeoforegeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast skips generic checking between the registered entity type and
		// the renderer constructor.
		event.registerEntityRenderer((EntityType) TheCheatUpdateNeoforegeModEntities.M.get(), MRenderer::new);
	}
}
