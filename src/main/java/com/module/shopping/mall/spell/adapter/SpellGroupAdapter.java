/*
 * Fills one row of the group-buy list from a SpellArrayResponse. It shows the image, name, shop
 * name, group price, struck-through regular price and sales count. It also registers the spell
 * button as a child click target.
 */
package com.module.shopping.mall.spell.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.library.module.response.SpellArrayResponse;
import com.library.util.PriceUtil;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;

public class SpellGroupAdapter extends BaseImageYHAdapter<SpellArrayResponse> {

    public SpellGroupAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemClick) {
        super(R.layout.item_recycle_mall_spell_group, recycleView, onItemClick);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpellArrayResponse item) {
        ImageView spuUrl = helper.getView(R.id.spuUrl);
        loadImageWithPlaceholder(item.getUrl(), spuUrl, R.drawable.image_common_error);

        TextView goodsPriceDelete = helper.getView(R.id.goodsPriceDelete);//中划线
        // OR-ing the flag keeps the view's other paint flags, and setting it again on a reused row
        // has no further effect.
        goodsPriceDelete.setPaintFlags(goodsPriceDelete.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        helper.setText(R.id.goodsName,item.getName());
        helper.setText(R.id.shopName,item.getShop().getShopName());
        // Each price is turned into a string with +"" before rounding, because round2 takes a
        // string.
        helper.setText(R.id.goodsPrice, "¥ " + PriceUtil.round2(item.getSpellPrice()+""));
        helper.setText(R.id.goodsPriceDelete, "¥ " + PriceUtil.round2(item.getPrice()+""));

        // A tap on the spell button goes to the listener's onItemChildClick, not onItemClick.
        helper.addOnClickListener(R.id.spell);
        // The sales number is joined straight to the suffix string, with no space added.
        helper.setText(R.id.sales_tv,item.getSales()+ mContext.getString(R.string.mall_ka62));
    }
}
