// Stand-in for Minecraft 1.8's IChunkProvider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
