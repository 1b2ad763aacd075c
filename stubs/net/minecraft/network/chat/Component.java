package net.minecraft.network.chat;

/** Stands in for Minecraft's text component. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
