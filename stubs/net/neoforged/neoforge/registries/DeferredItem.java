package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/** Stands in for NeoForge's holder of a registered item. */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}
