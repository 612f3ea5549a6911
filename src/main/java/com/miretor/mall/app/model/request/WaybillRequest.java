package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigInteger;

/**
 * @Description: 退货运单信息
 **/
@Data
public class WaybillRequest {
    /**
     * 退货id
     */
    private BigInteger refundId;

    /**
     * 退货编号
     */
    private String refundNum;

    /**
     * 退货运单编号
     */
    private String buyerWaybillNumber;

    /**
     * 退货快递公司
     */
    private String buyerExpressCompany;

    /**
     * 用户id
     */
    private BigInteger customerId;

}
