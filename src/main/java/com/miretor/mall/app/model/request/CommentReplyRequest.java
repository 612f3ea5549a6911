/*
 * Lombok data holder for replying to a comment, with ids for the comment, question, publisher and
 * customers involved.
 */
package com.miretor.mall.app.model.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.math.BigInteger;
import java.util.Date;

@Data
public class CommentReplyRequest {
	
    private BigInteger commentId;
    private BigInteger relevanceId;
    private Integer type;
    private BigInteger publisherId;
    private BigInteger questionId;
    private String content;
    /**
     * Jackson reads and writes createDate as text in this pattern, in the GMT+8 zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date createDate;
    private BigInteger replyCustomerId;
    private BigInteger launchCustomerId;
    private BigInteger customerId;
}
