package com.library.pay.listener;

/**
 * Callers receive the payment outcome here; fail passes a code and message.
 */
public interface PayResultListener {
    /**
     * 支付成功
     */
    void success();

    /**
     * 支付失败
     *
     * @param code
     * @param msg
     */
    void fail(int code, String msg);
}
