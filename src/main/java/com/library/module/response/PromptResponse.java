/*
 * Carries a balance and a discount description as two serializable strings, and because the
 * balance is kept as text, any arithmetic on it needs parsing first.
 */
package com.library.module.response;

import java.io.Serializable;

public class PromptResponse implements Serializable {
    private String balance;//	余额
    private String discountDesc;//	满减信息

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getDiscountDesc() {
        return discountDesc;
    }

    public void setDiscountDesc(String discountDesc) {
        this.discountDesc = discountDesc;
    }
}
