// Stand-in for Forge 47: where the mod registers its capability types; the stand-in keeps no record.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) { }
}
