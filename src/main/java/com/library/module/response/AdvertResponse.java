/*
 * Extends the base advert with an activity name and a banner colour; equality also compares the
 * parent's fields.
 */
package com.library.module.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 广告
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AdvertResponse extends com.miretor.mall.app.model.response.AdvertResponse implements Serializable {
    private String activeName; //活动名称
    private String bannerColor; //轮播背景色
}
