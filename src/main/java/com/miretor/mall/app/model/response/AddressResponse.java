/*
 * Carries one saved shipping address back to the client as a serializable data holder; Lombok
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.math.BigInteger;

/**
 * IDs are BigInteger, so values beyond the long range fit; checked is a nullable Boolean, so it
 * can be absent as well as true or false.
 */
@Data
public class AddressResponse implements java.io.Serializable {

    /**
     * 地址ID
     */
    private BigInteger addressId;

    /**
     * 收货人
     */
    private String consigneeName;

    /**
     * 手机号
     */
    private String consigneePhone;

    /**
     * 省市区文本
     */
    private String regionFullName;

    /**
     * 省市区编号
     */
    private String regionFullCode;

    /**
     * 详细地址
     */
    private String addressDetails;

    /**
     * 是否默认地址
     */
    private Boolean checked;

    /**
     * 所属用户
     */
    private BigInteger customerId;

}
