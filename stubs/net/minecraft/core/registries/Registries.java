package net.minecraft.core.registries;

/** Stands in for Minecraft's registry keys. */
public enum Registries {
	CREATIVE_MODE_TAB
}
