/*
 * Lombok data holder for publishing a note, with text, media, mentioned users, a navigation link,
 * shared goods, location, publish time and author id.
 */
package com.miretor.mall.app.model.request;

import com.miretor.mall.app.model.response.NoteShareGoodsResponse;
import com.miretor.mall.app.model.response.UserResponse;
import lombok.Data;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

@Data
public class NoteRequest {
    /**
     * 标题
     */
    private String title;

    /**
     * 内容
     */
    private String content;

    /**
     * 图片/视频
     */
    private List<MediaRequest> medias;

    /**
     * @的用户
     */
    private List<UserResponse> atUser;

    /**
     * 关联的导航id
     */
    private BigInteger navId;

    /**
     * 分享商品
     */
    private List<NoteShareGoodsResponse> shareGoods;

    /**
     * 显示位置
     */
    private String location;

    /**
     * 发布时间
     */
    private Date publishTime;

    /**
     * 我的id
     */
    private BigInteger customerId;
}
