// Stand-in for Forge 47: the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state, unlike Forge.
 */
public class Event {
}
