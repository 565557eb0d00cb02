// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
	public static class class_2251 {
		/**
		 * Public here, while Minecraft keeps these settings fields non-public.
		 */
		public float hardness, resistance;
		public boolean toolRequired;
		public class_2766 instrument;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Stores both values as given; Minecraft's strength passes resistance through a setter
		 * that raises negative values to zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
