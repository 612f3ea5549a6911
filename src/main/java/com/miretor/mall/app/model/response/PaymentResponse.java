package com.miretor.mall.app.model.response;

import lombok.Data;
import lombok.ToString;

/**
 * 支付参数返回实体
 */
@Data
@ToString
public class PaymentResponse {
	
	/**
	 * 支付方式
	 */
	private Integer paymentMethod;
	
	/**
	 * 支付宝支付参数字符串
	 */
	private String aliPay;
	
	/**
	 * 微信预支付参数
	 */
	private WechatPayResponse wechatPay;
}
