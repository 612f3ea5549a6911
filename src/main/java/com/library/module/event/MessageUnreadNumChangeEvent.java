package com.library.module.event;

/**
 * Description : 最新未读消息变化
 */
public class MessageUnreadNumChangeEvent {
}
