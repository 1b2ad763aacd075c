/*
 * Registers three essence items under the "prideren" namespace through a deferred item register.
 * Each constant is a handle that resolves to its item only once registration has run.
 */
package prideren.init;

import prideren.item.Tier1EssenceItem;
import prideren.item.Tier2EssenceItem;
import prideren.item.Tier3EssenceItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatePeacefulModItems {
	/**
	 * These entries become real items only after this register is attached to the mod event bus;
	 * calling get() on a handle before then is not valid.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("prideren");

	public static final DeferredItem<Item> TIER_1_ESSENCE = REGISTRY.register("tier_1_essence", Tier1EssenceItem::new);
	public static final DeferredItem<Item> TIER_2_ESSENCE = REGISTRY.register("tier_2_essence", Tier2EssenceItem::new);
	public static final DeferredItem<Item> TIER_3_ESSENCE = REGISTRY.register("tier_3_essence", Tier3EssenceItem::new);
}
