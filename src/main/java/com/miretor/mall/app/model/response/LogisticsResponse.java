/*
 * Shipment summary linking a waybill, carrier and latest status to an order number and its detail
 * lines.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * @description: 物流
 */
@Data
public class LogisticsResponse {

    private BigInteger logisticsId;

    private String waybillNumber;

    private String expressCompanyName;

    private Integer state;

    private String expressState;

    private Date expressTime;

    private String orderNumber;

    private List<OrderDetailsResponse> orderDetails;
}
