package net.minecraft;

/** Stand-in for Minecraft's Identifier. */
public class class_2960 {
  private final String path;

  public class_2960(final String path) {
    this.path = path;
  }

  @Override
  public String toString() {
    // Ignores any given namespace, unlike Minecraft.
    return "minecraft:" + path;
  }
}
