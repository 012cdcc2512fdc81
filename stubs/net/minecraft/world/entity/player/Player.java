// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Player {
    public Object stat;

    public void awardStat(Object stat) {
        // Keeps just the last stat, unlike Minecraft, which counts awards.
        this.stat = stat;
    }
}
