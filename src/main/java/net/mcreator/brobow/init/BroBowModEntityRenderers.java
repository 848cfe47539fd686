/*
 * On the client, during renderer registration on the mod event bus, binds the BROW entity type
 * from BroBowModEntities to the vanilla ThrownItemRenderer.
 */
package net.mcreator.brobow.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BroBowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BroBowModEntities.BROW.get(), ThrownItemRenderer::new);
	}
}
