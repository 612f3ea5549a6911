/*
 * Serializable comment summary made of a count, a float score and a list of individual comment
 * responses.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CommentDataResponse implements Serializable {
    private Integer commentCount;
    private Float commentScore;
    private List<GoodsCommentResponse> comment;
}
