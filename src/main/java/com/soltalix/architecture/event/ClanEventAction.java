package com.soltalix.architecture.event;

/**
 * Marks the enums whose constants name the app's events (carried by {@link ClanEvent}).
 */
public interface ClanEventAction {
}
