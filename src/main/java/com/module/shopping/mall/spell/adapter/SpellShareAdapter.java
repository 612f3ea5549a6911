/*
 * Binds one OrderResponse row in a share list. The shop logo and name are written only when the
 * order has a shop. The goods fields come only from the first entry of the order details, and only
 * when that list is non-empty.
 */
package com.module.shopping.mall.spell.adapter;

import android.widget.ImageView;

import com.library.module.response.OrderDetailsResponse;
import com.library.module.response.OrderResponse;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

import java.math.BigDecimal;

public class SpellShareAdapter extends BaseImageYHAdapter<OrderResponse> {

    public SpellShareAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemClick) {
        super(R.layout.item_recycle_mall_spell_share_array, recycleView, onItemClick);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderResponse item) {
        //店铺信息
        if(item.getShop() != null){
            // Loads the logo with corner radius 8 and the error image as its placeholder.
            loadImageWithRound(item.getShop().getLogoUrl(), (ImageView) helper.getView(R.id.shopImg),8,R.drawable.image_common_error);
            helper.setText(R.id.shopName, item.getShop().getShopName());
        }
        //订单详情
        if(item.getOrderDetails() != null && item.getOrderDetails().size() > 0){
            // Later details are ignored. The price is rounded half-up to two places, so 12.345
            // shows as ¥ 12.35 and 12.3 as ¥ 12.30.
            OrderDetailsResponse goods = item.getOrderDetails().get(0);

            loadImageWithRound(goods.getUrl(), (ImageView) helper.getView(R.id.goodsImg),8,R.drawable.image_common_error);
            helper.setText(R.id.tv_goods_name,goods.getName());
            helper.setText(R.id.tv_goods_rule, goods.getValue());
            //数量
            helper.setText(R.id.tv_amount, StringUtilYH.getFormat(mContext,R.string.mall_return_amount,goods.getAmount()));
            //价格
            helper.setText(R.id.tv_goods_price,"¥ " + goods.getPrice().setScale(2, BigDecimal.ROUND_HALF_UP));
        }
    }
}
