/*
 * Makes a food item that restores 1 hunger point, with a saturation modifier of 0.8, on top of the
 * properties passed in.
 */
package net.mcreator.takah.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ArrowsquiditemItem extends Item {
	public ArrowsquiditemItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.8f).build()));
	}
}
