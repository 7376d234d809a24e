// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class SoundEvents {
	/**
	 * Each value() call builds a new SoundEvent, unlike Minecraft's registered holders.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = () -> new SoundEvent("generic"), ARMOR_EQUIP_IRON = () -> new SoundEvent("iron"),
			ARMOR_EQUIP_DIAMOND = () -> new SoundEvent("diamond"), ARMOR_EQUIP_NETHERITE = () -> new SoundEvent("netherite");
}
