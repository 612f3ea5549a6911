/*
 * Note draft holding text, media, mentioned users, shared goods, publish time and location. The
 * Lombok setters store the given list references as they are, without copying them.
 */
package com.library.module.request;

import com.library.module.response.UserResponse;
import com.miretor.mall.app.model.request.MediaRequest;
import com.miretor.mall.app.model.response.NoteShareGoodsResponse;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 发布笔记，作为 multipart 的 data 部分发送
 */
@Data
public class NoteRequest {
    /**
     * navId and customerId are BigInteger, so ids are not bounded by the range of long.
     */
    private BigInteger navId;
    private String title;
    private String content;
    private List<MediaRequest> medias;
    private List<UserResponse> atUser;
    private List<NoteShareGoodsResponse> shareGoods;
    private Date publishTime;
    private String location;
    private BigInteger customerId;
}
