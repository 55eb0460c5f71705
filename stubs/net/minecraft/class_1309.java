package net.minecraft;

/** Stand-in for Minecraft's LivingEntity. */
public abstract class class_1309 {
  public int roll;
  public int gameEvents;
  private final class_1937 world;

  protected class_1309(final class_1937 world) {
    this.world = world;
  }

  public int method_6003() {
    return roll;
  }

  public class_1937 method_37908() {
    return world;
  }

  /**
   * Counts calls only; Minecraft emits the event into the world.
   */
  public void method_32876(final class_5712 event) {
    gameEvents++;
  }
}
