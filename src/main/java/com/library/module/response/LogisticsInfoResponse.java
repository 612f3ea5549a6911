/*
 * Holds one tracking entry: a state text, as in the sample, and the java.util.Date it applies to,
 * a mutable object stored by reference as passed to the setter.
 */
package com.library.module.response;

import java.util.Date;

/**
 * 运单信息
 */
public class LogisticsInfoResponse {

    /**
     * expressState : 你的快递已通过跑腿下单，待取件
     */

    private String expressState;
    private Date expressTime;

    public String getExpressState() {
        return expressState;
    }

    public void setExpressState(String expressState) {
        this.expressState = expressState;
    }

    public Date getExpressTime() {
        return expressTime;
    }

    public void setExpressTime(Date expressTime) {
        this.expressTime = expressTime;
    }
}
