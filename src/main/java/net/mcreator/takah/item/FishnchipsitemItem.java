/*
 * Makes a food item worth 20 hunger points, with a 0.6 saturation modifier and a 1.65 second
 * eating time; usingConvertsTo leaves a paper item once it has been eaten.
 */
package net.mcreator.takah.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class FishnchipsitemItem extends Item {
	public FishnchipsitemItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(20).saturationModifier(0.6f).build(),

				Consumables.defaultFood().consumeSeconds(1.65f).build()).usingConvertsTo(Items.PAPER));
	}
}
