package net.minecraft;

/** Stand-in for Minecraft's RenderLayer: keeps the texture so the game can see what is drawn. */
public class class_1921 {
  public final class_2960 texture;

  private class_1921(final class_2960 texture) {
    this.texture = texture;
  }

  public static class_1921 method_25448(final class_2960 texture) {
    return new class_1921(texture);
  }
}
