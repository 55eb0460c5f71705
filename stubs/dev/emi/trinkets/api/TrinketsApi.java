package dev.emi.trinkets.api;

import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import net.minecraft.class_1309;

/** Stand-in for Trinkets' TrinketsApi: the component the game attached to each entity. */
public final class TrinketsApi {
  public static final Map<class_1309, TrinketComponent> ATTACHED = new WeakHashMap<>();

  public static Optional<TrinketComponent> getTrinketComponent(final class_1309 entity) {
    return Optional.ofNullable(ATTACHED.get(entity));
  }
}
