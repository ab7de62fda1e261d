/*
 * Two event actions, indexEvent and zhuanQianEvent, sent through ClanEvent.
 */
package com.soltalix.architecture.event;

public enum MainIndexEvent implements ClanEventAction {
    //index事件
    indexEvent,
    //赚钱事件
    zhuanQianEvent
}
