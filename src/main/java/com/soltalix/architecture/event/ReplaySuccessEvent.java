/*
 * Single event action that signals a comment was posted successfully.
 */
package com.soltalix.architecture.event;

public enum ReplaySuccessEvent implements ClanEventAction {
    //评论成功
    replaySuccess;
}
