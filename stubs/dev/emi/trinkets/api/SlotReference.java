package dev.emi.trinkets.api;

/** Stand-in for Trinkets' SlotReference. */
public record SlotReference(TrinketInventory inventory, int index) {
}
