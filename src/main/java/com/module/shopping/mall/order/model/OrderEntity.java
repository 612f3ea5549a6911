package com.module.shopping.mall.order.model;

import com.library.module.response.OrderResponse;

import java.util.List;

/**
 * 订单列表的一行: 一个订单, 或同一支付单号(payOrderNum)下合并支付的一组订单
 */
public class OrderEntity extends OrderResponse {

    //合并订单里的所有子订单, 非合并订单为空
    private List<OrderResponse> orderResponseList;

    public List<OrderResponse> getOrderResponseList() {
        return orderResponseList;
    }

    public void setOrderResponseList(List<OrderResponse> orderResponseList) {
        this.orderResponseList = orderResponseList;
    }
}
