package net.minecraft;

/** Stand-in for Minecraft's EntityModel. */
public class class_583<T> {
  /**
   * Empty bodies; Minecraft's models copy state, pose and draw.
   */
  public void method_17081(final class_583<T> copy) {
  }

  public void method_17079(final T entity, final float limbAngle, final float limbDistance,
      final float animationProgress, final float headYaw, final float headPitch) {
  }

  public void method_2828(final class_4587 matrices, final class_4588 vertices, final int light,
      final int overlay, final float red, final float green, final float blue, final float alpha) {
  }
}
