package net.neoforged.fml.common;

/** Stands in for NeoForge's annotation of a mod's main class. */
public @interface Mod {
	/**
	 * Without NeoForge's runtime retention, this annotation cannot be read by reflection.
	 */
	String value();
}
