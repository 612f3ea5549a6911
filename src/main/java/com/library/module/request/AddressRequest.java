/*
 * Holds one member's delivery address as a mutable bean that is filled through its setters. No
 * value is validated or derived, and each getter returns what its setter last stored. Because the
 * ids and the default flag are boxed types, any of them can be null when left unset.
 */
package com.library.module.request;

import java.math.BigInteger;

public class AddressRequest {

    /** 收货地址id */
    private BigInteger addressId;

    /** 收件人 */
    private String consigneeName;

    /** 收件人电话 */
    private String consigneePhone;

    /** 省市区 */
    private String regionFullName;

    /** 省市区code */
    private String regionFullCode;

    /** 详细地址 */
    private String addressDetails;

    /** 默认地址(true是默认 false为不默认) */
    private Boolean checked;

    /** 会员id */
    private BigInteger customerId;


    /**
     * Null until set, for example when the request describes a new address that has no id yet.
     */
    public BigInteger getAddressId() {
        return addressId;
    }

    public void setAddressId(BigInteger addressId) {
        this.addressId = addressId;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public String getRegionFullName() {
        return regionFullName;
    }

    public void setRegionFullName(String regionFullName) {
        this.regionFullName = regionFullName;
    }

    public String getRegionFullCode() {
        return regionFullCode;
    }

    /**
     * Stored independently of regionFullName; nothing here checks that the code and the name
     * describe the same region.
     */
    public void setRegionFullCode(String regionFullCode) {
        this.regionFullCode = regionFullCode;
    }

    public String getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(String addressDetails) {
        this.addressDetails = addressDetails;
    }

    /**
     * Returns null rather than false when never set, because the field is a boxed Boolean; per its
     * comment, true marks the default address.
     */
    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public BigInteger getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigInteger customerId) {
        this.customerId = customerId;
    }
}
