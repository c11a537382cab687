// Stand-in for Forge's ForgeRegistries: a plain host stub, not Forge. Items are keyed by their
// full id, as in "sweet_delight:pancakes".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
