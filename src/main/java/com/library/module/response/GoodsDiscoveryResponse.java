package com.library.module.response;

import lombok.Data;

/**
 * 搜索发现
 */
@Data
public class GoodsDiscoveryResponse {
    private String label;
    private Integer type;
    private AdvertResponse advert;
    private String jumpParam;
    private String jumpType;
}
