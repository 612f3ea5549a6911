/*
 * Lombok data holder for a condition: type, discountsService and a key string.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;

@Data
public class ConditionRequest {

	private Integer type;

	private Integer discountsService;

	private String key;
	
}
