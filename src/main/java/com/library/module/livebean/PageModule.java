/*
 * Paging values are primitive ints, so unset ones default to 0.
 */
package com.library.module.livebean;

import lombok.Data;

/**
 * 分页参数，作为请求体发送
 */
@Data
public class PageModule {
    private int page;
    private int pageSize;
}
