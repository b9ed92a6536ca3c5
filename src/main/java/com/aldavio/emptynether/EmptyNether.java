/*
 * Registers an instance on the Forge event bus at construction. On each server-side level load
 * whose key equals Level.f_46429_, it uses reflection to replace the noise-based chunk generator's
 * biome source. Failures are only printed, and the level keeps loading.
 */
package com.aldavio.emptynether;

import java.lang.reflect.Field;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterLists;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("empty_nether")
public class EmptyNether {
    public static final String MOD_ID = "empty_nether";

    public EmptyNether() {
        // Registering the instance is what lets the @SubscribeEvent method receive load events;
        // without it onLevelLoad never runs.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onLevelLoad(LevelEvent.Load event) {
        // Non-server levels return early, which keeps the cast below valid.
        if (!(event.getLevel() instanceof ServerLevel)) return;
        ServerLevel level = (ServerLevel) event.getLevel();
        
        if (level.m_46472_().equals(Level.f_46429_)) {
            ChunkGenerator chunkGenerator = level.m_7726_().m_8481_();
            // Only a NoiseBasedChunkGenerator gets the nether biome source; other generator types are
            // skipped.
            if (chunkGenerator instanceof NoiseBasedChunkGenerator) {
                try {
                    // Swap the generator's biome source for one built from the nether parameter list preset
                    HolderGetter<MultiNoiseBiomeSourceParameterList> parameterListGetter = level.m_9598_().m_255025_(Registries.f_273919_);
                    MultiNoiseBiomeSource netherBiomeSource = MultiNoiseBiomeSource.m_274591_(parameterListGetter.m_255043_(MultiNoiseBiomeSourceParameterLists.f_273830_));
                    // The lookup goes through ChunkGenerator because getDeclaredField on the
                    // runtime subclass would not find a field declared on its parent.
                    Field field = ChunkGenerator.class.getDeclaredField("f_62137_");
                    // This lifts the language access check so the field can be written.
                    field.setAccessible(true);
                    field.set(chunkGenerator, netherBiomeSource);
                } catch (Exception e) {
                    // Nothing is rethrown, so a failed swap leaves the previous biome source in
                    // use.
                    e.printStackTrace();
                }
            }
        }
    }
}
