package com.module.app.main.adapter;

import com.bumptech.glide.Glide;
import com.library.image.round.RoundedImageView;
import com.library.module.response.MessageLogisticsResponse;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.app.R;

public class MessageLogisticsAdapter extends BaseYHAdapter<MessageLogisticsResponse> {

    public MessageLogisticsAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener listener) {
        super(R.layout.item_rv_message_logistics,yhRecycleView,listener);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageLogisticsResponse item) {
        RoundedImageView ivGoodsImg = helper.getView(R.id.iv_goods_img);

        Glide.with(mContext).load(item.getContent().getGoodsImg())
                .placeholder(R.drawable.image_common_error)
                .error(R.drawable.image_common_error)
                .into(ivGoodsImg);
        ivGoodsImg.setCornerRadius(4,0,4,0);
        helper.setText(R.id.tv_time, StringUtil.conversionMessageTime(item.getSendTime()))
                .addOnClickListener(R.id.iv_more,R.id.rll_check);
        //   交易物流
        if (item.getContent().getBizType() == 140){//下单成功
            helper.setImageResource(R.id.iv_icon,R.drawable.ic_icon_assistant_trading)
                    .setText(R.id.tv_des,item.getContent().getBody())
                    .setText(R.id.tv_title,item.getContent().getTitle())
                    .setText(R.id.tv_style,mContext.getString(R.string.string_goods_placed_successfully));
        }else if (item.getContent().getBizType() == 105 || item.getContent().getBizType() == 146 || item.getContent().getBizType() == 154 || item.getContent().getBizType() == 155){//已发货105、155 -确认物品已签收146 -物品兑换成功154
            String st = "";
            if (item.getContent().getBizType() == 105 || item.getContent().getBizType() == 155){
                st = mContext.getString(R.string.string_package_had_shipped);
            }else if (item.getContent().getBizType() == 146){
                st = mContext.getString(R.string.string_confirm_package_signed);
            }else if (item.getContent().getBizType() == 154){
                st = mContext.getString(R.string.string_goods_exchange_suc);
            }
            helper.setImageResource(R.id.iv_icon,R.drawable.ic_icon_assistant_logistics)
                    .setText(R.id.tv_des,item.getContent().getBody())
                    .setText(R.id.tv_title,item.getContent().getTitle())
                    .setText(R.id.tv_style,st);
        }
        //   退款、售后消息
        else if (item.getContent().getBizType() == 112 || item.getContent().getBizType() == 141 || item.getContent().getBizType() == 111 || item.getContent().getBizType() == 142 ||
                item.getContent().getBizType() == 143 || item.getContent().getBizType() == 144 ||
                item.getContent().getBizType() == 145 || item.getContent().getBizType() == 162){
            String st = "";
            if (item.getContent().getBizType() == 112){
                st = mContext.getString(R.string.string_return_application_approved);
            }else if (item.getContent().getBizType() == 141){
                st = mContext.getString(R.string.string_merchandise_return);
            }else if (item.getContent().getBizType() == 111){
                st = mContext.getString(R.string.string_return_request_rejected);
            }else if (item.getContent().getBizType() == 142){
                st = mContext.getString(R.string.string_return_request_close);
            }else if (item.getContent().getBizType() == 143){
                st = mContext.getString(R.string.string_product_refund);
            }else if (item.getContent().getBizType() == 144){
                st = mContext.getString(R.string.string_refund_request_approved);
            }else if (item.getContent().getBizType() == 145){
                st = mContext.getString(R.string.string_refund_request_rejected);
            }else if (item.getContent().getBizType() == 162){
                st = mContext.getString(R.string.string_logistics_intercept_failed_send_back_goods);
            }
            helper.setImageResource(R.id.iv_icon,R.drawable.ic_icon_assistant_refund)
                    .setText(R.id.tv_des,item.getContent().getBody())
                    .setText(R.id.tv_title,item.getContent().getTitle())
                    .setText(R.id.tv_style,st);
        }

    }
}
