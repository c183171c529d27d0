// Stand-in for Minecraft's IChunkProvider (the stand-in has no chunks).
package net.minecraft.world.chunk;

public interface IChunkProvider {}
