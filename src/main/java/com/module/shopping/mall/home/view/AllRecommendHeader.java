/*
 * Header view that inflates the recommend-tips layout and exposes its category-name TextView as a
 * public field, which AllRecommendHeader_ViewBinding fills from that layout by id.
 */
package com.module.shopping.mall.home.view;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;

import com.library.component.module.view.LinearLayoutView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

public class AllRecommendHeader extends LinearLayoutView {
    @BindView(R2.id.tx_category_name)
    public TextView tx_category_name;

    public AllRecommendHeader(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.header_recommend_tips;
    }
}
