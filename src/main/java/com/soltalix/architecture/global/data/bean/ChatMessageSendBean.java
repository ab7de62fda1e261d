/*
 * Carries an unread message count, which the constructor sets.
 */
package com.soltalix.architecture.global.data.bean;

public class ChatMessageSendBean {
    public int unReadMessageNum = 0;

    public ChatMessageSendBean(int unReadMessageNum) {
        this.unReadMessageNum = unReadMessageNum;
    }
}
