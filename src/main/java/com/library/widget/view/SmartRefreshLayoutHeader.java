/*
 * Supplies a pull-down header for the SmartRefreshLayout library by inflating an arrow, a status
 * text and a progress spinner into the base class's wrapped view. As the user pulls, the refresh
 * layout calls onStateChanged, which swaps arrow and spinner visibility, rotates the arrow and
 * sets the status string. The build methods style the views and return this, so they can be
 * chained after construction.
 */
package com.library.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.library.widget.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class SmartRefreshLayoutHeader extends InternalAbstract implements RefreshHeader {

    protected ImageView imageView;
    protected ProgressBar progressBar;
    protected TextView textView;


    public SmartRefreshLayoutHeader(Context context) {
        this(context, null);
    }

    public SmartRefreshLayoutHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public SmartRefreshLayoutHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initView runs in the constructor so the three view fields are set before any build
        // method or state callback reads them.
        initView();
    }


    private void initView() {
        mWrappedView = View.inflate(getContext(), R.layout.widget_smart_refresh_header, null);
        imageView = mWrappedView.findViewById(R.id.arrow);
        textView = mWrappedView.findViewById(R.id.state);
        progressBar = mWrappedView.findViewById(R.id.progressBar);
    }


    /**
     * textColor must be a color resource id, not an ARGB value, because ContextCompat.getColor
     * resolves it and throws Resources.NotFoundException for an unknown id.
     */
    public SmartRefreshLayoutHeader buildTextColor(int textColor) {
        textView.setTextColor(ContextCompat.getColor(getContext(), textColor));
        return this;
    }

    /**
     * 添加默认图片
     *
     * @param resId 图片id
     * @return self
     */
    public SmartRefreshLayoutHeader buildImage(int resId) {
        imageView.setImageResource(resId);
        return this;
    }


    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // Any state not listed matches no case and leaves the views unchanged.
        switch (newState) {
            // None restores the arrow without touching the text, so the last status string stays
            // until the next pull.
            case None:
                imageView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                break;
            case PullDownToRefresh:
            case ReleaseToTwoLevel:
                imageView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                // The rotation is animated, so moving from ReleaseToRefresh back to pulling turns
                // the arrow from 180 back to 0 degrees instead of snapping.
                imageView.animate().rotation(0);
                textView.setText(getContext().getString(R.string.srl_header_pulling));
                break;
            case ReleaseToRefresh:
                imageView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                imageView.animate().rotation(180);
                textView.setText(getContext().getString(R.string.srl_header_release));
                break;
            case Refreshing:
            case RefreshReleased:
                imageView.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                textView.setText(getContext().getString(R.string.srl_header_refreshing));
                break;
        }
    }
}
