package com.library.module.event;

/**
 * Description : 跳转到交易记录页面事件
 */
public class ToRecordTransactionsFragmentEvent {
}
