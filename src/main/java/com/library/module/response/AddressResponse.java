/*
 * Adds a local selection flag to the base address; select is a Boolean and starts as null, not
 * false.
 */
package com.library.module.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 收货地址
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AddressResponse extends com.miretor.mall.app.model.response.AddressResponse implements Serializable {
    private Boolean select; //本地选中状态
}
