/*
 * Makes a food item worth 8 hunger points that is eaten at once, because it has no use animation
 * and zero consume seconds.
 */
package net.mcreator.takah.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class MeatpieitemItem extends Item {
	public MeatpieitemItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so this gives 8 × 4.8 × 2 = 76.8.
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(4.8f).build(),

				Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0).build()));
	}
}
