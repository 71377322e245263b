/*
 * Makes a food item worth 10 hunger points, with a 0.2 saturation modifier, that takes 1.3 seconds
 * to eat.
 */
package net.mcreator.takah.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CrispsItem extends Item {
	public CrispsItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.2f).build(),

				Consumables.defaultFood().consumeSeconds(1.3f).build()));
	}
}
