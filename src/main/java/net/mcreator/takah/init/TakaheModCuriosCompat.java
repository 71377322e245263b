/*
 * Gives three items a Curios item capability so they can be worn in Curios slots. Each stack gets
 * an anonymous ICurio that returns that stack and forwards equip and unequip to procedures,
 * passing the wearing entity. The necklace and the talon override the equip sound, while the ring
 * keeps the Curios default. The method must be called while RegisterCapabilitiesEvent is firing,
 * because it resolves each item holder with get().
 */
package net.mcreator.takah.init;

import net.mcreator.takah.procedures.HaasttaloncurioBaubleIsEquippedProcedure;
import net.mcreator.takah.procedures.HaasttaloncurioBaubleIsUnequippedProcedure;
import net.mcreator.takah.procedures.PounamunecklacecurioBaubleIsEquippedProcedure;
import net.mcreator.takah.procedures.PounamunecklacecurioBaubleIsUnequippedProcedure;
import net.mcreator.takah.procedures.TheoneringcurioBaubleIsEquippedProcedure;
import net.mcreator.takah.procedures.TheoneringcurioBaubleIsUnequippedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

@SuppressWarnings("unchecked")
public class TakaheModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider runs per item stack, so each ICurio captures the stack it was created for.
		event.registerItem(CuriosCapability.ITEM, (itemstack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemstack;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext slotContext) {
				// Looks up the vanilla chain-place sound in the registry on every equip, at volume
				// 1 and pitch 1.
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.chain.place")).value(), 1, 1);
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				PounamunecklacecurioBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				PounamunecklacecurioBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, TakaheModItems.POUNAMUNECKLACE.get());
		event.registerItem(CuriosCapability.ITEM, (itemstack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemstack;
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				// Unlike the other two items, the ring's equip procedure also receives the
				// wearer's level.
				TheoneringcurioBaubleIsEquippedProcedure.execute(slotContext.entity().level(), slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				TheoneringcurioBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, TakaheModItems.THEONERING.get());
		// This third item gets a capability, but unlike the necklace and ring it has no entry in
		// TakaheModCuriosRenderers.
		event.registerItem(CuriosCapability.ITEM, (itemstack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemstack;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext slotContext) {
				// value() needs "takahe:pouakaihurt" to be a registered sound event by the time
				// the item is equipped.
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("takahe:pouakaihurt")).value(), 1, 1);
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				HaasttaloncurioBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				HaasttaloncurioBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, TakaheModItems.POUAKAITALONITEM.get());
	}
}
