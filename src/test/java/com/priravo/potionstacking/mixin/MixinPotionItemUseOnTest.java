/*
 * Invokes the mixin's handler reflectively on this object as the item, with a fresh player and a
 * callback preset to an item success, then asserts the result became a non-item success and the
 * player's recorded stat is this object.
 */
package com.priravo.potionstacking.mixin;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// The mixin as Mixin merges it into a potion item.
public class MixinPotionItemUseOnTest extends MixinPotionItemUseOn implements Item {

    public void testUseOn() throws Exception {
        var player = new Player();
        var cir = new CallbackInfoReturnable<>("useOn", true, new InteractionResult.Success(true));
        // Relies on the handler being the mixin's first declared method.
        var handler = MixinPotionItemUseOn.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(this, (UseOnContext) () -> player, cir);
        assert cir.getReturnValue().equals(new InteractionResult.Success(false)) && player.stat == this;
    }
}
