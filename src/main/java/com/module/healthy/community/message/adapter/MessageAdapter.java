/*
 * Binds one row of the community message overview list. Each MessageBodyResponse picks a title, an
 * icon and a content line by its type code, then gets a relative timestamp and an unread-count
 * badge. The base adapter receives the row layout, the recycler view and the item listener, and
 * calls convert once for each row it binds.
 */
package com.module.healthy.community.message.adapter;

import com.miretor.mall.app.model.response.MessageBodyResponse;
import com.library.util.RelativeDateFormatUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.library.widget.view.BadgeView;
import com.module.healthy.community.R;

public class MessageAdapter extends BaseYHAdapter<MessageBodyResponse> {

    public MessageAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener) {
        super(R.layout.item_recycle_community_message, recyclerView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBodyResponse data) {
        // Only type codes 0, 10 and 20 are handled. Any other code sets no title, icon or content,
        // so those views keep whatever they already held.
        switch (data.getType()) {
            case 0:
                // 通知消息
                helper.setText(R.id.title, mContext.getString(R.string.community_notification_message));
                helper.setImageResource(R.id.image, R.drawable.image_community_notication_message);
                helper.setText(R.id.content, data.getContent());
                break;
            case 10:
                // 交易物流
                helper.setText(R.id.title, mContext.getString(R.string.community_transaction_logistics));
                helper.setImageResource(R.id.image, R.drawable.image_community_transaction_logistics);
                helper.setText(R.id.content, data.getContent());
                break;
            case 20:
                // 售后服务
                helper.setText(R.id.title, mContext.getString(R.string.community_transaction_service));
                helper.setImageResource(R.id.image, R.drawable.image_community_customer_service);
                helper.setText(R.id.content, data.getContent());
                break;
        }
        helper.setText(R.id.time, RelativeDateFormatUtil.getDateFormatTip(data.getCreateDate()));
        BadgeView badgeView = helper.getView(R.id.messageCount);
        // A count of zero passes null to the badge instead of the string "0". A count of 5 becomes
        // the string "5".
        badgeView.showBadge(data.getMessageCount() == 0 ? null : data.getMessageCount() + "");
    }
}
