/*
 * Element with sortid 3 for the monster entity type corona_11. initElements builds the type once
 * into the static field, and the supplier hands that same object to the entity registry. Common
 * setup then attaches the attribute map from MonsterEntity.func_234295_eP_.
 */
package elvaria.net.corona.entity;

import elvaria.net.corona.ReddteahModElements;
import elvaria.net.corona.entity.renderer.Corona11Renderer;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@ReddteahModElements.ModElement.Tag
public class Corona11Entity extends ReddteahModElements.ModElement {
	public static EntityType entity;

	public Corona11Entity(ReddteahModElements instance) {
		super(instance, 3);
		// Only a client registers the renderer's handler, so a dedicated server gets no entity
		// renderer, as ServerTest checks.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new Corona11Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("corona_11").setRegistryName("corona_11");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup comes after the registry events, so entity is already set here.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
