// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
	public final class_4970.class_2251 settings;

	public class_2248(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	/**
	 * There is no silk touch check here, unlike in the game.
	 */
	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience) {
		world.experience.merge(pos, experience.method_35008(null), Integer::sum);
	}
}
