/*
 * Callback taking an image's width and height as two ints.
 */
package com.library.image.glide.linstener;

/**
 * 图片原始宽高（像素）
 */
public interface WHLinstener {
    void getWH(int width, int height);
}
