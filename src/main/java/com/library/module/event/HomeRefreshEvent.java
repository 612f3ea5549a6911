package com.library.module.event;

/**
 * Description : 刷新首页事件
 */
public class HomeRefreshEvent {
}
