// Stand-in for the game's Registries.
package net.minecraft.core.registries;

public class Registries {
    public static final String f_273919_ = "multi_noise_biome_source_parameter_list";
}
