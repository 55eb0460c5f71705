package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1309;

/** Stand-in for Fabric API's EntityElytraEvents. */
public final class EntityElytraEvents {
  public static final Event<Custom> CUSTOM = new Event<>(handlers -> (entity, tickElytra) ->
      handlers.stream().anyMatch(handler -> handler.useCustomElytra(entity, tickElytra)));

  public interface Custom {
    boolean useCustomElytra(class_1309 entity, boolean tickElytra);
  }
}
