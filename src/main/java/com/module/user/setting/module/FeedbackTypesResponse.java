/*
 * One feedback type option; Lombok @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package com.module.user.setting.module;

import java.io.Serializable;

import lombok.Data;

/**
 * 意见反馈类型（显示文字与提交时的类型值）
 */
@Data
public class FeedbackTypesResponse implements Serializable {
    private String text; //类型名称
    private int value; //类型值，提交反馈时作为 feedbackType
}
