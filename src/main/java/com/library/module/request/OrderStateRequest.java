/*
 * Adds masterOrder to the base order-state request; equality and hashing also cover the parent's
 * fields.
 */
package com.library.module.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 单个订单的操作（详情、取消、删除、确认收货），v2 接口按 masterOrder
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderStateRequest extends com.miretor.mall.app.model.request.OrderStateRequest {
    private String masterOrder;
}
