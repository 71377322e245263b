/*
 * A plain item that marks the properties passed in as rare and fire-resistant.
 */
package net.mcreator.takah.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PounamuItem extends Item {
	public PounamuItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
