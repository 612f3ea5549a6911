/*
 * Minimal comment author view, holding only a nickname and an icon.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

@Data
public class GoodsCommentUserResponse {

    private String nickName;
    private String icon;

}
