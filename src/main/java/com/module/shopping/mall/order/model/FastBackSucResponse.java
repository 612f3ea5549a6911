package com.module.shopping.mall.order.model;

/**
 * 快速退款成功后每一笔退回的金额
 */
public class FastBackSucResponse {
    private String time;//退款时间
    private int payMethod;//支付方式
    private String price;//退回金额

    public FastBackSucResponse(String time, int payMethod, String price) {
        this.time = time;
        this.payMethod = payMethod;
        this.price = price;
    }

    public String getTime() {
        return time;
    }

    public int getPayMethod() {
        return payMethod;
    }

    public String getPrice() {
        return price;
    }
}
