/*
 * Makes an item with epic rarity that stacks to one and is fire-resistant.
 */
package net.mcreator.takah.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheoneringItem extends Item {
	public TheoneringItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
