/*
 * One exchange order: id, number, state, creation time, its line items and the shipping address.
 */
package com.library.module.response;

import lombok.Data;

import com.miretor.mall.app.model.response.OrderAddressResponse;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * 兑换记录
 */
@Data
public class ExchangeRecordResponse {
    private BigInteger id;
    private String number; //订单号
    private int state;
    /**
     * The creation time is a String, not a date type.
     */
    private String creatOrderTime;
    private List<TorderDetailsAppRepsBean> torderDetailsAppReps;
    private OrderAddressResponse address; //收货地址

    /**
     * Each line item keeps a snapshot name, an image and a BigDecimal price.
     */
    @Data
    public static class TorderDetailsAppRepsBean {
        private String spuSnapshotName;
        private String img;
        private BigDecimal price;
    }
}
