package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;

/** Stands in for Minecraft's creative tab, its own builder; toString() opens it. */
public class CreativeModeTab {
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Stream.Builder<Item>> items;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * Ignores the title, unlike Minecraft's tab builder, which keeps it as the tab's name.
	 */
	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Stream.Builder<Item>> items) {
		this.items = items;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	@Override
	public String toString() {
		Stream.Builder<Item> list = Stream.builder();
		items.accept(null, list);
		return icon.get().item() + " " + list.build().toList();
	}
}
