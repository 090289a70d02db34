// Stand-in of Minecraft 1.20.1's Tag, not the game's code.
package net.minecraft.nbt;

public interface Tag {
}
