/*
 * Paging parameters; the generated constructor takes page, then pageSize, in declaration order.
 */
package com.library.module.request;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 登录设备分页查询
 */
@Data
@AllArgsConstructor
public class CustomerLoginOperationRecordDTO {
    private int page;
    private int pageSize;
}
