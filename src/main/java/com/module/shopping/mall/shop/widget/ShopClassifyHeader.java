/*
 * Header view that lists brands as tags in a TagFlowLayout and passes the tapped brand to a
 * ShopBrandListener. The constructor inflates the layout and finds the brand view, and initData
 * then fills it. The listener may be set before or after initData because it is read at click
 * time.
 */
package com.module.shopping.mall.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.miretor.mall.app.model.response.BrandResponse;
import com.library.widget.draglayout.FlowLayout;
import com.library.widget.draglayout.TagAdapter;
import com.library.widget.draglayout.TagFlowLayout;
import com.module.shopping.mall.R;
import com.module.shopping.mall.shop.listener.ShopBrandListener;

import java.util.List;

public class ShopClassifyHeader extends LinearLayout {
    TagFlowLayout brand;
    private ShopBrandListener shopBrandLinstener;

    public ShopClassifyHeader(Context context) {
        this(context, null);
    }

    /**
     * The shorter constructors delegate to the three-argument one, so init runs once whichever is
     * used.
     */
    public ShopClassifyHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShopClassifyHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.header_recycle_mall_shop_classify, this);

        brand = (TagFlowLayout) findViewById(R.id.brand);
    }

    public void initData(List<BrandResponse> brandResponse) {
        // Each call replaces the adapter and the click listener, so the tags show the list from
        // the latest call.
        brand.setAdapter(new TagAdapter<BrandResponse>(brandResponse) {
            @Override
            public View getView(FlowLayout parent, int position, BrandResponse response) {
                // Each tag is a fresh TextView inflated from the item layout, holding the brand's
                // getName text.
                TextView tv = (TextView) View.inflate(getContext(), R.layout.item_view_mall_goods_search_history, null);
                tv.setText("" + response.getName());
                return tv;
            }
        });

        // The BrandResponse at the tapped position is handed over as is; with no listener set the
        // click does nothing.
        brand.setOnTagClickListener((TagFlowLayout.OnTagClickListener<BrandResponse>) (view, position, response, parent) -> {
            if (null != shopBrandLinstener)
                shopBrandLinstener.onClick(response);
        });
    }

    public void setShopBrandLinstener(ShopBrandListener shopBrandLinstener) {
        this.shopBrandLinstener = shopBrandLinstener;
    }
}
