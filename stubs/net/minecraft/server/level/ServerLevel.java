// Stand-in for the game's ServerLevel; it is its own chunk source.
package net.minecraft.server.level;

import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;

public class ServerLevel extends Level {
    private final NoiseBasedChunkGenerator generator = new NoiseBasedChunkGenerator();
    public ServerLevel(String dimension) { super(dimension); }
    public ServerLevel m_7726_() { return this; }
    public NoiseBasedChunkGenerator m_8481_() { return generator; }
    /**
     * Ignores the registry and wraps any key, unlike the game's registry lookup.
     */
    public HolderGetter.Provider m_9598_() { return registry -> MultiNoiseBiomeSourceParameterList::new; }
}
