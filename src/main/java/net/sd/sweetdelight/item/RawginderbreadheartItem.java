/*
 * Plain item with default properties and no food data attached.
 */
package net.sd.sweetdelight.item;

import net.minecraft.world.item.Item;

public class RawginderbreadheartItem extends Item {
	public RawginderbreadheartItem() {
		super(new Item.Properties());
	}
}
