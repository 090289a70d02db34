// Stand-in of Minecraft 1.20.1's Registry, not the game's code: only a type for registry keys; the
// entries live in the stand-in's ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
