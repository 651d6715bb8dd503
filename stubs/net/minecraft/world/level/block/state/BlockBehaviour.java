// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Every property setter here is ignored, unlike Minecraft.
		 */
		public Properties sound(Object sound) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties noLootTable() {
			return this;
		}
	}
}
