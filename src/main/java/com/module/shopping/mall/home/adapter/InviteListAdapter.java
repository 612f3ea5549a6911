/*
 * Binds each invite-list entry to a row of the invite-friend layout. The row shows the account,
 * the creation time formatted from a millisecond string, and a rewards line. That line is a span
 * made of a reward icon, a 4 dp gap and the physical value.
 */
package com.module.shopping.mall.home.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.library.module.response.InviteListResponse;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

/**
 * 权益
 **/
public class InviteListAdapter extends BaseYHAdapter<InviteListResponse> {
    public InviteListAdapter(YHRecycleView recyclerview, RecycleViewOnItemListener itemListener) {
        super(R.layout.item_rv_invite_friend_list, recyclerview, itemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, InviteListResponse item) {
        // createTime must hold a decimal millisecond count. Long.parseLong throws
        // NumberFormatException on null, empty or non-numeric text, and that makes the bind fail.
        helper.setText(R.id.tv_num, item.getAccount())
                .setText(R.id.tv_time, TimeUtils.millis2String(Long.parseLong(item.getCreateTime())));

        // create() replaces the whole text of the rewards view, so a recycled row never keeps the
        // previous item's value. The "" + prefix turns the value into text whatever its type.
        SpanUtils.with((TextView) helper.getView(R.id.tv_rewards))
                .appendImage(R.drawable.icon_invite_reward_physical, SpanUtils.ALIGN_CENTER)
                .appendSpace(ConvertUtils.dp2px(4))
                .append("" +item.getPhysicalValue())
                .create();
    }
}
