package net.minecraft;

/** Stand-in for Minecraft's GameEvent. */
public class class_5712 {
  public static final class_5712 field_28158 = new class_5712();
}
