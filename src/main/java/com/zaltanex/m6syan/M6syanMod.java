/*
 * Sets up the mod on load: attaches the entity and effect registers to the mod event bus,
 * subscribes this instance so the Yan type gets its attributes, adds the model and renderer hooks
 * only on a client, and puts an EventListener on the game-wide Forge bus.
 */
package com.zaltanex.m6syan;

import com.zaltanex.m6syan.effect.ModEffects;
import com.zaltanex.m6syan.entity.ModEntities;
import com.zaltanex.m6syan.entity.client.YanModel;
import com.zaltanex.m6syan.entity.client.YanRenderer;
import com.zaltanex.m6syan.entity.custom.YanEntity;
import com.zaltanex.m6syan.event.EventListener;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(M6syanMod.MOD_ID)
public class M6syanMod {
	public static final String MOD_ID = "m6syan";

	public M6syanMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModEntities.ENTITY_TYPES.register(modEventBus);
		ModEffects.MOB_EFFECTS.register(modEventBus);
		// Registering the instance subscribes the non-static onEntityAttributeCreation;
		// registering a class, as with ClientModEvents, subscribes only its static methods.
		modEventBus.register(this);
		// Renderers exist on the client alone.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			modEventBus.register(ClientModEvents.class);
		}
		MinecraftForge.EVENT_BUS.register(new EventListener());
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// A living entity type needs its attribute set before any entity of it is made; the Yan's
		// set comes from YanEntity.createAttributes.
		event.put(ModEntities.YAN.get(), YanEntity.createAttributes().m_22265_());
	}

	public static class ClientModEvents {
		@SubscribeEvent
		public static void onRegisterLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
			event.registerLayerDefinition(YanModel.LAYER_LOCATION, YanModel::createBodyLayer);
		}

		@SubscribeEvent
		public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
			event.registerEntityRenderer(ModEntities.YAN.get(), YanRenderer::new);
		}
	}
}
