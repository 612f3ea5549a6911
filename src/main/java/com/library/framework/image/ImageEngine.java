package com.library.framework.image;

import android.widget.ImageView;

/**
 * <pre>
 *     desc   : 图片加载策略，你可以切换为 Glide 或 Picasso、fresco 实现
 * </pre>
 */
public interface ImageEngine {

    /**
     * 加载图片
     *
     * @param uri       加载地址
     * @param imageView 加载目标imageview
     */
    void loadImage(String uri, ImageView imageView, int placeholderResId);

    /**
     * 加载圆角图片
     *
     * @param uri       加载地址
     * @param imageView 加载目标imageview
     * @param radius    半径
     */
    void loadImageWithRound(String uri, ImageView imageView, int radius, int placeholderResId);

    /**
     * 加载圆形图片
     *
     * @param uri       加载地址
     * @param imageView 加载目标imageview
     */
    void loadImageWithCircle(String uri, ImageView imageView, int placeholderResId);


    /**
     * 加载带占位图的图片
     *
     * @param uri       加载地址
     * @param imageView 加载目标imageview
     */
    void loadImageWithPlaceholder(String uri, ImageView imageView, int placeholderResId);
}
