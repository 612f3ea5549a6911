package com.module.shopping.mall.sku;

/**
 * desc   : 一个sku属性 (规格名 key, 规格值 value), e.g. 颜色 / 红色
 */
public class SkuAttribute {
    private String key;
    private String value;

    public SkuAttribute(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
