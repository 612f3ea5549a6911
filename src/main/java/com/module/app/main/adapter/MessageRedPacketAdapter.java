package com.module.app.main.adapter;

import com.library.module.response.MessageRedPacketResponse;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.app.R;

public class MessageRedPacketAdapter extends BaseYHAdapter<MessageRedPacketResponse> {

    public MessageRedPacketAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener listener) {
        super(R.layout.item_rv_message_red_packet,yhRecycleView,listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageRedPacketResponse item) {
        helper.setText(R.id.tv_time, StringUtil.conversionMessageTime(item.getSendTime()))
                .addOnClickListener(R.id.iv_more,R.id.stv_go_use);
        helper.setText(R.id.tv_des_2,"使用期："+item.getContent().getStartTime() + " 至 " + item.getContent().getEndTime())
                .setText(R.id.tv_title,item.getContent().getTitle())
                .setText(R.id.tv_name,item.getContent().getRedPacketName())
                .setText(R.id.tv_state,item.getContent().getStatus());

    }
}
