/*
 * A rare item that stacks to one and has enchantability 1.
 */
package net.mcreator.takah.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PounamunecklaceItem extends Item {
	public PounamunecklaceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).enchantable(1));
	}
}
