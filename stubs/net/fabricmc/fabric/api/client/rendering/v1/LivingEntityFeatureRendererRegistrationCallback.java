package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_5617;

/** Stand-in for Fabric API's LivingEntityFeatureRendererRegistrationCallback. */
public interface LivingEntityFeatureRendererRegistrationCallback {
  Event<LivingEntityFeatureRendererRegistrationCallback> EVENT = new Event<>(handlers ->
      (entityType, entityRenderer, helper, context) -> handlers.forEach(handler ->
          handler.registerRenderers(entityType, entityRenderer, helper, context)));

  /**
   * Untyped here; Fabric API passes an EntityType and a LivingEntityRenderer.
   */
  void registerRenderers(Object entityType, class_3883<?, ?> entityRenderer,
      RegistrationHelper helper, class_5617.class_5618 context);

  interface RegistrationHelper {
    void register(class_3887<?, ?> featureRenderer);
  }
}
