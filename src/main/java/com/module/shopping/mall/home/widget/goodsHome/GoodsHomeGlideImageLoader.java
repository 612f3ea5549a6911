package com.module.shopping.mall.home.widget.goodsHome;

import android.content.Context;
import android.widget.ImageView;

import com.library.module.response.V5HomePageResponse;
import com.library.module.util.ImageLoadUtil;
import com.youth.banner.loader.ImageLoader;

/**
 * 首页轮播图片加载: the banners of the home feed are given TemDetailsRepsBean entries and show
 * each entry's img.
 */
public class GoodsHomeGlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        if (path instanceof V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean) {
            ImageLoadUtil.displayFadeImage(context, ((V5HomePageResponse.GeneralRspsBean.TemDetailsRepsBean) path).getImg(), imageView);
        }
    }
}
