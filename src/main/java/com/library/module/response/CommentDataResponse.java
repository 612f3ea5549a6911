/*
 * Groups a comment count, a comment score and a list of goods comments into one response.
 */
package com.library.module.response;

import java.util.List;

public class CommentDataResponse {

    /**
     * Count and score are boxed, so either reads null when unset, and nothing here checks that the
     * count matches the size of the comment list.
     */
    private Integer commentCount;
    private Float commentScore;
    private List<GoodsCommentResponse> comment;

    public Integer getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public Float getCommentScore() {
        return commentScore;
    }

    public void setCommentScore(Float commentScore) {
        this.commentScore = commentScore;
    }

    public List<GoodsCommentResponse> getComment() {
        return comment;
    }

    public void setComment(List<GoodsCommentResponse> comment) {
        this.comment = comment;
    }

}
