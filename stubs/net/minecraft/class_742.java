package net.minecraft;

/** Stand-in for Minecraft's AbstractClientPlayerEntity. */
public class class_742 extends class_1309 {
  public boolean canRenderElytra;
  public class_2960 elytraTexture;
  public boolean canRenderCape;
  public class_2960 capeTexture;
  public boolean capeVisible;

  public class_742(final class_1937 world) {
    super(world);
  }

  public boolean method_3126() {
    return canRenderElytra;
  }

  public class_2960 method_3122() {
    return elytraTexture;
  }

  public boolean method_3125() {
    return canRenderCape;
  }

  public class_2960 method_3119() {
    return capeTexture;
  }

  /**
   * One part, shown by a field; Minecraft tracks each player's model parts.
   */
  public boolean method_7348(final class_1664 part) {
    return part == class_1664.field_7559 && capeVisible;
  }
}
