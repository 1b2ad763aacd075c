package prideren;

import prideren.init.CreatePeacefulModItems;
import prideren.init.CreatePeacefulModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("prideren")
public class CreatePeacefulMod {
	/**
	 * Attaches the items first, since the tab's lookups need them.
	 */
	public CreatePeacefulMod(IEventBus modEventBus) {
		CreatePeacefulModItems.REGISTRY.register(modEventBus);
		CreatePeacefulModTabs.REGISTRY.register(modEventBus);
	}
}
