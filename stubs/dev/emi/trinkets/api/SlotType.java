package dev.emi.trinkets.api;

/** Stand-in for Trinkets' SlotType. */
public class SlotType {
  private final String name;

  public SlotType(final String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
