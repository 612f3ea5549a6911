package com.miretor.mall.app.model.response;

/**
 * @description: 退款(售后)
 */
public class RefundResponse extends com.library.module.response.RefundResponse {
}
