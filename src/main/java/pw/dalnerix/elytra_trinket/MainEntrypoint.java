package pw.dalnerix.elytra_trinket;

import net.fabricmc.api.ModInitializer;

/** Common mod initializer. */
public final class MainEntrypoint implements ModInitializer {

  /** Initialize the mod. */
  @Override
  public void onInitialize() {
    // The common initializer runs on both sides, so flight is handled everywhere, while the
    // renderers stay client-only.
    ElytraTrinket.registerFlight();
  }
}
