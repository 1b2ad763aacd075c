package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/** Stands in for NeoForge's deferred register: attaching it makes its entries. */
public class DeferredRegister<T> {
	Supplier<DeferredHolder<T, ?>> holders = DeferredHolder::new;
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	@SuppressWarnings("unchecked")
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		H holder = (H) holders.get();
		entries.add(() -> System.out.println(holder.value = supplier.get()));
		return holder;
	}

	/**
	 * Builds and prints every entry at once, unlike NeoForge, which waits for the bus's registry
	 * event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		Items() {
			holders = DeferredItem::new;
		}
	}
}
