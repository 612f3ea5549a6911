/*
 * Header view for an activity detail page. It inflates activity_detail_header and exposes seven
 * child views as public fields, among them title texts, a background image, and back and share
 * icons. ActivityDetailHeader_ViewBinding assigns these fields by looking up each id in the
 * inflated layout.
 */
package com.module.shopping.mall.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.library.component.module.view.LinearLayoutView;
import com.library.widget.shape.view.TextViewShape;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

public class ActivityDetailHeader extends LinearLayoutView {
    /**
     * Each annotated id must exist in the layout with a matching view type, because the binding
     * class requires every one of them.
     */
    @BindView(R2.id.tx_tips)
    public TextView tx_tips;
    @BindView(R2.id.tx_title_name)
    public TextView tx_title_name;
    @BindView(R2.id.tx_title_tips)
    public TextViewShape tx_title_tips;
    @BindView(R2.id.iv_head_bg)
    public ImageView iv_head_bg;
    @BindView(R2.id.iv_back_white)
    public ImageView iv_back_white;
    @BindView(R2.id.iv_share)
    public ImageView iv_share;
    @BindView(R2.id.tv_instructions)
    public TextView tv_instructions;

    public ActivityDetailHeader(Context context) {
        super(context);
    }

    public ActivityDetailHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActivityDetailHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_detail_header;
    }
}
