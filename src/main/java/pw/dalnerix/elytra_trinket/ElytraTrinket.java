package pw.dalnerix.elytra_trinket;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketComponent;
import dev.emi.trinkets.api.TrinketsApi;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.fabricmc.fabric.api.entity.event.v1.EntityElytraEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1770;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3545;
import net.minecraft.class_5712;

/** Elytra trinket initializer. */
public final class ElytraTrinket {
  /**
   * Use the Elytra trinket.
   *
   * <p>
   * This internal method does not check if the slot in the trinket inventory is an "on body" slot.
   *
   * @param entity
   *          The entity using the Elytra trinket.
   * @param stack
   *          The Elytra trinket.
   * @param doTick
   *          Whether to tick the elytra, i.e. to apply durability and effects.
   *
   * @return Whether the entity is using the Elytra trinket.
   */
  private static boolean useElytraTrinket(final class_1309 entity, final class_1799 stack,
      final boolean doTick) {
    // A stack failing method_7804 does not count, so the caller moves on to the next equipped
    // stack.
    if (!class_1770.method_7804(stack)) {
      return false;
    }

    if (doTick) {
      // nextRoll is one more than method_6003. At 10 only the event fires; at 20 the stack also
      // loses 1 durability. So damage comes every 20 and the event every 10, and only while
      // field_9236 is false.
      final int nextRoll = entity.method_6003() + 1;

      final class_1937 world = entity.method_37908();
      if (!world.field_9236 && (nextRoll % 10) == 0) {
        if (((nextRoll / 10) % 2) == 0) {
          stack.method_7956(1, entity, null);
        }

        entity.method_32876(class_5712.field_28158);
      }
    }

    return true;
  }

  /**
   * Register custom logic for using the Elytra while flying.
   */
  protected static void registerFlight() {
    // The first usable stack ends the search. If no stack qualifies, or none is equipped, this
    // returns false.
    EntityElytraEvents.CUSTOM.register((entity, tickElytra) -> {
      final List<class_1799> equippedElytraTrinkets = getEquipped(entity);
      for (final class_1799 stack : equippedElytraTrinkets) {
        if (useElytraTrinket(entity, stack, tickElytra)) {
          return true;
        }
      }

      return false;
    });
  }

  /**
   * Get the Elytra trinkets equipped by this entity, if any.
   *
   * @param entity
   *          The entity to check for having Elytra trinkets equipped.
   *
   * @return The Elytra trinkets equipped by this entity, if any.
   */
  public static List<class_1799> getEquipped(final class_1309 entity) {
    final Optional<TrinketComponent> optional = TrinketsApi.getTrinketComponent(entity);
    if (!optional.isPresent()) {
      // An entity without a trinket component gets a new empty list, never null, so callers can
      // check size or iterate directly.
      return new ArrayList<>();
    }

    final List<class_1799> out = new ArrayList<>();
    final TrinketComponent trinketComponent = optional.get();
    // Only field_8833 stacks in a slot type named "cape" are kept, in the order the component
    // returns them.
    for (final class_3545<SlotReference, class_1799> pair : trinketComponent.getEquipped(class_1802.field_8833)) {
      // FIXME: Hardcoded SlotType.
      if (pair.method_15442().inventory().getSlotType().getName().equals("cape")) {
        out.add(pair.method_15441());
      }
    }

    return out;
  }

  /**
   * Return whether the given entity has the Elytra trinket equipped.
   *
   * @param entity
   *          The entity to check for the presence of the Elytra trinket.
   *
   * @return Whether the given entity has the Elytra trinket equipped.
   */
  public static boolean isEquipped(final class_1309 entity) {
    return getEquipped(entity).size() > 0;
  }
}
