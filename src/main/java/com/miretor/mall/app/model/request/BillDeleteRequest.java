/*
 * Lombok data holder naming a bill ID and a customer ID.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigInteger;

@Data
public class BillDeleteRequest {
    // 发票ID
    private BigInteger billId;
    // 客戶ID
    private BigInteger customerId;
}
