// Stand-in for Minecraft/Forge 1.16.5, written for this mod: an event about one type; a bus hands it only to listeners declared for that type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
