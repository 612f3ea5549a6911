/*
 * Holds a name and its index letter, which starts as "#".
 */
package com.module.shopping.mall.refund.widget;

import lombok.Data;

/**
 * 按拼音首字母排序的一行(快递公司名称和它的首字母), 首字母不是A-Z的归到"#", 排在最后
 */
@Data
public class SortModel {
    private String name;
    private String sortLetters = "#";
}
