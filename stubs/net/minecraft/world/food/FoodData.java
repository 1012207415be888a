// Stand-in (stubs/) for Minecraft: a player's hunger.
package net.minecraft.world.food;

/**
 * Hunger here only ever rises, unlike Minecraft's, which also drains over time.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void eat(int nutrition, float saturation) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + saturation, foodLevel);
	}

	public void eat(FoodProperties food) {
		eat(food.nutrition(), food.saturation());
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
