/*
 * Serializable holder of one int price for an order gift, with Lombok accessors.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单赠送
 */
@Data
public class OrderDeliverVOResponse implements Serializable {
    private int price;
}
