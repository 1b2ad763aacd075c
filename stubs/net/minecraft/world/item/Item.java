package net.minecraft.world.item;

/** Stands in for Minecraft's item. */
public class Item {
	private final Rarity rarity;

	public Item(Properties properties) {
		rarity = properties.rarity;
	}

	/**
	 * Minecraft's Item prints its registry name instead.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + rarity;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
