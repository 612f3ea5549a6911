/*
 * Comment page body, holding a list of type-and-count filter entries beside the comment list
 * itself.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.util.List;

@Data
public class GoodsCommentBodyResponse  {

    private List<GoodsCommentLableResponse> condition;
    private List<GoodsCommentResponse> comment;

}
