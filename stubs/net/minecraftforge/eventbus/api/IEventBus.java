// Stand-in for Forge's event bus, not the real game: post() runs every listener once.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
