/*
 * Immutable event reporting which password type was set, as the int given to the constructor.
 */
package com.library.module.event;

/**
 * Description : 密码设置成功；type 1 资金密码，2 登录密码
 */
public class UpdatePasswordSuccessEvent {
    private int type;

    public UpdatePasswordSuccessEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
