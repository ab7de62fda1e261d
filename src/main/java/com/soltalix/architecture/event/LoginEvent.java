package com.soltalix.architecture.event;

/**
 * 类描述：登录事件
 *
 */
public enum LoginEvent implements ClanEventAction {
    //登录事件
    login
}
