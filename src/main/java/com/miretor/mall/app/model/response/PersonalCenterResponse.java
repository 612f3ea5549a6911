/*
 * Pairs the user's profile with their personal-center counters so both return as one serializable
 * response object.
 */
package com.miretor.mall.app.model.response;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class PersonalCenterResponse implements Serializable{
	
	/**
	 * 用户信息
	 */
	private UserResponse user;
	
	/**
	 * 个人中心信息
	 */
	private PersonalCenterCountResponse personal;
	
	
	
}
