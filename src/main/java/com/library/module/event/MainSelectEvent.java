/*
 * Immutable event naming the bottom tab position to select and whether the request came from the
 * home cart, both fixed at construction.
 */
package com.library.module.event;

/**
 * Description : 切换首页底部标签
 */
public class MainSelectEvent {
    private int position;
    private boolean fromHomeCart;

    public MainSelectEvent(int position, boolean fromHomeCart) {
        this.position = position;
        this.fromHomeCart = fromHomeCart;
    }

    public int getPosition() {
        return position;
    }

    public boolean isFromHomeCart() {
        return fromHomeCart;
    }
}
