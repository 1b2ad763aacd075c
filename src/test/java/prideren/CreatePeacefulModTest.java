/*
 * Boots the mod through Main.main, then checks the text the tab prints for its icon and items.
 */
package prideren;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import prideren.init.CreatePeacefulModTabs;

import net.minecraft.client.main.Main;

public class CreatePeacefulModTest {
	@Test
	public void startOpensTheTab() {
		Main.main(null);
		// The icon's item comes first, then each listed item as its class name and rarity.
		assertEquals("Tier1EssenceItem COMMON [Tier1EssenceItem COMMON, Tier2EssenceItem COMMON, Tier3EssenceItem RARE]",
				CreatePeacefulModTabs.PRIDEREN.get().toString());
	}
}
