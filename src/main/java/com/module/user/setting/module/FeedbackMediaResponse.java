/*
 * Holds one feedback image URL; Lombok @Data adds the accessors.
 */
package com.module.user.setting.module;

import java.io.Serializable;

import lombok.Data;

/**
 * 意见反馈的图片
 */
@Data
public class FeedbackMediaResponse implements Serializable {
    private String picUrl; //图片地址
}
