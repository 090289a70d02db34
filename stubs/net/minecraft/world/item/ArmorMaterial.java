// Stand-in of Minecraft 1.20.1's ArmorMaterial, not the game's code.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
