/*
 * Binds each entry of a refund or return negotiation history into one of three row layouts.
 * getItemTypeForItem maps a record's applyType to layout 1, 2 or 3. The constructor registers
 * those layouts, getItemType uses the same mapping to choose the view type, and convert fills the
 * shared header (role label, time, divider) before passing the record to initView1, initView2 or
 * initView3. Rows are recycled across records, so any view a branch leaves untouched keeps what
 * the previous record put there. Attached images in layout 1 go through a nested
 * RefundRecordIvAdapter, whose clicks report both the record's position and the image's position.
 */
package com.module.shopping.mall.refund.adapter;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.library.module.response.RefundRecordResponse;
import com.library.module.util.FastClickUtils;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.BaseYHAdapter;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.shopping.mall.R;

/**
 * 说明：退款退货记录适配器
 */
public class RefundRecordAdapter extends BaseYHAdapter<RefundRecordResponse> {


    public RefundRecordAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener listener) {
        super(yhRecycleView, listener);
        // The keys 1, 2 and 3 must be exactly the values getItemTypeForItem can return. A view
        // type with no registered layout would have no row to inflate.
        addItemType(1, R.layout.item_rv_refund_negotiation_record1);
        addItemType(2, R.layout.item_rv_refund_negotiation_record2);
        addItemType(3, R.layout.item_rv_refund_negotiation_record3);
    }


    @Override
    protected int getItemType(RefundRecordResponse refundRecordResponse) {
        // The view type comes from the same applyType mapping that convert uses for dispatch, so
        // the inflated layout always matches the fill method that runs on it.
        return getItemTypeForItem(refundRecordResponse);
    }

    /**
     * Each call fills the header views first and then one type-specific section. Every
     * type-specific view id used later must exist in the layout registered for that type.
     */
    @Override
    protected void convert(BaseViewHolder holder, RefundRecordResponse t) {
        // Hides the divider under the last row only. With 5 records, position 4 equals size - 1,
        // so its v_line is gone.
        holder.setGone(R.id.v_line, holder.getLayoutPosition() == getData().size() - 1 ? false : true);
        // userType 1 and 2 both show the platform label in orange, 3 shows the user label and 4
        // shows the merchant label. Any other value sets neither text nor colour here.
        if (t.getUserType() == 2 || t.getUserType() == 1) {//1、2：平台
            holder.setText(R.id.tv_type, mContext.getString(R.string.string_platform)).setTextColor(R.id.tv_type, ContextCompat.getColor(mContext, R.color.color_EC9100));
        } else if (t.getUserType() == 3) {//3：用户
            holder.setText(R.id.tv_type, mContext.getString(R.string.string_user)).setTextColor(R.id.tv_type, ContextCompat.getColor(mContext, R.color.color_FF5D4F));
        } else if (t.getUserType() == 4) {//4商户
            holder.setText(R.id.tv_type, mContext.getString(R.string.string_merchant)).setTextColor(R.id.tv_type, ContextCompat.getColor(mContext, R.color.color_2355F5));
        }
        // createTime is epoch milliseconds and is formatted with TimeUtils' default pattern.
        holder.setText(R.id.tv_time, TimeUtils.millis2String(t.getCreateTime()));
        // The mapping is evaluated again here rather than reading the holder's view type. It gives
        // the same result because it depends only on applyType.
        if (getItemTypeForItem(t) == 1) {
            initView1(holder, t);
        } else if (getItemTypeForItem(t) == 2) {
            initView2(holder, t);
        } else if (getItemTypeForItem(t) == 3) {
            initView3(holder, t);
        }
    }


    /**
     * 初始化视图1：
     * 我要申请退款_填写申请
     * 我要申请退货退款_填写申请
     * 商户驳回申请
     */
    private void initView1(BaseViewHolder holder, RefundRecordResponse t) {
        // The media strip is shown only when there are URLs; title is set for every layout-1
        // record.
        holder.setGone(R.id.rv_media, t.getUrls().isEmpty() ? false : true).setText(R.id.tv_title, t.getApplyTitle());
        if (!t.getUrls().isEmpty()) {
            // A new image adapter is created on every bind and attached to this row's nested
            // recycler view, replacing the one left from an earlier bind.
            RefundRecordIvAdapter adapter = new RefundRecordIvAdapter(holder.getView(R.id.rv_media));
            // The image's own position is passed together with the outer row's position, so the
            // listener can tell which record and which image were tapped. Rapid repeat taps are
            // dropped by FastClickUtils.
            adapter.setOnItemClickListener((mAdapter, view, position) -> {
                if (FastClickUtils.isFastDoubleClick()) {
                    return;
                }
                if (onItemItemClickListener != null) {
                    onItemItemClickListener.OnItemItemClick(holder.getLayoutPosition(), position);
                }
            });
            adapter.setNewData(t.getUrls());
        }
        // A plain rejection shows only row 4, titled as the grounds for refusal and holding
        // rejectDes. The status line and rows 1, 2, 3 and 5 are hidden.
        if (t.getApplyType() == 9) {//商户驳回申请
            holder.setGone(R.id.tv_des, false)
                    .setGone(R.id.ll_des4, true)
                    .setGone(R.id.ll_des1, false)
                    .setGone(R.id.ll_des2, false)
                    .setGone(R.id.ll_des3, false)
                    .setGone(R.id.ll_des5, false)
                    .setText(R.id.tv_title4, mContext.getString(R.string.string_grounds_refusal))
                    .setText(R.id.tv_des4, t.getRejectDes());
        } else if (t.getApplyType() == 10 || t.getApplyType() == 12) {//商户驳回退货申请
            // Types 10 and 12 are laid out like type 18: the same rejection row as type 9, plus
            // the status line stating that the merchant rejected the return.
            holder.setText(R.id.tv_des, mContext.getString(R.string.string_merchant_rejects_your_return))
                    .setGone(R.id.tv_des, true)
                    .setGone(R.id.ll_des4, true)
                    .setGone(R.id.ll_des1, false)
                    .setGone(R.id.ll_des2, false)
                    .setGone(R.id.ll_des3, false)
                    .setGone(R.id.ll_des5, false)
                    .setText(R.id.tv_title4, mContext.getString(R.string.string_grounds_refusal))
                    .setText(R.id.tv_des4, t.getRejectDes());
        } else if (t.getApplyType() == 1) {// 仅退款申请

            // A refund-only application fills row 1 with the after-sales type, row 2 with the
            // requested amount (made visible only when refundPrice is non-zero), row 3 with the
            // reason, and row 4 with the description. StringUtils.isSpace is true for null or
            // whitespace-only text, so a blank description hides row 4.
            holder.setGone(R.id.tv_des, false)
                    .setGone(R.id.ll_des2, t.getRefundPrice() != 0 ? true : false)
                    .setText(R.id.tv_title1, mContext.getString(R.string.string_after_sales_type))
                    .setText(R.id.tv_des1, mContext.getString(R.string.string_refund_only))
                    .setGone(R.id.ll_des1, true)
                    .setGone(R.id.ll_des3, true)
                    .setText(R.id.tv_title2, mContext.getString(R.string.string_amount_applied) + "：")
                    .setText(R.id.tv_des2, "¥" + PriceUtil.round2(String.valueOf(t.getRefundPrice())))
                    .setText(R.id.tv_title3, mContext.getString(R.string.mall_refund_reason_sign))
                    .setText(R.id.tv_des3, t.getRefundReason())//退款原因
                    .setGone(R.id.ll_des4, !StringUtils.isSpace(t.getRefundDes()))//退款说明
                    .setText(R.id.tv_title4, mContext.getString(R.string.mall_refund_instruction))
                    .setText(R.id.tv_des4, t.getRefundDes());//退款说明
            // When both virtualPriceType and virtualPrice are non-zero, row 5 shows the icon for
            // that virtual type with the virtual amount. Row 2 keeps the visibility chosen above,
            // so a record can show a ¥ amount and a virtual amount together.
            if (t.getVirtualPriceType() != 0 && t.getVirtualPrice() != 0) {
                holder.setGone(R.id.ll_des5, true)
                        .setImageResource(R.id.iv_mix_price_icon5, StringUtil.getIvResourceFromIntAfter(t.getVirtualPriceType()))
                        .setText(R.id.tv_mixed_goods_price5, PriceUtil.round2(String.valueOf(t.getVirtualPrice())));
            } else {
                // Without a virtual amount, every path below hides row 2. Example: refundPriceType
                // 20 with virtualPrice 0 hides rows 2 and 5. refundPriceType 50 hides row 2 and
                // shows row 5 with type 50's icon and refundPrice rounded to two decimals.
                holder.setGone(R.id.ll_des5, false);
                if (t.getRefundPriceType() == 10 ||
                        t.getRefundPriceType() == 20 ||
                        t.getRefundPriceType() == 30 ||
                        t.getRefundPriceType() == 40 ||
                        t.getRefundPriceType() == 180) {
                    holder.setGone(R.id.ll_des5, false)
                            .setGone(R.id.ll_des2, false);
                } else {
                    //其他退款类型用图标显示退款金额
                    holder.setGone(R.id.ll_des5, true)
                            .setGone(R.id.ll_des2, false)
                            .setImageResource(R.id.iv_mix_price_icon5, StringUtil.getIvResourceFromIntAfter(t.getRefundPriceType()))
                            .setText(R.id.tv_mixed_goods_price5, PriceUtil.round2(String.valueOf(t.getRefundPrice())));
                }
            }


        } else if (t.getApplyType() == 2) {// 	退货退款申请
            // A return-and-refund application uses the same rows as refund-only. Only the
            // after-sales type text and the amount title differ.
            holder.setGone(R.id.tv_des, false)
                    .setGone(R.id.ll_des2, t.getRefundPrice() != 0 ? true : false)
                    .setText(R.id.tv_title1, mContext.getString(R.string.string_after_sales_type))
                    .setText(R.id.tv_des1, mContext.getString(R.string.string_return_goods_for_refund))
                    .setGone(R.id.ll_des1, true)
                    .setGone(R.id.ll_des3, true)
                    .setText(R.id.tv_title2, mContext.getString(R.string.mall_refund_amount_sign2))
                    .setText(R.id.tv_des2, "¥" + PriceUtil.round2(String.valueOf(t.getRefundPrice())))
                    .setText(R.id.tv_title3, mContext.getString(R.string.mall_refund_reason_sign))
                    .setText(R.id.tv_des3, t.getRefundReason())//退货原因
                    .setGone(R.id.ll_des4, !StringUtils.isSpace(t.getRefundDes()))//退款说明
                    .setText(R.id.tv_title4, mContext.getString(R.string.mall_refund_instruction))
                    .setText(R.id.tv_des4, t.getRefundDes());//退款说明
            // This applies the same row-5 and row-2 rules as the refund-only branch above, using
            // this record's prices.
            if (t.getVirtualPriceType() != 0 && t.getVirtualPrice() != 0) {
                holder.setGone(R.id.ll_des5, true)
                        .setImageResource(R.id.iv_mix_price_icon5, StringUtil.getIvResourceFromIntAfter(t.getVirtualPriceType()))
                        .setText(R.id.tv_mixed_goods_price5, PriceUtil.round2(String.valueOf(t.getVirtualPrice())));
            } else {
                holder.setGone(R.id.ll_des5, false);
                if (t.getRefundPriceType() == 10 ||
                        t.getRefundPriceType() == 20 ||
                        t.getRefundPriceType() == 30 ||
                        t.getRefundPriceType() == 40 ||
                        t.getRefundPriceType() == 180) {
                    holder.setGone(R.id.ll_des5, false)
                            .setGone(R.id.ll_des2, false);
                } else {
                    //其他退款类型用图标显示退款金额
                    holder.setGone(R.id.ll_des5, true)
                            .setGone(R.id.ll_des2, false)
                            .setImageResource(R.id.iv_mix_price_icon5, StringUtil.getIvResourceFromIntAfter(t.getRefundPriceType()))
                            .setText(R.id.tv_mixed_goods_price5, PriceUtil.round2(String.valueOf(t.getRefundPrice())));
                }
            }
        } else if (t.getApplyType() == 18) {//商户驳回退货申请
            // Type 18 shows the same status line and rejection row as types 10 and 12.
            holder.setText(R.id.tv_des, mContext.getString(R.string.string_merchant_rejects_your_return))
                    .setGone(R.id.tv_des, true)
                    .setGone(R.id.ll_des4, true)
                    .setGone(R.id.ll_des1, false)
                    .setGone(R.id.ll_des2, false)
                    .setGone(R.id.ll_des3, false)
                    .setGone(R.id.ll_des5, false)
                    .setText(R.id.tv_title4, mContext.getString(R.string.string_grounds_refusal))
                    .setText(R.id.tv_des4, t.getRejectDes());
        }
    }

    /**
     * 初始化视图2：
     * 退款成功、退款金额信息
     * 商户同意申请_退款中
     * 商户同意申请_请用户及时退货
     * 退货物流信息
     * 商户确认已收货_退款中
     * 商户取消订单_退款成功
     */
    private void initView2(BaseViewHolder holder, RefundRecordResponse t) {
        // The status line is shown again here, as a row recycled from type 22 has it hidden.
        holder.setText(R.id.tv_title, t.getApplyTitle()).setGone(R.id.tv_des, true);
        // A successful refund hides the status line. For price types 10, 20, 30, 40 and 180, row 1
        // shows a ¥ amount with no icon and row 2 shows the success time. Any other price type
        // shows its icon before the bare amount, with the time inside row 2's title.
        if (t.getApplyType() == 22) {//退款成功、退款金额信息
            if (t.getRefundPriceType() == 10 ||
                    t.getRefundPriceType() == 20 ||
                    t.getRefundPriceType() == 30 ||
                    t.getRefundPriceType() == 40 ||
                    t.getRefundPriceType() == 180) {
                holder.setGone(R.id.tv_des, false)
                        .setText(R.id.tv_title1, mContext.getString(R.string.mall_refund_amount_sign2))
                        .setGone(R.id.ll_des2, true)
                        .setGone(R.id.iv_mix_price_icon, false)
                        .setText(R.id.tv_des1, "¥" + PriceUtil.round2(String.valueOf(t.getRefundPrice())))
                        .setText(R.id.tv_title2, mContext.getString(R.string.mall_refund_amount_sign_time))
                        .setText(R.id.tv_des2, TimeUtils.millis2String(t.getRefundSuccessTime()));
            } else {
                holder.setGone(R.id.tv_des, false)
                        .setText(R.id.tv_title1, mContext.getString(R.string.mall_refund_amount_sign_assets4))
                        .setGone(R.id.ll_des2, true)
                        .setGone(R.id.iv_mix_price_icon, true)
                        .setImageResource(R.id.iv_mix_price_icon, StringUtil.getIvResourceFromIntAfter(t.getRefundPriceType()))
                        .setText(R.id.tv_des1, PriceUtil.round2(String.valueOf(t.getRefundPrice())));
                // The title text is built as a span: the label is coloured 333333 and the success
                // time 757575. tv_des2 is not written in this branch.
                SpanUtils.with(holder.getView(R.id.tv_title2))
                        .append(StringUtils.getString(R.string.mall_refund_amount_sign_assets_time2)).setForegroundColor(ColorUtils.getColor(R.color.color_333333))
                        .append(TimeUtils.millis2String(t.getRefundSuccessTime())).setForegroundColor(ColorUtils.getColor(R.color.color_757575))
                        .create();
            }
        } else if (t.getApplyType() == 7) {//商户同意申请_退款中
            // Types 7 and 11 both put agreeIns in row 1 under the instruction title and hide row
            // 2. They differ only in the status line.
            holder.setText(R.id.tv_des, mContext.getString(R.string.string_merchant_agreed_refund_in_progress))
                    .setGone(R.id.ll_des2, false)
                    .setText(R.id.tv_title1, mContext.getString(R.string.mall_refund_instruction))
                    .setText(R.id.tv_des1, t.getAgreeIns());
        } else if (t.getApplyType() == 8) {//商户同意申请_请用户及时退货
            holder.setText(R.id.tv_des, mContext.getString(R.string.string_merchant_agreed_return_goods_refund))
                    .setGone(R.id.ll_des2, false);
            // The return address is appended to the row-1 title as a span, with the label and
            // address in two colours. tv_des1 is not written in this branch.
            SpanUtils.with(holder.getView(R.id.tv_title1)).append(StringUtils.getString(R.string.mall_shipping_address)).setForegroundColor(ColorUtils.getColor(R.color.color_333333))
                    .append(t.getRefundAddress()).setForegroundColor(ColorUtils.getColor(R.color.color_757575)).create();
        } else if (t.getApplyType() == 17 || t.getApplyType() == 25 || t.getApplyType() == 26) {//退货物流信息
            // Types 17, 25 and 26 differ only in their status line. All three show the waybill
            // number in row 1 and the carrier name in row 2.
            if (t.getApplyType() == 17) {
                holder.setText(R.id.tv_des, mContext.getString(R.string.string_returned_waiting_merchant_confirm_receipt));
            } else if (t.getApplyType() == 25) {
                holder.setText(R.id.tv_des, mContext.getString(R.string.string_refund_negotiation_record_tip1));
            } else if (t.getApplyType() == 26) {
                holder.setText(R.id.tv_des, mContext.getString(R.string.string_refund_negotiation_record_tip2));
            }
            holder.setGone(R.id.ll_des2, true)
                    .setText(R.id.tv_title1, mContext.getString(R.string.mall_write_waybill_number))
                    .setText(R.id.tv_des1, t.getLogisticsNo())
                    .setText(R.id.tv_title2, mContext.getString(R.string.mall_write_waybill_company))
                    .setText(R.id.tv_des2, t.getLogisticsName());
        } else if (t.getApplyType() == 11) {//商户确认已收货_退款中
            holder.setText(R.id.tv_des, mContext.getString(R.string.string_merchant_confirmed_refunding))
                    .setText(R.id.tv_title1, mContext.getString(R.string.mall_refund_instruction))
                    .setText(R.id.tv_des1, t.getAgreeIns())
                    .setGone(R.id.ll_des2, false);
        } else if (t.getApplyType() == 24) {//商户取消订单_退款成功
            // A merchant-side cancellation shows refundDes under the cancellation-instructions
            // title and hides row 2.
            holder.setText(R.id.tv_des, mContext.getString(R.string.string_merchant_cancelled_order_refunded))
                    .setText(R.id.tv_title1, mContext.getString(R.string.string_cancellation_instructions))
                    .setText(R.id.tv_des1, t.getRefundDes())
                    .setGone(R.id.ll_des2, false);
        }
    }


    /**
     * 初始化视图3：
     * 商户未处理_自动退款
     * 用户超时未处理_关闭申请
     * 用户取消售后申请
     * 平台重启售后服务
     * 商户未处理_自动确认收货
     * 商户确认已收货_退款中
     * 订单未发货快速退款服务同意申请
     */
    private void initView3(BaseViewHolder holder, RefundRecordResponse t) {
        // Layout 3 has only a title and one status line, and applyType selects the status text.
        // Types 13, 15 and 16 share the same automatic-refund text, and 3 and 4 share the
        // cancellation text. A type not listed here leaves tv_des as it was.
        holder.setText(R.id.tv_title, t.getApplyTitle());
        if (t.getApplyType() == 13) {//商户未处理_自动退款
            holder.setText(R.id.tv_des, mContext.getString(R.string.string_merchant_not_processed_automatic_refund));

        } else if (t.getApplyType() == 14) {//用户超时未处理_关闭申请
            holder.setText(R.id.tv_des, mContext.getString(R.string.string_application_closed_due_to_your_timeout));
        } else if (t.getApplyType() == 21) {
            holder.setText(R.id.tv_des, mContext.getString(R.string.mall_return_type_10_state_40));
        } else if (t.getApplyType() == 3 || t.getApplyType() == 4) {//用户取消售后申请
            holder.setText(R.id.tv_des, mContext.getString(R.string.string_customer_cancellation_after_sale_application));

        } else if (t.getApplyType() == 5) {//平台重启售后服务【用于直接退款】
            holder.setText(R.id.tv_des, mContext.getString(R.string.string_platform_restarted_refundable_aftersales_service_for_you));
        } else if (t.getApplyType() == 6) {//平台重启售后服务【用于退货退款】
            holder.setText(R.id.tv_des, mContext.getString(R.string.string_platform_restarted_refundable_return_aftersales_service_for_you));

        } else if (t.getApplyType() == 15 || t.getApplyType() == 16) {//商户未处理_自动退款
            holder.setText(R.id.tv_des, mContext.getString(R.string.string_merchant_not_processed_automatic_refund));

        } else if (t.getApplyType() == 20) {//商户未处理_自动确认收货
            holder.setText(R.id.tv_des, mContext.getString(R.string.string_merchant_donot_handle_automatic_receipt));
        } else if (t.getApplyType() == 19) {//商户确认已收货_退款中
            holder.setText(R.id.tv_des, mContext.getString(R.string.string_merchant_confirmed_refunding));

        } else if (t.getApplyType() == 23) {//订单未发货快速退款服务同意申请
            holder.setText(R.id.tv_des, mContext.getString(R.string.string_order_unshipped_fast_refund_service_agreed_request));

        }
    }


    /**
     * 根据申请类型返回条目布局类型（1、2、3），未知类型按1处理
     */
    public int getItemTypeForItem(RefundRecordResponse responseBean) {
        // The first branch confirms the default of 1. Example: applyType 25 falls into the second
        // branch and gives 2. applyType 99 matches nothing and keeps 1, so it reaches initView1,
        // where only the media strip and title are filled.
        int itemType = 1;
        if (responseBean.getApplyType() == 1 || responseBean.getApplyType() == 2 ||
                responseBean.getApplyType() == 9 || responseBean.getApplyType() == 10 || responseBean.getApplyType() == 12 ||
                responseBean.getApplyType() == 18) {
            itemType = 1;
        } else if (responseBean.getApplyType() == 22 || responseBean.getApplyType() == 7 || responseBean.getApplyType() == 8 ||
                responseBean.getApplyType() == 17 || responseBean.getApplyType() == 11 || responseBean.getApplyType() == 24 || responseBean.getApplyType() == 25 || responseBean.getApplyType() == 26) {
            itemType = 2;
        } else if (responseBean.getApplyType() == 13 || responseBean.getApplyType() == 14 || responseBean.getApplyType() == 21 || responseBean.getApplyType() == 3 ||
                responseBean.getApplyType() == 4 || responseBean.getApplyType() == 5 || responseBean.getApplyType() == 6 ||
                responseBean.getApplyType() == 15 || responseBean.getApplyType() == 16 || responseBean.getApplyType() == 19 || responseBean.getApplyType() == 20 || responseBean.getApplyType() == 23) {
            itemType = 3;
        }
        return itemType;
    }
}
