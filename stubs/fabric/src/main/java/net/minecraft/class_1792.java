// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public class_1269 method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	/**
	 * This is fixed at false here, whereas the game's default shows glint on enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		public class_1814 rarity = class_1814.field_8906;
		public boolean fireproof;
		public class_9886 material;
		public float attackDamage, attackSpeed;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
