/*
 * Recipient name, phone, region code and full address text for an order.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

@Data
public class OrderAddressResponse {

    /**收件人**/
    private String consigneeName;

    /**电话**/
    private String consigneePhone;

    /**地区code*/
    private String regionFullCode;

    /**具体地址*/
    private String addressFullName;

}
