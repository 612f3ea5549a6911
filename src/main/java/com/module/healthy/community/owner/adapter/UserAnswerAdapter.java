/*
 * Fills each row of an answer list from one answer record. It shows the asker's name, the question
 * title and the answer text, plus a label chosen by whether the adapter got a nickname. The name
 * view is registered for click handling.
 */
package com.module.healthy.community.owner.adapter;

import android.text.TextUtils;

import com.library.module.response.AnswerDynamicResponse;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

public class UserAnswerAdapter  extends BaseYHAdapter<AnswerDynamicResponse> {
    /**
     * Null selects the plain publish label. Any other value, even an empty string, is formatted
     * into the second label string.
     */
    private String nickName;
    public UserAnswerAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener listener, String nickName) {
        super(R.layout.item_recycle_community_owner_answer,yhRecycleView,listener);
        this.nickName = nickName;
    }

    @Override
    protected void convert(BaseViewHolder helper, AnswerDynamicResponse item) {

        // The question and its user must be non-null here. TextUtils.isEmpty treats both null and
        // "" as empty, and either case shows the unknown-user string.
        helper.setText(R.id.nickName, TextUtils.isEmpty(item.getQuestion().getUser().getNickName()) ? mContext.getString(R.string.community_answer_user_unkown) : item.getQuestion().getUser().getNickName());
        helper.setText(R.id.title,item.getQuestion().getTitle());

        if (nickName == null)
            helper.setText(R.id.lable,mContext.getString(R.string.community_answer_publish_lable));
        else
            helper.setText(R.id.lable, StringUtilYH.getFormat(mContext, R.string.community_answer_publish_lable2,nickName));

        helper.setText(R.id.content,item.getAnswerContent());
        helper.addOnClickListener(R.id.nickName);
    }
}
