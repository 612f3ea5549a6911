/*
 * Fills each live-list row from a HomeVideoResponse: cover image, title, host name, and an
 * optional label icon.
 */
package com.module.app.main.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.library.image.util.GlideUtil;
import com.library.module.response.HomeVideoResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.app.R;

public class LiveListAdapter extends BaseYHAdapter<HomeVideoResponse> {

    public LiveListAdapter(YHRecycleView recycleView, RecycleViewOnItemListener itemListener) {
        super(R.layout.item_live_list, recycleView, itemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeVideoResponse item) {
        // A null item returns early and leaves the row's previous contents in place.
        if (item == null) {
            return;
        }
        // Empty fields reset the view, so a reused row does not keep the previous item's cover
        // or text.
        if (!TextUtils.isEmpty(item.getCover())) {
            GlideUtil.displayRoundImage(mContext, item.getCover(),
                    (ImageView) helper.getView(R.id.live_list_cover), 0, R.drawable.image_common_error);
        } else {
            helper.setImageResource(R.id.live_list_cover, R.drawable.image_common_error);
        }
        if (!TextUtils.isEmpty(item.getName())) {
            helper.setText(R.id.tv_name, item.getName());
        } else {
            helper.setText(R.id.tv_name, "");
        }
        if (!TextUtils.isEmpty(item.getLiveUserName())) {
            helper.setText(R.id.tv_user_name, item.getLiveUserName());
        } else {
            helper.setText(R.id.tv_user_name, "");
        }
        // setGone(id, true) shows the label and false hides it, as the note on the default branch
        // indicates. Goods selling takes priority over genre: an item with sellGoods 1 and genre 1
        // shows only the selling icon. An item with 1 in neither field has its label hidden.
        if (item.getSellGoods() == 1) {//带货
            helper.setGone(R.id.iv_live_label, true);
            helper.setImageResource(R.id.iv_live_label, R.drawable.ic_pic_liveselling);
        } else if (item.getGenre() == 1) {//答疑聊天
            helper.setGone(R.id.iv_live_label, true);
            helper.setImageResource(R.id.iv_live_label, R.drawable.ic_pic_livechatroom);
        } else {//默认不显示
            helper.setGone(R.id.iv_live_label, false);
        }
    }
}
