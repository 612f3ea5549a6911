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

    public GoodsDiscoveryResponse() {
    }
    
    public GoodsDiscoveryResponse(String label, Integer type, String jumpType, String jumpParam) {
        this.label = label;
        this.type = type;
        this.jumpType = jumpType;
        this.jumpParam = jumpParam;
    }
}
