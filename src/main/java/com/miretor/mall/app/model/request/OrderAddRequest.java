/*
 * Lombok data holder for placing an order, with buyer nickname, total, recipient address,
 * per-order data, customer id, cart ids and partNumber.
 */
package com.miretor.mall.app.model.request;

import com.miretor.mall.app.model.response.OrderAddressResponse;
import lombok.Data;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

@Data
public class OrderAddRequest {
    /**
     * 买家昵称
     */
    private String customerNickName;

    /**
     * 订单总金额
     */
    private BigDecimal totalPrice;

    /**
     * 收货人信息
     */
    private OrderAddressResponse address;

    /**
     * 订单数据
     */
    private List<OrderDataRequest> orderData;

    /**
     * 用户id
     */
    private BigInteger customerId;

    /**
     * 购物车id
     */
    private List<BigInteger> cartIds;

    private String partNumber;
}
