// Stand-in for Minecraft's BelowZeroRetrogen.
package net.minecraft.world.level.levelgen;

public class BelowZeroRetrogen {
}
