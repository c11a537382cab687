/*
 * Plain item with default properties and no food data attached.
 */
package net.sd.sweetdelight.item;

import net.minecraft.world.item.Item;

public class RolledoutwheatdoughItem extends Item {
	public RolledoutwheatdoughItem() {
		super(new Item.Properties());
	}
}
