/*
 * Supplies the pull-up footer on the goods detail page, turning an arrow and, when one is
 * attached, changing a hint label as the refresh layout moves through load states. The label is
 * not part of the inflated layout; a caller must hand one in through attachTextView, and until
 * then only the arrow reacts.
 */
package com.module.shopping.mall.goodsdetail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.module.shopping.mall.R;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

/**
 * 自定义Footer
 */

public class GoodsDetailsFooter extends InternalAbstract implements RefreshFooter {

    protected ImageView imageView;
    protected TextView textView;

    public GoodsDetailsFooter(Context context) {
        this(context, null);
    }


    public GoodsDetailsFooter(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoodsDetailsFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // The inflated layout becomes the view the base class wraps; only its arrow image is kept.
        mWrappedView = View.inflate(getContext(), R.layout.item_view_mall_footer_goods_details, null);
        imageView = mWrappedView.findViewById(R.id.iv_arrow);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops any rotation still running so it does not keep animating a detached view.
        imageView.animate().cancel();
    }

    public void attachTextView(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        return true;
    }


    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        ImageView imageView = this.imageView;
        // Pulling up points the arrow at 180 degrees, passing the release threshold turns it back
        // to 0, and once released it returns to 180 with the pull-up hint; any other state leaves
        // arrow and text unchanged.
        switch (newState) {
            case PullUpToLoad: {
                imageView.animate().rotation(180);
                if (textView != null) {
                    textView.setText(getContext().getString(R.string.mall_pull_up_to_view_the_details));
                }
                break;
            }
            case ReleaseToLoad: {
                imageView.animate().rotation(0);
                if (textView != null) {
                    textView.setText(getContext().getString(R.string.mall_release_view_the_details));
                }
                break;
            }
            case LoadReleased: {
                imageView.animate().rotation(180);
                if (textView != null) {
                    textView.setText(getContext().getString(R.string.mall_pull_up_to_view_the_details));
                }
                break;
            }
        }
    }
}
