/*
 * Holds personal-center counters: social stats, order stages awaiting action, posted content and
 * cart size, plus a message flag.
 */
package com.miretor.mall.app.model.response;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * Counts are Integer, so an unset one serializes as null; message is primitive, defaulting to
 * false, with a Lombok isMessage getter.
 */
@Data
@ToString
public class PersonalCenterCountResponse implements Serializable {

	/**
	 * 获赞
	 */
	private Integer praisedCount;
	/**
	 * 关注
	 */
	private Integer followCount;
	/**
	 * 粉丝
	 */
	private Integer fansCount;
	/**
	 * 收藏
	 */
	private Integer collectionCount;
	/**
	 * 待付款
	 */
	private Integer paymentCount;
	/**
	 * 待发货
	 */
	private Integer shippedCount;
	/**
	 * 待收货
	 */
	private Integer receivedCount;
	/**
	 * 待评价
	 */
	private Integer evaluateCount;
	/**
	 * 退换售
	 */
	private Integer replaceCount;
	/**
	 * 笔记
	 */
	private Integer noteCount;
	/**
	 * 提问
	 */
	private Integer questionCount;
	/**
	 * 回答
	 */
	private Integer answerCount;
	/**
	 * 购物车
	 */
	private Integer shopCartCount;
	
	/**
	 * 消息标识
	 */
	private boolean message;
}
