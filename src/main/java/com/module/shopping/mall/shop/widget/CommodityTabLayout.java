/*
 * Renders a sort bar of three tabs (sales volume, price and a third shop tab) and reports each
 * choice to an OnTabClickListener as a (type, order) pair. Clicking sales or price flips that tab
 * between descending and ascending using its own flag. It also swaps that tab's arrow icon,
 * highlights its label and resets the other tabs to the normal icon and color. The shop tab has no
 * direction: it reports order 0 and clears both flags, so the next sales or price click starts
 * from descending again.
 */
package com.module.shopping.mall.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.view.LinearLayoutView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

/**
 * tab布局
 */

public class CommodityTabLayout extends LinearLayoutView {
    @BindView(R2.id.salesVolume)
    TextView salesVolume;
    @BindView(R2.id.price)
    TextView price;
    @BindView(R2.id.priceImg)
    ImageView priceImg;
    @BindView(R2.id.salesImg)
    ImageView salesImg;
    @BindView(R2.id.shop)
    TextView shop;
    /**
     * True after a tab's click reported descending, so its next click reports ascending; a tab's
     * flag is cleared whenever another tab is chosen.
     */
    private boolean priceClick, salesClick;
    private OnTabClickListener onTabClickListener;

    /**
     * Starts at 1, so the first shop click always notifies the listener.
     */
    private int type = 1;// 0-销量  1-价格  2-综合

    public CommodityTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommodityTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.item_view_mall_shop_filter;
    }

    @OnClick(R2.id.salesVolume)
    public void salesVolume() {
        if (type != 0) {
            type = 0;
        }

        salesVolume.setTextColor(ContextCompat.getColor(getContext(), R.color.color_4B9F37));

        if (salesClick) {
            onClick(0, 0);
            salesImg.setImageResource(R.drawable.icon_shop_up);
        } else {
            onClick(0, 1);
            salesImg.setImageResource(R.drawable.icon_shop_down);
        }

        salesClick = !salesClick;
        priceClick = false;

        priceImg.setImageResource(R.drawable.icon_shop_normal);
        price.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
        shop.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
    }

    @OnClick(R2.id.price)
    public void price() {
        if (type != 1) {
            type = 1;
        }

        if (priceClick) {
            onClick(1, 0);
        } else {
            onClick(1, 1);
        }

        if (priceClick) {
            priceImg.setImageResource(R.drawable.icon_shop_up);
        } else {
            priceImg.setImageResource(R.drawable.icon_shop_down);
        }

        priceClick = !priceClick;
        salesClick = false;
        salesImg.setImageResource(R.drawable.icon_shop_normal);

        price.setTextColor(ContextCompat.getColor(getContext(), R.color.color_4B9F37));
        salesVolume.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
        shop.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
    }

    @OnClick(R2.id.shop)
    public void shop() {
        if (type != 2) {
            type = 2;
            onClick(2, 0);
        }
        shop.setTextColor(ContextCompat.getColor(getContext(), R.color.color_4B9F37));
        salesClick = false;
        priceClick = false;
        salesImg.setImageResource(R.drawable.icon_shop_normal);
        priceImg.setImageResource(R.drawable.icon_shop_normal);
        salesVolume.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
        price.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
    }

    public interface OnTabClickListener {
        void onClick(int type, int order);// 0-升 1-降
    }

    public void setOnTabClickListener(OnTabClickListener onTabClickListener) {
        this.onTabClickListener = onTabClickListener;
    }

    /**
     * Clicks made before a listener is set still update icons, colors and flags; only the
     * notification is dropped.
     */
    private void onClick(int type, int order) {
        if (null != onTabClickListener) {
            onTabClickListener.onClick(type, order);
        }
    }
}
