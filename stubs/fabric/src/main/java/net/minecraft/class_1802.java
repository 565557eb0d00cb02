// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8687 = method_63747(key("emerald"), class_1792::new), field_8833 = method_63747(key("elytra"), class_1792::new);

	private static class_5321 key(String name) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name));
	}

	public static <T extends class_1792> T method_63747(class_5321 key, Function<class_1792.class_1793, T> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static <T extends class_1792> T method_51348(class_5321 key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		// Settings get no registry key before the factory runs, unlike in the game.
		return class_2378.method_10230(class_7923.field_41178, key.value(), factory.apply(settings));
	}
}
