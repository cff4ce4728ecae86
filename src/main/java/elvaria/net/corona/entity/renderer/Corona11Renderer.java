/*
 * Registers a client-only renderer for the Corona11 entity when the model registry event fires.
 * RenderingRegistry receives a factory, and the factory builds one BipedRenderer for each render
 * manager it is given. That renderer returns a fixed texture and carries an armor layer.
 */
package elvaria.net.corona.entity.renderer;

import elvaria.net.corona.entity.Corona11Entity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Corona11Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later, once per render manager it is handed, and not during this
			// method.
			RenderingRegistry.registerEntityRenderingHandler(Corona11Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this one texture, whatever its state.
						return new ResourceLocation("reddteah:textures/download.png");
					}
				};
				// The armor models are inflated by 0.5 and 1 against 0 for the body, so armor
				// draws just outside the body.
				customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
