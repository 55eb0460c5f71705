package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for Minecraft's ItemStack. */
public class class_1799 {
  public final class_1792 item;
  public int damage;
  public boolean glint;

  public class_1799(final class_1792 item) {
    this.item = item;
  }

  public void method_7956(final int amount, final class_1309 entity,
      final Consumer<class_1309> breakCallback) {
    // Only adds; Minecraft also applies Unbreaking and breaks stacks.
    damage += amount;
  }

  public boolean method_7958() {
    return glint;
  }
}
