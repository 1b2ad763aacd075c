/*
 * Plain item with default properties, for the first essence tier.
 */
package prideren.item;

import net.minecraft.world.item.Item;

public class Tier1EssenceItem extends Item {
	public Tier1EssenceItem() {
		super(new Item.Properties());
	}
}
