/*
 * Carries one delivery address (consignee name and phone, region names and codes, detail text,
 * default flag) together with the customer ID.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigInteger;

@Data
public class AddressRequest {
    // 地址ID
    private BigInteger addressId;
    // 收货人
    private String consigneeName;
    // 收货人电话
    private String consigneePhone;
    // 收货地区（省，市，区/县）
    private String regionFullName;
    // 地区code（省市区/县）
    private String regionFullCode;
    // 详细地址，描述
    private String addressDetails;
    // 是否默认地址
    private Boolean checked;

    // 客戶ID
    private BigInteger customerId;
}
