package com.miretor.mall.app.model.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.miretor.base.Pager;

import java.math.BigInteger;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * 提问回答对象
 */
@Data
@ToString
public class QuestionDynamicResponse {
	/**
	 * 提问id
	 */
	private BigInteger questionId;
	/**
	 * 导航id
	 */
	private BigInteger navId;
	/**
	 * 标题
	 */
	private String title;
	/**
	 * 内容
	 */
	private String content;
	/**
	 * 发布时间
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Date publishTime;
	/**
	 * 回答总数
	 */
	private Integer answerCount;
	/**
	 * 浏览总数
	 */
	private Integer scanCount;
	/**
	 * 提问收藏总数
	 */
	private Integer collectionCount;
	/**
	 * 用户信息
	 */
	private UserResponse user;
	/**
	 * 回答数组
	 */
	private Pager<AnswerDynamicResponse> answerArray;
	/**
	 * 回答
	 */
	private AnswerDynamicResponse answer;
	/**
	 * 第一次回答时间
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Date firstAnswerTime;
	/**
	 * 收藏ID
	 */
	private BigInteger collectionId;
	/**
	 * 回答ID
	 */
	private BigInteger answerId;
}
