// Stand-in for Forge's IEventBus: a plain host stub, not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
