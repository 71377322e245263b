/*
 * Holds one armor material and builds a boots item from it. The outer class is abstract and has a
 * private constructor, so only its nested classes can extend it.
 */
package net.mcreator.takah.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class PossumfursocksItem extends Item {
	/**
	 * Durability multiplier 35 (boots: 13 × 35 = 455), boots defense 1, enchantability 10, the
	 * wool place sound on equip, and no toughness or knockback resistance. It is repaired with the
	 * takahe:possumfursocks_repair_items tag and drawn from the takahe:possumfursocks equipment
	 * asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, 
	Map.of(
		ArmorType.BOOTS, 1,
		ArmorType.LEGGINGS, 5,
		ArmorType.CHESTPLATE, 6, 
		ArmorType.HELMET, 2, 
		ArmorType.BODY, 6
	), 
	10, 
	DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.wool.place")), 
	0f, 
	0f, 
	TagKey.create(Registries.ITEM, ResourceLocation.parse("takahe:possumfursocks_repair_items")), 
	ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("takahe:possumfursocks")));

	/**
	 * Private, so only the piece classes nested in this file can call it.
	 */
	private PossumfursocksItem(Properties properties) {
		super(properties);
	}

	/**
	 * humanoidArmor adds the boots defense, durability and slot from ARMOR_MATERIAL before the
	 * properties reach Item.
	 */
	static public class Boots extends PossumfursocksItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
