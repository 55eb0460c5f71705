package dev.emi.trinkets.api;

import java.util.List;
import net.minecraft.class_1799;

/** Stand-in for Trinkets' TrinketInventory: the stacks of one slot. */
public class TrinketInventory {
  public final List<class_1799> stacks;
  private final SlotType slotType;

  public TrinketInventory(final SlotType slotType, final class_1799... stacks) {
    this.slotType = slotType;
    this.stacks = List.of(stacks);
  }

  public SlotType getSlotType() {
    return slotType;
  }
}
