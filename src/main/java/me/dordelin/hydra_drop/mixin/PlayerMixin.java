/*
 * Runs at the start of the player's death method, before that method's own handling, and drops an
 * item through the player's own drop method when a creeper caused the death.
 */
package me.dordelin.hydra_drop.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1548;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class PlayerMixin {
	/**
	 * Declared abstract because the mixin is merged into the player class, which supplies the
	 * body.
	 */
	@Shadow
	public abstract class_1542 method_7329(class_1799 stack, boolean throwRandomly, boolean retainOwnership);
	// Drops an extra item when the player is killed by a creeper that passes the shadowed check.
	@Inject(method = "method_6078", at = @At("HEAD"))
	public void onDeath(class_1282 damageSource, CallbackInfo ci) {
		// A null attacker fails the instanceof test, so nothing drops.
		class_1297 killer = damageSource.method_5529();
		if (killer instanceof class_1548 creeper) {
			if (creeper.method_61492()) {
				method_7329(new class_1799(class_1802.field_8575), true, true);
			}
		}
	}
}
