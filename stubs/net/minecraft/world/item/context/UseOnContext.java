// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;

/**
 * An interface, unlike Minecraft's UseOnContext class, so tests pass lambdas.
 */
public interface UseOnContext {
    Player getPlayer();
}
