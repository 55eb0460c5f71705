package net.minecraft;

/** Stand-in for Minecraft's ElytraItem. */
public class class_1770 {
  public static boolean method_7804(final class_1799 stack) {
    return stack.damage < stack.item.maxDamage - 1;
  }
}
