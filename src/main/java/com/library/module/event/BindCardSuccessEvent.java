package com.library.module.event;

/**
 * Description : 绑卡成功事件
 */
public class BindCardSuccessEvent {
}
