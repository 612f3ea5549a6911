/*
 * Adds an activity id and type to the base order-goods request; equality includes the parent's
 * fields through callSuper.
 */
package com.library.module.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 下单的一件商品
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderGoodsRequest extends com.miretor.mall.app.model.request.OrderGoodsRequest {
    private Integer activityId;
    private Integer activityType;
}
