// Stand-in for Minecraft's Blocks.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	/**
	 * Settings get no registry key here, unlike in the game.
	 */
	public static <T extends class_2248> T method_63053(class_5321 key, Function<class_4970.class_2251, T> factory, class_4970.class_2251 settings) {
		return class_2378.method_10230(class_7923.field_41175, key.value(), factory.apply(settings));
	}
}
