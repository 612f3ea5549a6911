/*
 * Immutable event carrying the count of after-sale items waiting to be sent back.
 */
package com.library.module.event;

/**
 * Description : 售后列表待寄回数量
 */
public class RefundListWaitSendNumEvent {
    private int num;

    public RefundListWaitSendNumEvent(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }
}
