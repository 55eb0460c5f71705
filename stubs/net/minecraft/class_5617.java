package net.minecraft;

/** Stand-in for Minecraft's EntityRendererFactory. */
public interface class_5617 {
  final class class_5618 {
    /**
     * Built here, while the game's context is handed its model loader.
     */
    private final class_5599 modelLoader = new class_5599();

    public class_5599 method_32170() {
      return modelLoader;
    }
  }
}
