/*
 * A search-discovery entry that adds a jump type and jump parameter to the base fields.
 */
package com.library.module.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 搜索发现
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GoodsDiscoveryResponse extends com.miretor.mall.app.model.response.GoodsDiscoveryResponse {
    private String jumpParam;
    private String jumpType;

    /**
     * Declared explicitly because adding any constructor removes the implicit no-arg one.
     */
    public GoodsDiscoveryResponse() {
    }
    
    /**
     * Label and type belong to the superclass, so they go through its setters; the jump fields are
     * set directly.
     */
    public GoodsDiscoveryResponse(String label, Integer type, String jumpType, String jumpParam) {
        setLabel(label);
        setType(type);
        this.jumpType = jumpType;
        this.jumpParam = jumpParam;
    }
}
