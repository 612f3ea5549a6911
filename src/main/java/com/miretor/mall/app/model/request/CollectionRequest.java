/*
 * Lombok data holder naming a collection target, its author, a type code and the customer.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;

import java.math.BigInteger;

@Data
public class CollectionRequest {
	/**
	 * 第三方id【收藏目标】
	 */
	private BigInteger relevanceId;
	
	/**
	 * 作者id
	 */
	private BigInteger authorId;
	
	/**
	 * 类型
	 */
	private Integer type;
	
	/**
	 * 用户id
	 */
	private BigInteger customerId;
	
}
