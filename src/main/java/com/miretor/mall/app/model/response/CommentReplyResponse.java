/*
 * Serializable reply record holding related, comment and reply ids, its text and counters, and the
 * replying and launching users.
 */
package com.miretor.mall.app.model.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

@Data
public class CommentReplyResponse implements Serializable {
    private BigInteger relevanceId;
    private BigInteger commentId;
    private BigInteger commentReplyId;
    private Integer type;
    private String content;
    private Integer thumbsUp;
    private Integer replyCount;

    /**
     * Jackson writes this date as a 24-hour date-time string in GMT+8 rather than as epoch
     * milliseconds.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createDate;

    private UserResponse replyUser;
    private UserResponse launchUser;
    private String lancherContent;
    private Boolean thumbsUpClick;
}
