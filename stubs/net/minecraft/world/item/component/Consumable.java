// Minecraft stand-in.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public class Consumable {
	public static class Builder {
		public Builder consumeSeconds(float consumeSeconds) {
			return this;
		}

		public Builder animation(ItemUseAnimation animation) {
			return this;
		}

		/**
		 * Settings are discarded, unlike Minecraft's builder.
		 */
		public Consumable build() {
			return new Consumable();
		}
	}
}
