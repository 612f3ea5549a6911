/*
 * Lists every giver of one received gift. Each row shows the giver's circular avatar, the gift
 * icon with corners rounded by 4 dp, the giver's username and the count written as x followed by
 * the number.
 */
package com.module.user.wallet.adapter;

import android.widget.ImageView;

import com.library.widget.code.DensityUtils;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.user.R;
import com.module.user.wallet.moudel.GiftReceiveDetailsResponse;

public class GiftReceiveMoreAdapter extends BaseImageYHAdapter<GiftReceiveDetailsResponse> {

    public GiftReceiveMoreAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_gift_receive_more, recycleView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftReceiveDetailsResponse item) {
        loadImageWithCircle(item.getGiverIcon(), (ImageView) helper.getView(R.id.ivImage), R.drawable.image_common_user_avatar);
        loadImageWithRound(item.getGiftIcon(), (ImageView) helper.getView(R.id.ivGiftImg), DensityUtils.dp2px(mContext, 4), R.drawable.image_common_error);
        // The count is joined to an empty string before formatting, so a count of 3 reads x3.
        helper.setText(R.id.tvName, item.getGiverUsername())
                .setText(R.id.tvNum, String.format("x%s", "" + item.getGiftNum()));
    }

}
