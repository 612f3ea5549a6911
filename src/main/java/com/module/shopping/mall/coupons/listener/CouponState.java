/*
 * Callback contract with one method, state(), for a state object to act.
 */
package com.module.shopping.mall.coupons.listener;

//定义一个状态接⼝
public interface CouponState {
    public void state();
}
