/*
 * Makes a food item worth 10 hunger points, with a 0.3 saturation modifier and a 1.3 second eating
 * time; usingConvertsTo leaves a paper item once it has been eaten.
 */
package net.mcreator.takah.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class HotChipsItemItem extends Item {
	public HotChipsItemItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.3f).build(),

				Consumables.defaultFood().consumeSeconds(1.3f).build()).usingConvertsTo(Items.PAPER));
	}
}
