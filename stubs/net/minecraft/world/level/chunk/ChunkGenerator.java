// Stand-in for the game's ChunkGenerator; f_62137_ is its biome source.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
    public final Object f_62137_ = "its own";
}
