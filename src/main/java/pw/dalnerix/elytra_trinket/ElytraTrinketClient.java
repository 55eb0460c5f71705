package pw.dalnerix.elytra_trinket;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRenderEvents;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.minecraft.class_1309;
import net.minecraft.class_3883;
import net.minecraft.class_583;

/** Client-side elytra trinket renderer. */
@Environment(EnvType.CLIENT)
public final class ElytraTrinketClient {
  /** Hide the cape when the Elytra trinket is equipped. */
  protected static void registerCapeRenderer() {
    // If the Elytra trinket is equipped, don't render the cape.
    LivingEntityFeatureRenderEvents.ALLOW_CAPE_RENDER.register(player -> !ElytraTrinket.isEquipped(player));
  }

  /** Register the renderer for the Elytra trinket. */
  protected static void registerRenderer() {
    // This runs for every entity renderer passed to the event, and each one gets its own trinket
    // renderer. The unchecked cast assumes every such renderer works with class_1309 and
    // class_583.
    LivingEntityFeatureRendererRegistrationCallback.EVENT
        .register((entityType, entityRenderer, registrationHelper, context) -> {
          registrationHelper.register(new ElytraTrinketFeatureRenderer<>(
              (class_3883<class_1309, class_583<class_1309>>) entityRenderer,
              context.method_32170()));
        });
  }
}
