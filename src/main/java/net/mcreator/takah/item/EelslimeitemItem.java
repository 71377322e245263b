/*
 * A plain item that uses only the properties passed in when it is registered.
 */
package net.mcreator.takah.item;

import net.minecraft.world.item.Item;

public class EelslimeitemItem extends Item {
	public EelslimeitemItem(Item.Properties properties) {
		super(properties);
	}
}
