// Stand-in for the game's HolderGetter.
package net.minecraft.core;

import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

public interface HolderGetter<T> {
    /**
     * Gives T directly, not a holder.
     */
    T m_255043_(String key);
    interface Provider {
        HolderGetter<MultiNoiseBiomeSourceParameterList> m_255025_(String registry);
    }
}
