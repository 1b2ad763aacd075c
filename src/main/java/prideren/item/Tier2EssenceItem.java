/*
 * Plain item with default properties, for the second essence tier.
 */
package prideren.item;

import net.minecraft.world.item.Item;

public class Tier2EssenceItem extends Item {
	public Tier2EssenceItem() {
		super(new Item.Properties());
	}
}
