/*
 * Registers a still fluid and a flowing fluid under yeni_eyler and, on the client, puts both in
 * the translucent render layer. The two holders are bound when the fluid registry event fires. The
 * nested handler runs later, during client setup, and resolves them with get(), so it depends on
 * both fluids having been registered by then.
 */
package net.mcreator.yenieyler.init;

import net.mcreator.yenieyler.fluid.Sivihelyum3Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Fluids Registration
 */
public class YeniEylerModFluids {

    // Sıvıları kaydetmek için Fluid kayıt defterini oluşturuyoruz.
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "yeni_eyler");

    // --- Fluid Tanımlamaları ---

    // Hareketsiz kaynak blok için
    public static final DeferredHolder<Fluid, FlowingFluid> SIVIHELYUM_3 = REGISTRY.register("sivihelyum_3", () -> new Sivihelyum3Fluid.Source());

    // Akan versiyon için
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SIVIHELYUM_3 = REGISTRY.register("flowing_sivihelyum_3", () -> new Sivihelyum3Fluid.Flowing());


    // --- İstemci Tarafı Render Ayarları ---

    @EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
    public static class FluidsClientSideHandler {
        /**
         * The subscriber is limited to the physical client and the mod event bus, where
         * FMLClientSetupEvent is posted, so a dedicated server never loads this rendering code.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Sıvı yarı saydam render katmanında çizilir.
            ItemBlockRenderTypes.setRenderLayer(SIVIHELYUM_3.get(), RenderType.translucent());
            // The flowing variant is a separate Fluid object, so it needs its own layer entry
            // apart from the source.
            ItemBlockRenderTypes.setRenderLayer(FLOWING_SIVIHELYUM_3.get(), RenderType.translucent());
        }
    }
}
