/*
 * Single event action that signals a video deletion through ClanEvent.
 */
package com.soltalix.architecture.event;

public enum DeleteVideoEvent implements ClanEventAction {
    //删除视频
    deleteVideo;
}
