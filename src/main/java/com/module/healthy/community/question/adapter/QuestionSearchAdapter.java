/*
 * Binds one search result row for a question: its title, plus a label built from the scan count
 * and answer count.
 */
package com.module.healthy.community.question.adapter;

import com.library.module.response.QuestionDynamicResponse;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

public class QuestionSearchAdapter extends BaseYHAdapter<QuestionDynamicResponse> {

    public QuestionSearchAdapter(YHRecycleView recycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(R.layout.item_recycle_community_question_title_search, recycleView, recycleViewOnItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuestionDynamicResponse item) {
        helper.setText(R.id.title,item.getTitle());
        // Both counts are turned into strings by concatenation before formatting, so a count of 0
        // shows as "0" in the community_question_lable template.
        helper.setText(R.id.lable, StringUtilYH.getFormat(mContext,R.string.community_question_lable,""+item.getScanCount(),""+item.getAnswerCount()));
    }
}
