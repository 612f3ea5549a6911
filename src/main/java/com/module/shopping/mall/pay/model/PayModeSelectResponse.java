/*
 * Holds one payment option's icon, name, total price and its show and selected flags.
 */
package com.module.shopping.mall.pay.model;

public class PayModeSelectResponse {

    private int iconResource;
    private String payName;
    private String totalPrice;
    private boolean showTotalPrice;
    private boolean select;

}
