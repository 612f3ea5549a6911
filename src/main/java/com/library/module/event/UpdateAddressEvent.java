/*
 * Immutable event holding a single address id, possibly null, set once in the constructor.
 */
package com.library.module.event;

/**
 * Description : 收货地址变化；addressId 为空时重新拉取全部地址
 */
public class UpdateAddressEvent {
    private String addressId;

    public UpdateAddressEvent(String addressId) {
        this.addressId = addressId;
    }

    public String getAddressId() {
        return addressId;
    }
}
