/*
 * A plain item whose one change to the properties passed in is Rarity.RARE.
 */
package net.mcreator.takah.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EncrustedmosquitoItem extends Item {
	public EncrustedmosquitoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
