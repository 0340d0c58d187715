// Stand-in for Minecraft 1.20.1: what eating an item gives; the stand-in keeps no hunger.
package net.minecraft.world.food;

public record FoodProperties(int m_38744_, float m_38745_, boolean m_38746_, boolean m_38747_) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat, alwaysEat;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			saturation = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			meat = true;
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, meat, alwaysEat); }
	}
}
