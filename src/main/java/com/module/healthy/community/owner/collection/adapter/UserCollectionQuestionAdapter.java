/*
 * Binds each collected question to one row: the title, the asker's name and avatar, and a stats
 * line. convert formats the scan, answer and collection counts through StringUtilYH.getCount. It
 * inserts them, in that order, into the community_question_scan_answer_count string. The avatar
 * and name are registered as clickable child views.
 */
package com.module.healthy.community.owner.collection.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.library.module.response.QuestionDynamicResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

public class UserCollectionQuestionAdapter extends BaseYHAdapter<QuestionDynamicResponse> {

    public UserCollectionQuestionAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(R.layout.item_recycle_community_owner_collection_question, yhRecycleView, recycleViewOnItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuestionDynamicResponse response) {
        helper.setText(R.id.title,  response.getTitle());
        helper.setText(R.id.userName, StringUtil.getUserName(mContext,response.getUser().getNickName()));
        // A null or empty avatar URL gets the default avatar drawable, which also replaces a
        // recycled row's previous image. Any other URL is loaded as a circle.
        if (TextUtils.isEmpty(response.getUser().getUserAvatar()))
            helper.setImageResource(R.id.userHeader, R.drawable.image_common_user_avatar);
        else
            ImageLoadUtil.displayCircleImage(mContext,response.getUser().getUserAvatar(),helper.getView(R.id.userHeader));

        // The order of the three count arguments must match the placeholders in the format string.
        helper.setText(R.id.answerCount, StringUtilYH.getFormat(mContext, R.string.community_question_scan_answer_count, StringUtilYH.getCount(response.getScanCount()), StringUtilYH.getCount(response.getAnswerCount()),StringUtilYH.getCount(response.getCollectionCount())));
        helper.addOnClickListener(R.id.userHeader);
        helper.addOnClickListener(R.id.userName);
    }
}
