/*
 * Runs only on the client: the client entrypoint calls the block-renderer hook in
 * Coppermod10ModBlocksRenderers once at client start-up.
 */
package net.mcreator.coppermod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.coppermod.init.Coppermod10ModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class Coppermod10ModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		Coppermod10ModBlocksRenderers.clientLoad();
	}
}
