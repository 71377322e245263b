/*
 * Makes a fire-resistant sword with attack damage 6.5 and attack speed -0.5, built on a tool
 * material of its own.
 */
package net.mcreator.takah.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MerePounamuItem extends Item {
	public MerePounamuItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6.5f, -0.5f).fireResistant());
	}

	/**
	 * Iron-tier drop rules, 250 durability, speed 6, no damage bonus and enchantability 14,
	 * repaired with the takahe:mere_pounamu_repair_items tag. Being static, it is set before any
	 * constructor reads it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("takahe:mere_pounamu_repair_items")));
}
