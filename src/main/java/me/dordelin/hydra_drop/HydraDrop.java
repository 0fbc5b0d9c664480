/*
 * Serves as the Fabric mod entry point, with an initializer that runs no code.
 */
package me.dordelin.hydra_drop;

import net.fabricmc.api.ModInitializer;

public class HydraDrop implements ModInitializer {
	@Override
	public void onInitialize() {}
}
