/*
 * Fills each row of a user's question list. It shows the title, the publish date, and the scan,
 * answer and collection counts in one formatted string. It also adds a first-answer line when the
 * question has answers and a first-answer time. getAnserData turns the gap between publishing and
 * the first answer into a short relative string. A null result makes the row fall back to the
 * absolute first-answer date.
 */
package com.module.healthy.community.owner.adapter;

import com.library.module.response.QuestionDynamicResponse;
import com.library.util.StringUtilYH;
import com.library.util.TimeUtilYH;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

public class UserQuestionAdapter extends BaseYHAdapter<QuestionDynamicResponse> {
    public UserQuestionAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener listener) {
        super(R.layout.item_recycle_community_owner_question,yhRecycleView,listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuestionDynamicResponse item) {
        // Either condition hides the line. This also keeps getAnserData from reading a null
        // first-answer time.
        if (item.getAnswerCount() == 0 || item.getFirstAnswerTime() == null) {
            helper.setGone(R.id.firstAnswerTime, false);
        }else {
            helper.setGone(R.id.firstAnswerTime, true);
            String data =  getAnserData(item);
            // A null result (gap over 7 days) shows the absolute date. An empty string still takes
            // the relative format, with nothing filled in.
            if (data == null){
                helper.setText(R.id.firstAnswerTime,StringUtilYH.getFormat(mContext,R.string.community_question_first_answer_time2, TimeUtilYH.getDateFormat(item.getFirstAnswerTime(),3)));
            }else{
                helper.setText(R.id.firstAnswerTime,StringUtilYH.getFormat(mContext,R.string.community_question_first_answer_time, data));
            }
        }

        helper.setText(R.id.title,item.getTitle());
        helper.setText(R.id.publishTime,StringUtilYH.getFormat(mContext,R.string.community_question_publish_time, TimeUtilYH.getDateFormat(item.getPublishTime(),3)));
        helper.setText(R.id.answerCount,StringUtilYH.getFormat(mContext,R.string.community_question_scan_answer_count,StringUtilYH.getCount(item.getScanCount()),StringUtilYH.getCount(item.getAnswerCount()),StringUtilYH.getCount(item.getCollectionCount())));
    }

    /**
     * Needs both times non-null. For a gap of 1 day 3 h 20 min: days=1, hours=3, mins=20, so the
     * result is "1天". For 2 h 30 min it is "2小时". For 8 days it is null. A gap under one minute,
     * or a negative one, gives "".
     */
    private String getAnserData(QuestionDynamicResponse item){
        String str = null;
        //答案回复时间差
        long diff = item.getFirstAnswerTime().getTime() - item.getPublishTime().getTime();
        //计算相差天数
        long days = diff / (1000 * 60 * 60 * 24);
        //计算相差小时
        long hours = (diff / (1000 * 60 * 60) - days * 24);
        //计算相差分钟
        long mins = diff / (1000 * 60) - days * 24 * 60 - 60 * hours;


        // Larger units win, so smaller remainders are dropped.
        if(days > 0){//计算天数
            if (days > 7){
                str = null;
            }else{
                str = days + "天";
            }
        } else if (hours > 0){//计算小时
            str = hours + "小时";
        } else if (mins > 0){//计算分钟
            str = mins + "分钟";
        } else{
            str = "";
        }
        return str;
    }
}
