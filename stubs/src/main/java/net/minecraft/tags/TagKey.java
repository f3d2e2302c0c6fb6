// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;

public record TagKey<T>(String name) {
}
