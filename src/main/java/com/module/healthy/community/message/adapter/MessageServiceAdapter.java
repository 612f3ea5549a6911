/*
 * Binds an after-sales service row. Only business type 3 fills the goods block from the refund's
 * goods and picks a status text from the refund type. The unread marker and a visible relative
 * time are set for every item.
 */
package com.module.healthy.community.message.adapter;

import android.widget.ImageView;

import com.library.module.response.MessageEntityResponse;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.response.RefundResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.util.RelativeDateFormatUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;

public class MessageServiceAdapter extends BaseYHAdapter<MessageEntityResponse> {

    public MessageServiceAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener) {
        super(R.layout.item_recycle_community_message_service, recyclerView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageEntityResponse data) {
        // The null check comes first because getBusinessType() is compared as a boxed value here,
        // and comparing a null box with 3 would throw on unboxing.
        if (data.getBusinessType() != null && data.getBusinessType() == 3) {
            // 售后消息
            RefundResponse response = data.getRefund();
            OrderDetailsResponse goods = response.getRefundGoods();

            ImageLoadUtil.displayRoundImage(mContext, goods.getUrl(), (ImageView) helper.getView(R.id.goodsImg), 10);
            helper.setText(R.id.goodsName, goods.getName());
            // The seek line is the order label string followed directly by goods.getNumber(), with
            // no separator added.
            helper.setText(R.id.seek, mContext.getString(R.string.community_message_order_lable) + goods.getNumber());

            // Refund types 10, 20, 30 and 100 map to four status strings. Any other type leaves
            // the content text unchanged.
            switch (response.getType()) {
                case 10:
                    helper.setText(R.id.content, mContext.getString(R.string.community_message_service_refund_1));
                    break;
                case 20:
                    helper.setText(R.id.content, mContext.getString(R.string.community_message_service_refund_2));
                    break;
                case 30:
                    helper.setText(R.id.content, mContext.getString(R.string.community_message_service_refund_3));
                    break;
                case 100:
                    helper.setText(R.id.content, mContext.getString(R.string.community_message_service_refund_4));
                    break;
            }

        }
        helper.setGone(R.id.read, !data.isRead());
        // The time is shown for every item, including ones without the refund block.
        helper.setGone(R.id.time, true);
        helper.setText(R.id.time, RelativeDateFormatUtil.getDateFormatTip(data.getCreateDate()));
    }
}
