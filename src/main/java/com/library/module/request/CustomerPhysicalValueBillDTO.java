/*
 * Paging and activity fields are boxed Integers, so any of them can be left null.
 */
package com.library.module.request;

import lombok.Data;

/**
 * 邀请好友的体力值记录分页查询
 */
@Data
public class CustomerPhysicalValueBillDTO {
    private Integer activityId;
    private Integer pageNum;
    private Integer pageSize;
}
