// Stand-in for Minecraft's ProtoChunk.
package net.minecraft.world.level.chunk;

public class ProtoChunk {
}
