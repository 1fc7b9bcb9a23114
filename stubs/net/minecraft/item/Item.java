package net.minecraft.item;

// Stand-in for Minecraft's Item.
public record Item(String name) {
}
