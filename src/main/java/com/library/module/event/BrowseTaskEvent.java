package com.library.module.event;

/**
 * Description : 浏览任务事件
 */
public class BrowseTaskEvent {
}
