package net.minecraft;

/** Stand-in for Minecraft's Item. */
public class class_1792 {
  public final int maxDamage;

  public class_1792(final int maxDamage) {
    this.maxDamage = maxDamage;
  }
}
