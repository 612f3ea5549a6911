/*
 * Binds each NoteGoods row of a recycler list: a rounded product image, the name, a price shown as
 * "¥ " plus the value rounded by PriceUtil.round2, and a checkbox icon that follows the item's
 * checked flag.
 */
package com.module.healthy.community.note.adapter;

import android.widget.ImageView;

import com.library.module.util.ImageLoadUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;
import com.module.healthy.community.note.model.NoteGoods;

public class NoteGoodsAdapter extends BaseYHAdapter<NoteGoods> {
    public NoteGoodsAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_community_note_goods, recyclerView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, NoteGoods item) {
        // The trailing 10 is the corner radius passed to ImageLoadUtil for the rounded image.
        ImageLoadUtil.displayRoundImage(mContext, item.getUrl(), (ImageView) viewHolder.getView(R.id.image), 10);
        viewHolder.setText(R.id.goodsName, item.getName());
        viewHolder.setText(R.id.goodsPrice, "¥ " + PriceUtil.round2(String.valueOf(item.getPrice())));
        // Both branches set the icon, so a recycled holder never keeps the checkbox state of the
        // row it showed before.
        if (item.isCheck()) {
            viewHolder.setImageResource(R.id.checkbox, R.drawable.icon_common_checked);
        } else {
            viewHolder.setImageResource(R.id.checkbox, R.drawable.icon_common_unchecked);
        }
    }
}
