/*
 * A plain item whose one change to the properties passed in is Rarity.UNCOMMON.
 */
package net.mcreator.takah.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PauashellitemItem extends Item {
	public PauashellitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
