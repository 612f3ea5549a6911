/*
 * Binds a notice row for a note or a question. Business type 1 reads the note and type 2 the
 * question, and either one supplies the author's circular avatar, nickname and title. The unread
 * marker and relative time are then set for every item.
 */
package com.module.healthy.community.message.adapter;

import android.widget.ImageView;

import com.library.module.response.MessageEntityResponse;
import com.library.module.response.NoteDynamicResponse;
import com.library.module.response.QuestionDynamicResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.util.RelativeDateFormatUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

public class MessageNoticeAdapter extends BaseYHAdapter<MessageEntityResponse> {

    public MessageNoticeAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener) {
        super(R.layout.item_recycle_community_message_notice, recyclerView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageEntityResponse data) {
        // Each case reads only its own nested object. A type 1 item needs a non-null getNote() and
        // a type 2 item a non-null getQuestion(), each with a user. Other types fill no author or
        // title views.
        switch (data.getBusinessType()) {
            case 1:
                // 笔记
                NoteDynamicResponse note = data.getNote();
                ImageLoadUtil.displayCircleImage(mContext, note.getUser().getUserAvatar(),
                        (ImageView) helper.getView(R.id.userHead));
                helper.setText(R.id.goodsName, note.getUser().getNickName());
                helper.setText(R.id.seek, note.getTitle());
                break;
            case 2:
                // 提问
                QuestionDynamicResponse question = data.getQuestion();
                ImageLoadUtil.displayCircleImage(mContext, question.getUser().getUserAvatar(),
                        (ImageView) helper.getView(R.id.userHead));
                helper.setText(R.id.goodsName, question.getUser().getNickName());
                helper.setText(R.id.seek, question.getTitle());

                break;
        }
        // The unread marker is visible while isRead() is false, for any business type.
        helper.setGone(R.id.read, !data.isRead());
        helper.setText(R.id.time, RelativeDateFormatUtil.getDateFormatTip(data.getCreateDate()));
    }
}
