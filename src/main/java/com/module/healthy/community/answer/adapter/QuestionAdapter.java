/*
 * Binds each QuestionDynamicResponse to a question row: title, view count, formatted follower
 * count, which action button to show and which collection label to show. The answer id chooses
 * between the write and view buttons, and the collection id chooses the label text. The three
 * buttons are registered as child clicks for the constructor's listener.
 */
package com.module.healthy.community.answer.adapter;

import com.library.module.response.QuestionDynamicResponse;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

import java.math.BigInteger;

public class QuestionAdapter extends BaseYHAdapter<QuestionDynamicResponse> {

    public QuestionAdapter(YHRecycleView recycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(R.layout.item_recycle_community_question, recycleView, recycleViewOnItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuestionDynamicResponse item) {
        // A view count of zero calls setGone with false on the scan group and leaves the count
        // text unchanged. Otherwise the count is written as a decimal string.
        if (item.getScanCount() == 0) {
            helper.setGone(R.id.scan, false);
        } else {
            helper.setGone(R.id.scan, true);
            helper.setText(R.id.scanCount, item.getScanCount() + "");
        }
        helper.setText(R.id.title,item.getTitle());
        helper.setText(R.id.followCount, StringUtilYH.getFormat(mContext, R.string.community_answer_follow_count, StringUtilYH.getCount(item.getCollectionCount())));
        // An answerId equal to BigInteger.ZERO enables the write button and disables the view
        // button. Any other value, including null (ZERO.equals(null) is false), does the opposite.
        if (BigInteger.ZERO.equals(item.getAnswerId())) {
            helper.setGone(R.id.writeClick, true);
            helper.setGone(R.id.viewClick, false);
        } else {
            helper.setGone(R.id.writeClick, false);
            helper.setGone(R.id.viewClick, true);
        }
        // Null and zero both count as not collected.
        if (item.getCollectionId()!=null &&!BigInteger.ZERO.equals(item.getCollectionId())) {
            helper.setText(R.id.collection,mContext.getString(R.string.community_question_collection_complete));
        } else {
            helper.setText(R.id.collection,mContext.getString(R.string.community_answer_collection_question));
        }
        helper.addOnClickListener(R.id.viewClick);
        helper.addOnClickListener(R.id.writeClick);
        helper.addOnClickListener(R.id.collection);
    }
}
