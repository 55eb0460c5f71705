package dev.emi.trinkets.api;

import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3545;

/** Stand-in for Trinkets' TrinketComponent: an entity's slot inventories, in order. */
public interface TrinketComponent {
  /**
   * Trinkets itself exposes a component's inventories as a map keyed by group and slot name, not
   * as a flat list.
   */
  List<TrinketInventory> inventories();

  default List<class_3545<SlotReference, class_1799>> getEquipped(final class_1792 item) {
    return inventories().stream().flatMap(inventory -> IntStream.range(0, inventory.stacks.size())
        .filter(index -> inventory.stacks.get(index).item == item)
        .mapToObj(index -> new class_3545<>(new SlotReference(inventory, index),
            inventory.stacks.get(index)))).toList();
  }
}
