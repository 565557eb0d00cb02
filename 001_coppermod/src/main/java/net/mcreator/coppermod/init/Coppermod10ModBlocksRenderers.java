/*
 * Client-only hook that Coppermod10ModClient calls at start-up; its body is empty, so it registers
 * nothing.
 */
package net.mcreator.coppermod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Coppermod10ModBlocksRenderers {
	public static void clientLoad() {
	}
}
