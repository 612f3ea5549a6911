/*
 * Holds an order's trade number, payment method code and payment time.
 */
package com.miretor.mall.app.model.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class OrderPaymentResponse {

    private String tradeNo;

    private Integer payMethod;

    /**
     * Jackson writes this time in GMT+8 text.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date paymentTime;
}
