package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * 广告
 */
@Data
public class AdvertResponse implements Serializable {
    private Integer type; //广告类型
    private BigInteger id;
    private String linkUrl; //跳转链接
    private String content; //图片
    private String activeName; //活动名称
    private String bannerColor; //轮播背景色
}
