package net.minecraft;

/** Stand-in for Minecraft's ModelPart. */
public class class_630 {
}
