package me.dordelin.hydra_drop.mixin;

import net.minecraft.class_1548;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1548.class)
public class CreeperMixin {
	/**
	 * Shadow body never runs; Mixin binds this to the target class's own method.
	 */
	@Shadow
	public boolean method_61492() {
		return false;
	}
	// Replaces the original check with the shadowed method's result alone.
	@Overwrite
	public boolean method_7008() {
		// Any other callers of this method now get the same answer as the creeper death check.
		return method_61492();
	}
}
