// Stand-in for Minecraft: an empty world.
package net.minecraft.world.level;

public class Level {
}
