/*
 * Lombok data holder pairing an address ID with a customer ID, both BigInteger.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigInteger;

@Data
public class AddressDeleteRequest {
    // 地址ID
    private BigInteger addressId;

    // 客戶ID
    private BigInteger customerId;
}
