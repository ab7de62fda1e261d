/*
 * Event that carries a ClanEventAction and any varargs payload, both stored as given.
 */
package com.soltalix.architecture.event;

public class ClanEvent {
    public ClanEventAction clanEventAction;
    public Object[] data;

    public ClanEvent(ClanEventAction action, Object... data) {
        this.clanEventAction = action;
        this.data = data;
    }
}
