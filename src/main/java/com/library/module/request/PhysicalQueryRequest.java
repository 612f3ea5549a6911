/*
 * Paging and filter fields, all boxed Integers that stay null when unset.
 */
package com.library.module.request;

import lombok.Data;

/**
 * 体力值账单分页查询
 */
@Data
public class PhysicalQueryRequest {
    private Integer pageNum;
    private Integer pageSize;
    private Integer receiptType;
    private Integer today;
}
