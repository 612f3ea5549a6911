package com.library.module.event;

/**
 * Description : 刷新订单
 */
public class OrderRefreshEvent {
}
