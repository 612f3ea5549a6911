package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * 收货地址
 */
@Data
public class AddressResponse implements Serializable {
    private BigInteger addressId; //地址ID
    private String consigneeName; //收货人
    private String consigneePhone; //手机号
    private String regionFullName; //省市区文本
    private String regionFullCode; //省市区编号
    private String addressDetails; //详细地址
    private Boolean checked; //是否默认地址
    private BigInteger customerId; //用户ID
    private Boolean select; //本地选中状态
}
