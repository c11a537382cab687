/*
 * Plain item with default properties and no food data attached.
 */
package net.sd.sweetdelight.item;

import net.minecraft.world.item.Item;

public class IngotformItem extends Item {
	public IngotformItem() {
		super(new Item.Properties());
	}
}
