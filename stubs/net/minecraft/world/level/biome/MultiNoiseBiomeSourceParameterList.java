// Stand-in for the game's MultiNoiseBiomeSourceParameterList.
package net.minecraft.world.level.biome;

public record MultiNoiseBiomeSourceParameterList(String preset) {}
