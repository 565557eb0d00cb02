/*
 * Plain item that both trades in Coppermod10ModTrades use.
 */
package net.mcreator.coppermod.item;

import net.minecraft.class_1792;

public class TranslatedNotebookItem extends class_1792 {
	public TranslatedNotebookItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
