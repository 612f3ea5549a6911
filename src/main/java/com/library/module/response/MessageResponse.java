/*
 * Bundles counters for collections, votes, new follows, comments and mentions with a list of
 * MessageBodyResponse items. Every counter is a boxed Integer, so each can be null when absent and
 * must be null-checked before arithmetic, for example before adding the five into a total.
 */
package com.library.module.response;

import java.util.List;
import com.miretor.mall.app.model.response.MessageBodyResponse;

public class MessageResponse {

    /**
     * collectionCount : 0
     * voteCount : 0
     * newFollowCount : 1
     * commentCount : 0
     * atMeCount : 0
     */

    private Integer collectionCount;
    private Integer voteCount;
    private Integer newFollowCount;
    private Integer commentCount;
    private Integer atMeCount;
    /**
     * The element type is the base MessageBodyResponse, so subclasses such as
     * MessageEntityResponse can sit in the list; check the runtime type before reaching subclass
     * fields.
     */
    private List<MessageBodyResponse> message;

    public Integer getCollectionCount() {
        return collectionCount;
    }

    public void setCollectionCount(Integer collectionCount) {
        this.collectionCount = collectionCount;
    }

    public Integer getVoteCount() {
        return voteCount;
    }

    public void setVoteCount(Integer voteCount) {
        this.voteCount = voteCount;
    }

    public Integer getNewFollowCount() {
        return newFollowCount;
    }

    public void setNewFollowCount(Integer newFollowCount) {
        this.newFollowCount = newFollowCount;
    }

    public Integer getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public Integer getAtMeCount() {
        return atMeCount;
    }

    public void setAtMeCount(Integer atMeCount) {
        this.atMeCount = atMeCount;
    }

    public List<MessageBodyResponse> getMessage() {
        return message;
    }

    public void setMessage(List<MessageBodyResponse> message) {
        this.message = message;
    }

}
