package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * category and type are bare Integer codes; nothing in this class limits them to the listed
 * values.
 */
@Data
public class BillApplyRequest {
    // 发票类别 ( 0 - 普通发票，1 - 纸质发票)
    private Integer category;
    // 发票抬头
    // 0 - 暂无发票， 1 - 个人，2 - 公司
    private Integer type;
    // 发票ID
    private BigInteger billId;
    // 订单ID
    private BigInteger orderId;
    // 商鋪ID
    private BigInteger shopId;
    // 商品itemID
    private List<BillApplyGoodsRequest> orderDetails;

    // 客戶ID
    private BigInteger customerId;

    /**
     * One entry per order line; BigDecimal keeps the paid price exact.
     */
    @Data
    public static class BillApplyGoodsRequest{
        // 商品itemID
        private BigInteger orderDetailsId;
        // 商品实付价格
        private BigDecimal price;
    }
}
