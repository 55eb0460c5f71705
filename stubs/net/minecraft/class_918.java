package net.minecraft;

/** Stand-in for Minecraft's ItemRenderer. */
public class class_918 {
  public static class_4588 method_27952(final class_4597 provider, final class_1921 layer,
      final boolean solid, final boolean glint) {
    // Ignores glint; Minecraft adds a glint buffer.
    return provider.getBuffer(layer);
  }
}
