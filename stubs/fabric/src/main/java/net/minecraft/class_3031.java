// Stand-in for Minecraft's Feature, built from the codec of its config.
package net.minecraft;

public abstract class class_3031<FC> {
	protected class_3031(Object codec) {
	}
}
