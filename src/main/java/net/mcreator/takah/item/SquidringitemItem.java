/*
 * Makes a food item worth 3 hunger points with a saturation modifier of 1, which works out to 3 ×
 * 1 × 2 = 6.
 */
package net.mcreator.takah.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SquidringitemItem extends Item {
	public SquidringitemItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(1f).build()));
	}
}
