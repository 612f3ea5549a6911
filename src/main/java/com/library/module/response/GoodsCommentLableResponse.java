package com.library.module.response;

import lombok.Data;

/**
 * 评价标签
 */
@Data
public class GoodsCommentLableResponse {
    private Integer type;
    private Integer count;
    private String keyword;
}
