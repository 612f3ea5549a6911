/*
 * Shows SKU options as checkable text items and tracks one selected row by its adapter position.
 * Each bind labels the item with its spec values joined by tabs. It then sets checked and enabled
 * from whether the row is selected and whether its stock is zero. The selection changes through
 * notifyDataSetChanged(int), which stores the index and redraws all rows.
 */
package com.module.shopping.mall.goodsdetail.adapter;

import android.widget.CheckedTextView;

import com.library.module.response.SkuGoodsResponse;
import com.library.module.response.SpecResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

import java.util.List;

/**
 * 商品规则
 *
 */
public class GoodsRuleAdapter extends BaseYHAdapter<SkuGoodsResponse> {

    /**
     * A value of -1 means no row is selected, since no adapter position equals it.
     */
    private int selectPosition = -1;

    private static final int SELL_OUT = 0;

    public GoodsRuleAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_mall_goods_sku, yhRecycleView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, SkuGoodsResponse item) {

        CheckedTextView goodsItem = helper.getView(R.id.tv_goods_item);
        goodsItem.setText(getValue(item.getSpec()));
        if (selectPosition == helper.getAdapterPosition()) {
            // A sold-out SKU stays unchecked and disabled even when it is the selected row.
            if (item.getStock() == SELL_OUT) {
                goodsItem.setChecked(false);
                goodsItem.setEnabled(false);
            } else {
                goodsItem.setEnabled(true);
                goodsItem.setChecked(true);
            }
        } else {
            goodsItem.setChecked(false);
            if (item.getStock() == SELL_OUT){
                goodsItem.setEnabled(false);
            } else {
                goodsItem.setEnabled(true);
            }
        }
    }

    /**
     * For example, spec values Red and 42 give Red, a tab, then 42, with no trailing tab. A null
     * or empty list gives an empty string.
     */
    public String getValue(List<SpecResponse> spec) {
        if (spec == null) return "";
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < spec.size(); i++) {
            stringBuilder.append(spec.get(i).getValue());
            if (i < spec.size() - 1) {
                stringBuilder.append("\t");
            }
        }
        return stringBuilder.toString();
    }

    public void notifyDataSetChanged(int position) {
        this.selectPosition = position;
        this.notifyDataSetChanged();
    }
}
