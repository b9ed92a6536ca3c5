// Stand-in for the game's MultiNoiseBiomeSourceParameterLists.
package net.minecraft.world.level.biome;

public class MultiNoiseBiomeSourceParameterLists {
    public static final String f_273830_ = "nether";
}
