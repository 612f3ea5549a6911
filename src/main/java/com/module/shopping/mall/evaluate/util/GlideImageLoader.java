/*
 * Supplies NineGridView with images loaded by Glide, showing the same drawable both while a url
 * loads and when it fails; getCacheImage returns null for any url.
 */
package com.module.shopping.mall.evaluate.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.library.widget.ninegrid.NineGridView;
import com.module.shopping.mall.R;

public class GlideImageLoader implements NineGridView.ImageLoader {

    @Override
    public void onDisplayImage(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).error(R.drawable.image_common_error).placeholder(R.drawable.image_common_error).into(imageView);
    }

    @Override
    public Bitmap getCacheImage(String url) {
        return null;
    }

}
