// Stand-in for the game's MultiNoiseBiomeSource.
package net.minecraft.world.level.biome;

public record MultiNoiseBiomeSource(MultiNoiseBiomeSourceParameterList parameters) {
    /**
     * Takes the list, not a Holder.
     */
    public static MultiNoiseBiomeSource m_274591_(MultiNoiseBiomeSourceParameterList parameters) { return new MultiNoiseBiomeSource(parameters); }
}
