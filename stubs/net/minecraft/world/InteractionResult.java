// Minecraft stand-in.
package net.minecraft.world;

public interface InteractionResult {
    /**
     * Holds only a flag, unlike Minecraft's richer Success record.
     */
    record Success(boolean wasItemInteraction) implements InteractionResult {
        public Success withoutItem() {
            return new Success(false);
        }
    }
}
