/*
 * Drives the mod as the game would: start runs the common and then the client entrypoint, equip
 * gives a new player a trinket component through TrinketsApi.ATTACHED, and the other helpers fire
 * the static Fabric events for that player and return what the handlers decide. start must come
 * first, because until then the events have no handlers, so glide gives false, capeDrawn true and
 * draw null.
 */
package pw.dalnerix.elytra_trinket;

import dev.emi.trinkets.api.SlotType;
import dev.emi.trinkets.api.TrinketInventory;
import dev.emi.trinkets.api.TrinketsApi;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRenderEvents;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.EntityElytraEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_742;

/** Plays the game's part: starts the mod as the loader does, then glides and draws a player. */
public final class Example {
  public static void main(final String[] args) {
    start();
    final class_1799 elytra = new class_1799(class_1802.field_8833);
    final class_742 player = equip(false, "cape", elytra);
    System.out.println("may start gliding: " + glide(player, false));
    // Needs a whole tick count as the first argument, else it throws
    // ArrayIndexOutOfBoundsException or NumberFormatException.
    glide(player, Integer.parseInt(args[0]));
    System.out.println("elytra damage: " + elytra.damage + ", game events: " + player.gameEvents);
    System.out.println("cape drawn: " + capeDrawn(player));
    System.out.println("elytra drawn with: " + draw(player));
  }

  static void start() {
    new MainEntrypoint().onInitialize();
    new ClientEntrypoint().onInitializeClient();
  }

  /**
   * client picks a client or a server world, and the stacks fill one inventory of the named slot,
   * in order.
   */
  static class_742 equip(final boolean client, final String slot, final class_1799... stacks) {
    final class_742 player = new class_742(new class_1937(client));
    final TrinketInventory inventory = new TrinketInventory(new SlotType(slot), stacks);
    TrinketsApi.ATTACHED.put(player, () -> List.of(inventory));
    return player;
  }

  static boolean glide(final class_1309 entity, final boolean tickElytra) {
    final boolean glides = EntityElytraEvents.CUSTOM.invoker().useCustomElytra(entity, tickElytra);
    // Roll counts gliding ticks and grows only after the handlers ran, so they see the earlier
    // count; a start check with tickElytra false leaves it as it is.
    if (glides && tickElytra) {
      entity.roll++;
    }
    return glides;
  }

  static void glide(final class_1309 entity, final int ticks) {
    for (int tick = 0; tick < ticks; tick++) {
      glide(entity, true);
    }
  }

  static boolean capeDrawn(final class_742 player) {
    return LivingEntityFeatureRenderEvents.ALLOW_CAPE_RENDER.invoker().allowCapeRender(player);
  }

  @SuppressWarnings("unchecked")
  static class_2960 draw(final class_742 player) {
    final class_2960[] drawn = new class_2960[1];
    final class_583<class_1309> model = new class_583<>();
    // The helper draws each feature renderer as soon as it is registered; drawn keeps the texture
    // of the last requested buffer, or null if none was asked for.
    LivingEntityFeatureRendererRegistrationCallback.EVENT.invoker().registerRenderers("player",
        (class_3883<class_1309, class_583<class_1309>>) () -> model,
        feature -> ((class_3887<class_1309, ?>) feature).method_4199(new class_4587(), layer -> {
          drawn[0] = layer.texture;
          return null;
        }, 0, player, 0, 0, 0, 0, 0, 0), new class_5617.class_5618());
    return drawn[0];
  }
}
