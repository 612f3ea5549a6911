/*
 * Order body: the buyer's id and nickname, a shipping address, and one OrderDataBean for each
 * ordered SKU.
 */
package com.library.module.request;

import com.miretor.mall.app.model.response.OrderAddressResponse;

import java.math.BigInteger;
import java.util.List;

import lombok.Data;

/**
 * 体力值兑换商品下单
 */
@Data
public class TOrderDTO {
    private BigInteger customerId;
    private String customerNickName;
    private OrderAddressResponse address;
    private List<OrderDataBean> orderData;

    /**
     * One line item: spu and sku ids, a Double unit price and an Integer quantity.
     */
    @Data
    public static class OrderDataBean {
        private BigInteger spuId;
        private BigInteger skuId;
        private Double price;
        private Integer amount;
    }
}
