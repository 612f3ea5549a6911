/*
 * Binds an answer to a question into a list row: avatar with a default when empty, name, formatted
 * answer time, a line combining thumbs-up, comment and collection counts, and expandable answer
 * content. The follow button and the avatar are registered as child clicks, so their taps go to
 * the listener with the row position.
 */
package com.module.healthy.community.detail.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.library.module.response.AnswerDynamicResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.StringUtil;
import com.library.util.StringUtilYH;
import com.library.util.TimeUtilYH;
import com.library.widget.expandview.ExpandableTextView;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

public class QuestionAnswerAdapter extends BaseYHAdapter<AnswerDynamicResponse> {
    public QuestionAnswerAdapter(YHRecycleView recycleView, RecycleViewOnItemListener listener) {
        super(R.layout.item_recycle_community_question_answer, recycleView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, AnswerDynamicResponse answerDynamicResponse) {
        // getUser() must be non-null; a null or empty avatar URL shows the bundled default image
        // instead of loading one.
        if(TextUtils.isEmpty(answerDynamicResponse.getUser().getUserAvatar())) {
            helper.setImageResource(R.id.userHead, R.drawable.image_common_user_avatar);
        } else {
            ImageLoadUtil.displayCircleImage(mContext, answerDynamicResponse.getUser().getUserAvatar(), (ImageView) helper.getView(R.id.userHead));
        }
        helper.setText(R.id.userName, StringUtil.getUserName(mContext,answerDynamicResponse.getUser().getNickName()));
        // The answer time is formatted by TimeUtilYH.getDateFormat with argument 3 and then
        // inserted into the community_question_answer_time string.
        helper.setText(R.id.createDate, StringUtilYH.getFormat(mContext, R.string.community_question_answer_time, TimeUtilYH.getDateFormat(answerDynamicResponse.getAnswerTime(), 3)));
        // Each count is turned into text by string concatenation and passed in thumbs-up, comment,
        // collection order to fill the three placeholders of the format string.
        helper.setText(R.id.vote, StringUtilYH.getFormat(mContext, R.string.community_question_vote_comment_collection, "" + answerDynamicResponse.getThumbsUp(), "" + answerDynamicResponse.getCommentCount(), "" + answerDynamicResponse.getCollectionCount()));
        ExpandableTextView expandableTextView = helper.getView(R.id.content);
        expandableTextView.setContent(answerDynamicResponse.getAnswerContent());
        if(answerDynamicResponse.getUser().getCustomerId().equals(ServiceHelper.getInstance().getUserId())) {
            helper.setGone(R.id.follow, false);
        } else {
            helper.setGone(R.id.follow, false);
        }
        // Taps on follow and userHead reach the listener's onItemChildClick along with this row's
        // position.
        helper.addOnClickListener(R.id.follow);
        helper.addOnClickListener(R.id.userHead);
    }
}
