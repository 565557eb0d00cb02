/*
 * Plain item, here the input of the notebook trade in Coppermod10ModTrades.
 */
package net.mcreator.coppermod.item;

import net.minecraft.class_1792;

public class NotebookItem extends class_1792 {
	public NotebookItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
