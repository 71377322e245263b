// Curios API stand-in.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

public interface ICurio {
	ItemStack getStack();

	default SoundInfo getEquipSound(SlotContext slotContext) {
		// Returns null, unlike Curios, whose default gives the generic armor equip sound.
		return null;
	}

	void onEquip(SlotContext slotContext, ItemStack prevStack);

	void onUnequip(SlotContext slotContext, ItemStack newStack);

	record SoundInfo(SoundEvent soundEvent, float volume, float pitch) {
	}
}
