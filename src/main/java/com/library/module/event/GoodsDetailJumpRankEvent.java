/*
 * Immutable event holding a category id and the rank type to open; both are set once in the
 * constructor and only read afterwards.
 */
package com.library.module.event;

/**
 * Description : 商品详情跳转榜单；type 1 热销榜，2 金榜
 */
public class GoodsDetailJumpRankEvent {
    private int categoryId;
    private int type;

    public GoodsDetailJumpRankEvent(int categoryId, int type) {
        this.categoryId = categoryId;
        this.type = type;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public int getType() {
        return type;
    }
}
