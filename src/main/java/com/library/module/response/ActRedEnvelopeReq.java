/*
 * Packs a customer id and a list of TotalPaymentBean entries, both fixed at construction and
 * exposed through no getters.
 */
package com.library.module.response;

import java.math.BigInteger;
import java.util.List;

public class ActRedEnvelopeReq {
    List<PaymentShopTotalResponse.TotalPaymentBean> totalPayment;
    private BigInteger customerId;

    public ActRedEnvelopeReq(List<PaymentShopTotalResponse.TotalPaymentBean> totalPayment, BigInteger customerId) {
        this.totalPayment = totalPayment;
        this.customerId = customerId;
    }
}
