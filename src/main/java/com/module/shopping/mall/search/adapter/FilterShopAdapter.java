/*
 * Fills one shop search result row: the rounded shop logo, name, score and overseas badge, a
 * nested strip of that shop's goods, and a click hook on enter_shop.
 */
package com.module.shopping.mall.search.adapter;

import android.widget.ImageView;

import com.library.module.response.FilterShopResponse;
import com.library.module.util.StringUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;
import com.module.shopping.mall.search.widget.ShowShopGoodsLayout;

public class FilterShopAdapter extends BaseImageYHAdapter<FilterShopResponse> {
    public FilterShopAdapter(YHRecycleView recycleView, RecycleViewOnItemListener listener) {
        super(R.layout.item_view_mall_goods_filter_shop, recycleView, listener);
    }

    @Override
    protected void convert(BaseViewHolder holder, FilterShopResponse item) {
        // Rounds the logo corners with radius 10 and shows icon_app_round as the placeholder
        // image.
        loadImageWithRound(StringUtil.getHttpString(item.getShop().getLogoUrl()), (ImageView) holder.getView(R.id.iv_shop_img), 10, R.mipmap.icon_app_round);
        holder.setText(R.id.tv_shop_name, item.getShop().getShopName());
        // A null score is shown as 0; any other score is turned into a string before formatting.
        holder.setText(R.id.score, StringUtilYH.getFormat(mContext, R.string.mall_shop_evaluation_score2, item.getShop().getScore() == null ? 0 : item.getShop().getScore() + ""));
        holder.setGone(R.id.overseas_self_employment, item.getShop().getOverseas() == null ? false : item.getShop().getOverseas());
        // This second setGone call on the same view overrides the first. Its flag is true only
        // when overseas is TRUE and selfType is null or 1.
        holder.setGone(R.id.overseas_self_employment, Boolean.TRUE.equals(item.getShop().getOverseas()) && (item.getShop().getSelfType() == null || item.getShop().getSelfType() == 1));
        ShowShopGoodsLayout showShopGoodsLayout = holder.getView(R.id.ll_add_layout);
        // The nested layout gets the row's adapter position with the goods, and it shares the
        // adapter's onItemItemClickListener, so clicks on inner goods reach the same listener.
        showShopGoodsLayout.addGoodsView(holder.getAdapterPosition(), item.getGoodsArray());
        showShopGoodsLayout.setOnItemItemClickListener(onItemItemClickListener);
        // Taps on enter_shop go to the adapter's child click callback rather than the row click.
        holder.addOnClickListener(R.id.enter_shop);
    }
}
