/*
 * Holds the data for a question post (text, attached media, mentioned users, publish time,
 * location and the posting customer) as a plain holder with no logic of its own.
 */
package com.miretor.mall.app.model.request;

import com.miretor.mall.app.model.response.UserResponse;
import lombok.Data;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

@Data
public class QuestionRequest {
    /**
     * 导航ID
     */
    private BigInteger navId;
    /**
     * 标题
     */
    private String title;

    /**
     * 内容
     */
    private String content;
    /**
     * 图片
     */
    private List<MediaRequest> medias;
    /**
     * @用户标签
     */
    private List<UserResponse> atUser;
    /**
     * 发布时间
     */
    private Date publishTime;
    /**
     * 位置信息
     */
    private String location;

    private BigInteger customerId;


}
