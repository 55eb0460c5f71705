package net.minecraft;

/** Stand-in for Minecraft's MatrixStack. */
public class class_4587 {
  /**
   * Does nothing; Minecraft's push, translate and pop keep a transform stack.
   */
  public void method_22903() {
  }

  public void method_46416(final float x, final float y, final float z) {
  }

  public void method_22909() {
  }
}
