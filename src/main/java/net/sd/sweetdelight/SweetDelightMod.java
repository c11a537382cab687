/*
 * Mod entry point: the loader constructs it, and the constructor attaches the item registry to the
 * mod event bus.
 */
package net.sd.sweetdelight;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.sd.sweetdelight.init.SweetDelightModItems;

@Mod("sweet_delight")
public class SweetDelightMod {
	public SweetDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This must run at construction, before the bus posts registration.
		SweetDelightModItems.REGISTRY.register(bus);
	}
}
