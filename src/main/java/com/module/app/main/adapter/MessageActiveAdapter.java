/*
 * Fills an activity-message card with the send time, summary text and card picture, and picks the
 * bottom section by the card style.
 */
package com.module.app.main.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.library.image.round.RoundedImageView;
import com.library.image.util.GlideUtil;
import com.library.module.response.MessageActiveResponse;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.app.R;

public class MessageActiveAdapter extends BaseYHAdapter<MessageActiveResponse> {

    public MessageActiveAdapter(YHRecycleView recycleView, RecycleViewOnItemListener itemListener) {
        super(R.layout.item_rv_message_active, recycleView, itemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageActiveResponse item) {

        // sendTime must be a numeric string because Long.parseLong throws otherwise, and
        // getContent() must be non-null. Both summary views get the same text and show only when
        // it has a non-whitespace character. cardStyle 1 shows rll_bottom1, 2 shows rll_bottom2,
        // and any other value shows neither. addOnClickListener sends iv_more taps to the
        // adapter's child click handling.
        helper.setText(R.id.tv_time, StringUtil.conversionMessageTime(Long.parseLong(item.getSendTime())))
                .setText(R.id.tv_des1, item.getContent().getSummary())
                .setText(R.id.tv_des2, item.getContent().getSummary())
                .setGone(R.id.tv_des1, !StringUtils.isSpace(item.getContent().getSummary()))
                .setGone(R.id.tv_des2, !StringUtils.isSpace(item.getContent().getSummary()))
                .setGone(R.id.rll_bottom1, item.getContent().getCardStyle() == 1)
                .setGone(R.id.rll_bottom2, item.getContent().getCardStyle() == 2)
                .addOnClickListener(R.id.iv_more)
        ;

        RoundedImageView iv_des1 = (RoundedImageView) helper.getView(R.id.riv_des1);
        RoundedImageView iv_des2 = (RoundedImageView) helper.getView(R.id.riv_des2);
        // Both image views load the same card picture, whatever the card style.
        GlideUtil.displayImage(mContext, item.getContent().getCardPicture(), iv_des1);
        GlideUtil.displayImage(mContext, item.getContent().getCardPicture(), iv_des2);
    }
}
