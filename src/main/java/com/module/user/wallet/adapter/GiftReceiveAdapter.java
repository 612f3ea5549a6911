/*
 * Lists received gifts: each row shows the gift icon, name and total count, plus a horizontal
 * strip of giver avatars. For each row, a new GiftReceiveItemAdapter is created for the nested
 * recycler. It is handed the gift id and fed the giver icon list padded to four entries.
 */
package com.module.user.wallet.adapter;

import android.widget.ImageView;

import com.library.http.utils.Utils;
import com.library.widget.code.DensityUtils;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.user.R;
import com.module.user.wallet.moudel.GiftReceiveResponse;

import java.util.ArrayList;
import java.util.List;

public class GiftReceiveAdapter extends BaseImageYHAdapter<GiftReceiveResponse> {

    public GiftReceiveAdapter(YHRecycleView recycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_gift_receive, recycleView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftReceiveResponse item) {
        loadImageWithRound(item.getGiftIcon(), (ImageView) helper.getView(R.id.ivImage), DensityUtils.dp2px(mContext, 4), R.drawable.image_common_error);
        helper.setText(R.id.tvNum, String.format("共计%s个", "" + item.getUserGiftNum()))
                .setText(R.id.tvName, item.getGiftName());

        // The nested recycler is switched to horizontal layout, and a fresh inner adapter is
        // created on every bind.
        YHRecycleView recycleView = helper.getView(R.id.recycle);
        recycleView.setLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_HORIZONTAL);
        GiftReceiveItemAdapter itemAdapter = new GiftReceiveItemAdapter(recycleView);
        itemAdapter.setGiftId(item.getGiftId());
        List<String> giverIconsList = item.getGiverIconsList();
        // When Utils.isEmpty reports the list empty, a new list replaces it so padding has
        // something to append to.
        if (Utils.isEmpty(giverIconsList))
            giverIconsList = new ArrayList<>();
        // pad to four entries; numeric placeholders render as empty slots
        if (giverIconsList.size() < 4) {
            // Padding appends index strings; for example, one icon becomes [icon, "0", "1", "2"].
            // Lists longer than four pass through whole, and the inner adapter shows only four
            // slots.
            int length = 4 - giverIconsList.size();
            for (int i = 0; i < length; i++) {
                giverIconsList.add(i + "");
            }
        }
        itemAdapter.setNewData(giverIconsList);
    }

}
