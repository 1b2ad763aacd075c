/*
 * Item for the third essence tier, marked rare, which colours its displayed name.
 */
package prideren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tier3EssenceItem extends Item {
	public Tier3EssenceItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
