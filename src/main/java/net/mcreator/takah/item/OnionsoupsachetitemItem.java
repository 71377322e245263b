/*
 * Makes a food item worth 1 hunger point with a saturation modifier of -0.1, which works out to 1
 * × -0.1 × 2 = -0.2.
 */
package net.mcreator.takah.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OnionsoupsachetitemItem extends Item {
	public OnionsoupsachetitemItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(-0.1f).build()));
	}
}
