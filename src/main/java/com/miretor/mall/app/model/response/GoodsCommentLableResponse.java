/*
 * One comment filter entry, carrying a type code with its count.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

@Data
public class GoodsCommentLableResponse {

    private Integer type;
    private Integer count;

}
