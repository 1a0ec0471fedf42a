// Stand-in for Forge's IEventBus: subscribers register on it and events are posted to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods; any other object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
