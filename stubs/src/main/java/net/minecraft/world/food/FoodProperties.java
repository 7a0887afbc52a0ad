// Stand-in for Minecraft 1.18's net.minecraft.world.food.FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;

	FoodProperties(int nutrition, float saturationModifier) {
		f_38723_ = nutrition;
		f_38724_ = saturationModifier;
	}

	public int m_38744_() { return f_38723_; }

	public float m_38745_() { return f_38724_; }

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** Always edible: only asked by eating that is started, which the stand-in leaves out. */
		public Builder m_38765_() { return this; }

		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier); }
	}
}
