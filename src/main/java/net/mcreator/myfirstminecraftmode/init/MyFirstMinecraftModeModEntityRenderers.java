/*
 * On the client only, during renderer registration, assigns the mod's bullet entity the vanilla
 * thrown-item renderer.
 */
package net.mcreator.myfirstminecraftmode.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MyFirstMinecraftModeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The bullet is drawn as its item's flat sprite facing the camera, like a thrown snowball.
		event.registerEntityRenderer(MyFirstMinecraftModeModEntities.BULLET.get(), ThrownItemRenderer::new);
	}
}
