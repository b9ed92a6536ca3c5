// Stand-in for Forge's LevelEvent.
package net.minecraftforge.event.level;

public class LevelEvent {
    public record Load(Object level) {
        public Object getLevel() { return level; }
    }
}
