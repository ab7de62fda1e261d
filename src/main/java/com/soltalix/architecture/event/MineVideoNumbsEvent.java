/*
 * Event actions that announce the user's works count and likes count.
 */
package com.soltalix.architecture.event;

public enum MineVideoNumbsEvent implements ClanEventAction {
    //作品数量
    myWokrsNumbs,
    //点赞数量
    myLikesNumbs
}
