package net.minecraft.client.main;

import prideren.CreatePeacefulMod;

import net.neoforged.bus.api.BusBuilder;

/** Stands in for the game, which constructs the mod with its mod event bus. */
public class Main {
	public static void main(String[] args) {
		new CreatePeacefulMod(BusBuilder.builder().build());
	}
}
