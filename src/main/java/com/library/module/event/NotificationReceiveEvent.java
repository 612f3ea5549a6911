/*
 * Immutable event passing a received notification's extras text, unparsed, to its listeners.
 */
package com.library.module.event;

/**
 * Description : 收到推送通知，extras 为通知附带的 JSON 文本
 */
public class NotificationReceiveEvent {
    private String extras;

    public NotificationReceiveEvent(String extras) {
        this.extras = extras;
    }

    public String getExtras() {
        return extras;
    }
}
