package com.module.shopping.mall.live.model;

import java.io.Serializable;
import java.math.BigInteger;

import lombok.Data;

/**
 * 直播间 (一行直播列表)
 */
@Data
public class LiveRoomResponse implements Serializable {
    private BigInteger id;
    private String name; //直播标题
    private String cover; //封面
    private Integer currentWatch; //当前观看人数
    private String shopName;
    private String shopFaces; //店铺头像
}
