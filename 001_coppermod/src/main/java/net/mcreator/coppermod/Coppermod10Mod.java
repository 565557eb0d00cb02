package net.mcreator.coppermod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.coppermod.init.Coppermod10ModBlocks;
import net.mcreator.coppermod.init.Coppermod10ModFeatures;
import net.mcreator.coppermod.init.Coppermod10ModItems;
import net.mcreator.coppermod.init.Coppermod10ModTabs;
import net.mcreator.coppermod.init.Coppermod10ModTrades;

public class Coppermod10Mod implements ModInitializer {
	/**
	 * Blocks load before items, which read Coppermod10ModBlocks.CINNABARITE; items load before the
	 * tab and trade callbacks read them.
	 */
	@Override
	public void onInitialize() {
		Coppermod10ModBlocks.load();
		Coppermod10ModItems.load();
		Coppermod10ModTabs.load();
		Coppermod10ModFeatures.load();
		Coppermod10ModTrades.registerTrades();
	}
}
