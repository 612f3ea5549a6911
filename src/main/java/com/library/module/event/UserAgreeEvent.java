package com.library.module.event;

/**
 * Description : 同意并进入
 */
public class UserAgreeEvent {
}
