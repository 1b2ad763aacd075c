package net.minecraft.world.item;

/** Stands in for Minecraft's item rarity. */
public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
