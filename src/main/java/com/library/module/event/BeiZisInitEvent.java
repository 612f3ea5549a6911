package com.library.module.event;

/**
 * Description : BeiZis 初始化事件
 */
public class BeiZisInitEvent {
}
