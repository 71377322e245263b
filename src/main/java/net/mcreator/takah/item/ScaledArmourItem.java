/*
 * Holds one shared armor material and builds boots, leggings and a chestplate from it. Each piece
 * passes its ArmorType to humanoidArmor, which picks that slot's defense and durability from the
 * material.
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

public abstract class ScaledArmourItem extends Item {
	/**
	 * Durability multiplier 15, enchantability 13, the turtle equip sound, toughness 1.8 and no
	 * knockback resistance. It is repaired with the takahe:scaled_armour_repair_items tag and
	 * drawn from the takahe:scaled_armour equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, 
	Map.of(
		ArmorType.BOOTS, 2,
		ArmorType.LEGGINGS, 5,
		ArmorType.CHESTPLATE, 7, 
		ArmorType.HELMET, 2, 
		ArmorType.BODY, 7
	), 
	13, 
	DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_turtle")), 
	1.8f, 
	0f, 
	TagKey.create(Registries.ITEM, ResourceLocation.parse("takahe:scaled_armour_repair_items")), 
	ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("takahe:scaled_armour")));

	/**
	 * Private, so only the piece classes nested in this file can call it.
	 */
	private ScaledArmourItem(Properties properties) {
		super(properties);
	}

	/**
	 * Gives defense 2 and durability 13 × 15 = 195.
	 */
	static public class Boots extends ScaledArmourItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * Gives defense 5 and durability 15 × 15 = 225.
	 */
	static public class Leggings extends ScaledArmourItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Gives defense 7 and durability 16 × 15 = 240.
	 */
	static public class Chestplate extends ScaledArmourItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
