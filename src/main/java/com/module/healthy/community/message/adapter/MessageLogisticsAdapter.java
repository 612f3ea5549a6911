/*
 * Binds a logistics message row, and only business type 0 is drawn. Its state picks the headline,
 * and the order details choose between a single-goods block (image, express state, company and
 * waybill) and a horizontal strip of several goods. The time line is then shown with a relative
 * date. Other business types bind nothing at all.
 */
package com.module.healthy.community.message.adapter;

import android.view.View;
import android.widget.ImageView;

import com.library.module.response.MessageEntityResponse;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.util.RelativeDateFormatUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.healthy.community.R;
import com.module.healthy.community.message.widget.OrderLogisticsMoreGoodsHorizontaLayout;

public class MessageLogisticsAdapter extends BaseYHAdapter<MessageEntityResponse> {

    public MessageLogisticsAdapter(YHRecycleView recyclerView, RecycleViewOnItemListener listener) {
        super(R.layout.item_recycle_community_message_logistics, recyclerView, listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageEntityResponse data) {
        OrderLogisticsMoreGoodsHorizontaLayout moreGoods = helper.getView(R.id.moreGoods);

        switch (data.getBusinessType()) {
            case 0:
                // 物流信息
                if (data.getLogistics().getState() == 1) {
                    helper.setText(R.id.content, mContext.getString(R.string.community_message_logictics_titie2));
                } else if (data.getLogistics().getState() == 20) {
                    helper.setText(R.id.content, mContext.getString(R.string.community_message_logictics_titie3));
                }

                helper.setGone(R.id.read, !data.isRead());
                // A null order-detail list skips both goods blocks, leaving their visibility as it
                // was last set.
                if (data.getLogistics().getOrderDetails() != null) {
                    // Exactly one item uses the single-goods block. Zero or several items go to
                    // the strip instead.
                    if (data.getLogistics().getOrderDetails().size() == 1) {
                        helper.setGone(R.id.oneGoods, true);
                        moreGoods.setVisibility(View.GONE);

                        OrderDetailsResponse response = data.getLogistics().getOrderDetails().get(0);

                        ImageLoadUtil.displayRoundImage(mContext, response.getUrl(),
                                (ImageView) helper.getView(R.id.goodsImg), 10);
                        helper.setText(R.id.goodsName, data.getLogistics().getExpressState());
                        // The seek line joins the company name and the waybill number with a
                        // full-width colon; company "X" and number "123" give "X：123".
                        helper.setText(R.id.seek, data.getLogistics().getExpressCompanyName() +
                                "：" + data.getLogistics().getWaybillNumber());

                    } else {
                        helper.setGone(R.id.oneGoods, false);
                        moreGoods.setVisibility(View.VISIBLE);
                        moreGoods.initDataView(0, data.getLogistics().getOrderDetails(), null);
                    }
                }
                // The time view is made visible and filled only inside case 0.
                helper.setGone(R.id.time, true);
                helper.setText(R.id.time, RelativeDateFormatUtil.getDateFormatTip(data.getCreateDate()));
                break;
        }
    }
}
