/*
 * Groups a shipment's waybill and order numbers with the courier's name, code and phone, and holds
 * tracking data both as one LogisticsInfoResponse and as a list; Lombok @Data generates accessors.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.math.BigInteger;
import java.util.List;

@Data
public class OrderLogisticsResponse {

    private BigInteger logisticsId;

    /**
     * 物流订单号
     **/
    private String waybillNumber;

    /**
     * 订单号
     **/
    private String orderNumber;

    /**
     * 快递公司名称
     **/
    private String expressCompanyName;

    /**
     * 快递公司编码
     **/
    private String expressCompanyCode;

    /**
     * 预留电话
     **/
    private String telephone;

    private LogisticsInfoResponse express;

    private List<LogisticsInfoResponse> expressArray;
}
