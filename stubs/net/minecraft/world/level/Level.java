// Stand-in for the game's Level.
package net.minecraft.world.level;

public class Level {
    /**
     * String, not a ResourceKey.
     */
    public static final String f_46429_ = "the_nether";
    private final String dimension;
    public Level(String dimension) { this.dimension = dimension; }
    public String m_46472_() { return dimension; }
}
