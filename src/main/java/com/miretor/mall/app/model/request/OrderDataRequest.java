package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * 提交订单请求实体类
 */
@Data
public class OrderDataRequest {
    /**
     * 店铺Id
     */
    private BigInteger shopId;
    /**
     * 实际支付价格
     */
    private BigDecimal price;
    /**
     * 订单运费
     */
    private BigDecimal freight;
    /**
     * 订单关税
     */
    private BigDecimal taxation;
    /**
     * 身份证号
     */
    private String identityCard;
    /**
     * 订单商品
     */
    private List<OrderGoodsRequest> orderGoods;
}
