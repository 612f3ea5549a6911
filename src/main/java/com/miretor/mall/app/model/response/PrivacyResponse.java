/*
 * Permission flags for comments and messages to the user; unset flags default to false.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class PrivacyResponse {
	
	/**
	 * 允许评论我的
	 */
	private boolean commentMe;
	/**
	 * 允许发信息我的
	 */
	private boolean messageMe;
	
}
