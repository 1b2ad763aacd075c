/*
 * Registers one creative-mode tab under the "prideren" namespace. It takes its title from a
 * translation key, uses the tier 1 essence as its icon, and lists the three essence items in tier
 * order.
 */
package prideren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatePeacefulModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "prideren");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRIDEREN = REGISTRY.register("prideren",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.prideren.prideren"))
					.icon(() -> new ItemStack(CreatePeacefulModItems.TIER_1_ESSENCE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(CreatePeacefulModItems.TIER_1_ESSENCE.get());
						tabData.accept(CreatePeacefulModItems.TIER_2_ESSENCE.get());
						tabData.accept(CreatePeacefulModItems.TIER_3_ESSENCE.get());
					}).build());
}
