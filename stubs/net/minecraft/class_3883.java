package net.minecraft;

/** Stand-in for Minecraft's FeatureRendererContext. */
public interface class_3883<T, M extends class_583<T>> {
  M method_4038();
}
