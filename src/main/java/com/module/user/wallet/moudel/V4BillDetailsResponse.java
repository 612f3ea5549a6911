/*
 * Detail of one transaction: asset code and name, amount, serial and order numbers, two time
 * fields, store and refund data, a linked bill id, and the order info typed by the pending-order
 * response class.
 */
package com.module.user.wallet.moudel;

import com.library.module.response.WaitPayOrderDetailsResponse;

import lombok.Data;

/**
 * 交易记录详情
 */
@Data
public class V4BillDetailsResponse {
    private String action;
    private String code;
    private String codeName;
    private double value;
    private String num;//流水号
    private String orderSn;
    private String creatTime;
    private String desc;
    private long changeTime;//秒
    private String storeName;
    private long shopId;
    private int refundFlag;
    private int orderPayPropertyId;//关联账单
    private WaitPayOrderDetailsResponse.ShopRespBean.OrderInfoVOSBean orderInfoVO;
}
