/*
 * Supplies the pull-down header on the goods detail page, whose arrow and status label follow the
 * refresh layout's state, prompting the user to pull down or release to go back to the top. Unlike
 * the footer, the label comes from the inflated layout itself.
 */
package com.module.shopping.mall.goodsdetail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.module.shopping.mall.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

/**
 * 自定义Header
 */

public class GoodsDetailsHeader extends InternalAbstract implements RefreshHeader {


    protected ImageView imageView;
    protected TextView textView;

    public GoodsDetailsHeader(Context context) {
        this(context, null);
    }

    public GoodsDetailsHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoodsDetailsHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflated once per instance; the arrow and label references are kept for onStateChanged.
        mWrappedView = View.inflate(getContext(), R.layout.item_view_mall_header_goods_detail, null);
        imageView = mWrappedView.findViewById(R.id.iv_arrow);
        textView = mWrappedView.findViewById(R.id.tv_state);
    }


    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        ImageView imageView = this.imageView;
        // The arrow sits at 0 degrees while pulling and flips to 180 once past the release
        // threshold; reaching the two-level release state restores the pulling look. Refreshing
        // and every other state change nothing, so the last arrow angle and text stay.
        switch (newState) {
            case PullDownToRefresh: {
                imageView.animate().rotation(0);
                if (textView != null) {
                    textView.setText(getContext().getString(R.string.mall_drop_down_back_to_top));
                }
                break;
            }
            case ReleaseToRefresh: {
                imageView.animate().rotation(180);
                if (textView != null) {
                    textView.setText(getContext().getString(R.string.mall_release_back_to_top));
                }
                break;
            }
            case Refreshing: {
                break;
            }
            case ReleaseToTwoLevel: {
                imageView.animate().rotation(0);
                if (textView != null) {
                    textView.setText(getContext().getString(R.string.mall_drop_down_back_to_top));
                }
                break;
            }
            default: {
            }
        }
    }
}
