/*
 * Fills a horizontally scrolling strip with one card per goods comment, or hides the strip when
 * there are none. Each card shows the comment's first media image, the author's avatar and name
 * unless the comment is anonymous, and the comment text. Every card shares the one click listener
 * passed in.
 */
package com.module.shopping.mall.goodsdetail.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.library.component.module.view.HorizontalScrollViewView;
import com.library.module.config.ServerConfig;
import com.library.module.response.GoodsCommentResponse;
import com.library.module.util.ImageLoadUtil;
import com.module.shopping.mall.R;

import java.util.List;

public class GoodsCommentView extends HorizontalScrollViewView {
    public GoodsCommentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadDataView(List<GoodsCommentResponse> comments, OnClickListener listener) {
        // Clearing first means a repeated call replaces the cards instead of appending to them; on
        // null or empty input the strip is left empty and hidden.
        layout_2.removeAllViews();
        if (comments == null || comments.size() == 0) {
            setVisibility(View.GONE);
            return;
        }

        for (int i = 0; i < comments.size(); i++) {
            View view = getPLayout(R.layout.item_view_mall_goods_detail_comment);
            //商品图片
            if (comments.get(i).getMedias() != null && comments.get(i).getMedias().size() > 0) {
                // Only the first media item is shown. A URL containing "http" is loaded as is; any
                // other value is treated as relative and prefixed with the mapped media host. A
                // comment without media keeps the layout's default image.
                if (comments.get(i).getMedias().get(0).getUrl().contains("https") || comments.get(i).getMedias().get(0).getUrl().contains("http"))
                    ImageLoadUtil.displayImagePlaceholder(getContext(), comments.get(i).getMedias().get(0).getUrl(), (ImageView) view.findViewById(R.id.iv_comment_img), R.drawable.image_common_error);
                else
                    ImageLoadUtil.displayImagePlaceholder(getContext(), ServerConfig.map("https://media.shop.example/") + comments.get(i).getMedias().get(0).getUrl(), (ImageView) view.findViewById(R.id.iv_comment_img), R.drawable.image_common_error);
            }
            //用户图像
            if (comments.get(i).getUser() != null) {
                // A publicAnonymity of 0 marks the comment anonymous. For example, value 0 with a
                // valid avatar still gets the default icon here and the anonymous label below,
                // while a nonzero value with an empty avatar gets the icon but still shows the
                // nickname.
                if (comments.get(i).getPublicAnonymity() != 0 && !TextUtils.isEmpty(comments.get(i).getUser().getUserAvatar())) {
                    ImageLoadUtil.displayCircleImage(getContext(), comments.get(i).getUser().getUserAvatar(), (ImageView) view.findViewById(R.id.iv_user_head));
                } else {
                    ((ImageView) view.findViewById(R.id.iv_user_head)).setImageResource(R.drawable.icon_user_avatar);
                }
            } else {
                ((ImageView) view.findViewById(R.id.iv_user_head)).setImageResource(R.drawable.icon_user_avatar);
            }
            // 用户名
            ((TextView) view.findViewById(R.id.name)).setText(comments.get(i).getPublicAnonymity() != 0 && comments.get(i).getUser() != null ? comments.get(i).getUser().getNickName() : getContext().getString(R.string.mall_anonymous));
            ((TextView) view.findViewById(R.id.content)).setText(comments.get(i).getContent());
            view.setOnClickListener(listener);
        }
        setVisibility(View.VISIBLE);
    }
}
