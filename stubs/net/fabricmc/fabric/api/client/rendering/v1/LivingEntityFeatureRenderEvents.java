package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_742;

/** Stand-in for Fabric API's LivingEntityFeatureRenderEvents. */
public final class LivingEntityFeatureRenderEvents {
  public static final Event<AllowCapeRender> ALLOW_CAPE_RENDER = new Event<>(handlers -> player ->
      handlers.stream().allMatch(handler -> handler.allowCapeRender(player)));

  public interface AllowCapeRender {
    boolean allowCapeRender(class_742 player);
  }
}
