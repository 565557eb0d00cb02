// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 extends class_1937 {
	/**
	 * Minecraft's ServerWorld has no such map; it exists only here.
	 */
	public final Map<class_2338, Integer> experience = new HashMap<>();
}
