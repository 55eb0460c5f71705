/*
 * Runs the mod's gliding, cape hiding and elytra drawing through the Example helpers, on server
 * and client players.
 */
package pw.dalnerix.elytra_trinket;

import static org.junit.jupiter.api.Assertions.*;
import static pw.dalnerix.elytra_trinket.Example.*;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_742;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's jobs, started through its entrypoints and run through the game's events. */
class ElytraTrinketTest {
  /**
   * Runs once for the class, since the events are static and keep every handler ever registered.
   */
  @BeforeAll
  static void startMod() {
    start();
  }

  /**
   * With max damage 432, damage 431 already fails class_1770.method_7804, because 431 < 432 - 1 is
   * false.
   */
  private static class_1799 elytra(final int damage) {
    final class_1799 stack = new class_1799(class_1802.field_8833);
    stack.damage = damage;
    return stack;
  }

  @Test
  void capeElytraGlidesAndWearsOnTheServerOnly() {
    final class_1799 elytra = elytra(0);
    final class_742 player = equip(false, "cape", elytra);
    // 40 server ticks are expected to wear the elytra twice and fire four game events, while on a
    // client world nothing changes.
    glide(player, 40);
    assertEquals(2, elytra.damage);
    assertEquals(4, player.gameEvents);
    // A start check does not wear the stack, even at roll 39.
    player.roll = 39;
    assertTrue(glide(player, false));
    assertEquals(2, elytra.damage);

    final class_1799 clientElytra = elytra(0);
    final class_742 clientPlayer = equip(true, "cape", clientElytra);
    glide(clientPlayer, 40);
    assertEquals(0, clientElytra.damage);
    assertEquals(0, clientPlayer.gameEvents);
  }

  @Test
  void noGlidingWithoutAUsableCapeElytra() {
    assertFalse(glide(new class_742(new class_1937(false)), false));
    assertFalse(glide(equip(false, "back", elytra(0)), false));
    assertFalse(glide(equip(false, "cape", elytra(431)), false));

    final class_1799 wornOut = elytra(431);
    final class_1799 good = elytra(0);
    // Both stacks share one cape inventory; the worn-out one is passed over and the good one takes
    // the wear.
    glide(equip(false, "cape", wornOut, good), 40);
    assertEquals(431, wornOut.damage);
    assertEquals(2, good.damage);
  }

  @Test
  void capeHiddenOnlyWithElytraTrinket() {
    assertTrue(capeDrawn(equip(true, "back", elytra(0))));
    assertFalse(capeDrawn(equip(true, "cape", elytra(0))));
  }

  @Test
  void drawsElytraWithTheRightTexture() {
    assertNull(draw(new class_742(new class_1937(true))));
    final class_742 player = equip(true, "cape", elytra(0));
    final class_2960 elytraTexture = draw(player);
    assertEquals("minecraft:textures/entity/elytra.png", elytraTexture.toString());
    // Setup order matters here: a renderable cape is used only once it is visible, and the
    // player's own elytra texture then wins over it.
    player.canRenderCape = true;
    player.capeTexture = new class_2960("cape.png");
    assertSame(elytraTexture, draw(player));
    player.capeVisible = true;
    assertSame(player.capeTexture, draw(player));
    player.canRenderElytra = true;
    player.elytraTexture = new class_2960("own.png");
    assertSame(player.elytraTexture, draw(player));
  }
}
