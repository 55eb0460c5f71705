package net.minecraft;

/** Stand-in for Minecraft's ElytraEntityModel. */
public class class_563<T> extends class_583<T> {
  public class_563(final class_630 root) {
  }
}
