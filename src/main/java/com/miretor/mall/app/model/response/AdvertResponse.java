/*
 * Describes one advert slot: an image address, a link type, a related ID and a link URL.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.math.BigInteger;

@Data
public class AdvertResponse implements java.io.Serializable {

    /**
     * 链接类型
     */
    private Integer type;

    /**
     * 关联ID
     */
    private BigInteger id;

    /**
     * 链接地址
     */
    private String linkUrl;

    /**
     * 图片地址
     */
    private String content;

}
