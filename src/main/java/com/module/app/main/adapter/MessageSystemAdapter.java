package com.module.app.main.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.library.module.response.MessageSystemResponse;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.app.R;

public class MessageSystemAdapter extends BaseYHAdapter<MessageSystemResponse> {

    public MessageSystemAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener listener) {
        super(R.layout.item_rv_message_system, yhRecycleView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageSystemResponse item) {
        helper.setText(R.id.tv_time, StringUtil.conversionMessageTime(item.getSendTime()))
                .addOnClickListener(R.id.iv_more, R.id.rll_check);
        //系统消息
        //  账号信息
        if (item.getContent().getBizType() == 102 || item.getContent().getBizType() == 126) {
            helper.setImageResource(R.id.iv_icon, R.drawable.ic_icon_notification_account_information_set)
                    .setText(R.id.tv_title, item.getContent().getTitle())
                    .setText(R.id.tv_style, item.getContent().getSummary())
                    .setText(R.id.tv_des, !StringUtils.isSpace(item.getContent().getBody()) ? item.getContent().getBody() : "")
                    .setGone(R.id.ll, false)
                    .setGone(R.id.tv_des, true);

            //意见反馈
        } else if (item.getContent().getBizType() == 125) {
            helper.setImageResource(R.id.iv_icon, R.drawable.ic_icon_notification_feedback)
                    .setText(R.id.tv_des_3, !StringUtils.isSpace(item.getContent().getProcessResult()) ? item.getContent().getProcessResult() : "")
                    .setText(R.id.tv_head_3, mContext.getString(R.string.string_feedback_result) + "：")
                    .setText(R.id.tv_des_2, item.getContent().getFeedbackType())
                    .setText(R.id.tv_head_2, mContext.getString(R.string.feedback_style) + "：")
                    .setText(R.id.tv_des_1, item.getContent().getProcessTime())
                    .setText(R.id.tv_head_1, mContext.getString(R.string.string_submission_time) + "：")
                    .setText(R.id.tv_title, item.getContent().getTitle())
                    .setText(R.id.tv_style, item.getContent().getSummary())
                    .setGone(R.id.ll, true)
                    .setGone(R.id.tv_des, false)
                    .setGone(R.id.ll_1, true)
                    .setGone(R.id.ll_3, !StringUtils.isSpace(item.getContent().getProcessResult()));
            //合同审批
        } else if (item.getContent().getBizType() == 124) {
            helper.setImageResource(R.id.iv_icon, R.drawable.ic_icon_notification_contract)
                    .setText(R.id.tv_des_2, !StringUtils.isSpace(item.getContent().getContractName()) ? item.getContent().getContractName() : "")
                    .setText(R.id.tv_head_2, mContext.getString(R.string.string_contract_name) + "：")
                    .setText(R.id.tv_des_1, item.getContent().getProcessTime())
                    .setText(R.id.tv_head_1, mContext.getString(R.string.string_submission_time) + "：")
                    .setText(R.id.tv_title, item.getContent().getTitle())
                    .setText(R.id.tv_style, item.getContent().getSummary())
                    .setGone(R.id.ll_1, !StringUtils.equals(item.getContent().getSummary(), "已过期"))
                    .setGone(R.id.ll_3, false);
        }

    }
}
