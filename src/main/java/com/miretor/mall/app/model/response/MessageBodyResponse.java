/*
 * Response entry for one message, carrying its id, type, read flag, short content, message count
 * and creation time, which is serialized as yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.miretor.mall.app.model.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.math.BigInteger;
import java.util.Date;

/**
 * The primitive boolean makes read default to false when it is never set.
 */
@Data
public class MessageBodyResponse {
    /**
     * 消息body Id
     */
    private BigInteger messageId;
    /**
     * 消息类型
     */
    private Integer type;
    /**
     * 是否已读
     */
    private boolean read;
    /**
     * 消息简述
     */
    private String content;
    /**
     * 消息总数
     */
    private Integer messageCount;
    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createDate;
}
