/*
 * Forms a tree of filter items, since children holds nested items of the same type.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.math.BigInteger;
import java.util.List;

@Data
public class FilterItemResponse {
    private BigInteger id;
    private String name;
    private String key;
    private String value;
    /**
     * Range bounds are kept as strings, not numbers.
     */
    private String max;
    private String min;
    private Boolean multiple;
    private Boolean interval;
    private List<FilterItemResponse> children;

}
