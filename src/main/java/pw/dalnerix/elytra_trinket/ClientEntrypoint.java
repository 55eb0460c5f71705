/*
 * Client-only entry point that registers the rule hiding capes and the elytra trinket feature
 * renderer when the client initializes.
 */
package pw.dalnerix.elytra_trinket;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/** Client mod initializer. */
@Environment(EnvType.CLIENT)
public final class ClientEntrypoint implements ClientModInitializer {
  @Override
  public void onInitializeClient() {
    ElytraTrinketClient.registerCapeRenderer();
    ElytraTrinketClient.registerRenderer();
  }
}
