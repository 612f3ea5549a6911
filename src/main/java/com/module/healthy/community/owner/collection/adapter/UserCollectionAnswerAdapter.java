/*
 * Binds each collected answer to one row of the answer-collection list: the question title, the
 * answerer's avatar and name, the answer text and its formatted time. The constructor hands the
 * row layout, the list view and the item listener to the base adapter. convert then fills one row
 * from one response and registers the avatar and nickname as clickable child views.
 */
package com.module.healthy.community.owner.collection.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.library.module.response.AnswerDynamicResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.util.StringUtilYH;
import com.library.util.TimeUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

public class UserCollectionAnswerAdapter extends BaseYHAdapter<AnswerDynamicResponse> {

    public UserCollectionAnswerAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(R.layout.item_recycle_community_owner_collection_answer, yhRecycleView, recycleViewOnItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, AnswerDynamicResponse response) {
        helper.setText(R.id.title,  response.getQuestion().getTitle());
        // TextUtils.isEmpty treats null and "" alike, so both get the default avatar drawable.
        // Setting that drawable every time keeps a recycled row from showing the previous
        // answerer's picture.
        if (TextUtils.isEmpty(response.getUser().getUserAvatar()))
            helper.setImageResource(R.id.userHead,R.drawable.image_common_user_avatar);
        else
            ImageLoadUtil.displayCircleImage(mContext,response.getUser().getUserAvatar(),helper.getView(R.id.userHead));

        helper.setText(R.id.nickName,StringUtil.getUserName(mContext,response.getUser().getNickName()));
        helper.setText(R.id.content, response.getAnswerContent());
        // The answer time goes through TimeUtilYH.getDateFormat with mode 3 and is then placed
        // into the community_question_answer_time format string.
        helper.setText(R.id.answerTime, StringUtilYH.getFormat(mContext, R.string.community_question_answer_time, TimeUtilYH.getDateFormat(response.getAnswerTime(),3)));
        // Registering both the avatar and the nickname lets either one report a child click for
        // this row.
        helper.addOnClickListener(R.id.userHead);
        helper.addOnClickListener(R.id.nickName);
    }
}
