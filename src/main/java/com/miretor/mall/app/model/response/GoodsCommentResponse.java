/*
 * One goods comment with its text, level, anonymity flag, time, media and author; review nests
 * another comment of the same type.
 */
package com.miretor.mall.app.model.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

@Data
public class GoodsCommentResponse implements Serializable {

    private BigInteger commentId;
    private String content;
    private Integer contentLevel;
    private Integer publicAnonymity;
    /**
     * Written to JSON as a yyyy-MM-dd HH:mm:ss string in GMT+8 rather than as a numeric timestamp.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date contentTime;

    /** 媒体文件 **/
    private List<MediaResponse> medias;

    private GoodsCommentResponse review;
    private UserResponse user;

}
