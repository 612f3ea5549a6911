/*
 * Lists sent gift records, showing the gift icon with corners rounded by 4 dp, the gift name, the
 * live user's name, the quantity and the total coin value.
 */
package com.module.user.wallet.adapter;

import android.widget.ImageView;

import com.library.widget.code.DensityUtils;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.user.R;
import com.module.user.wallet.moudel.GiftSendResponse;

/**
 * 赠送记录
 */
public class GiftSendAdapter extends BaseImageYHAdapter<GiftSendResponse> {

    public GiftSendAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_gift_send, recycleView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftSendResponse item) {
        ImageView view = helper.getView(R.id.ivImage);
        loadImageWithRound(item.getGiftIcon(), view, DensityUtils.dp2px(mContext, 4), R.drawable.image_common_error);
        // Both numbers are joined to an empty string first, so a gift count of 2 and a total of
        // 100 read x2 and 100可币.
        helper.setText(R.id.tvGiftName, item.getGiftName())
                .setText(R.id.tvName, item.getLiveUsername())
                .setText(R.id.tvNum, String.format("x%s", "" + item.getGiftNum()))
                .setText(R.id.tvGold,String.format("%s可币","" + item.getTotalGoldCoin()));
    }
}
