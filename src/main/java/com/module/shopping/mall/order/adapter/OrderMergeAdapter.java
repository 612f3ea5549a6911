/*
 * Binds each OrderEntity of an order list into a row with a shop header, a horizontal goods strip,
 * the price or a mixed-payment breakdown, state-specific buttons and a pay countdown. An entity
 * with a non-empty order response list is drawn as a merged order, with the goods of all its
 * sub-orders flattened into one strip; any other entity shows its own goods. State 0 rows show the
 * remaining pay time. Once that time runs out, the entity itself is switched to state 6 and drawn
 * as cancelled. countDown is meant for repeated calls from the owner: it refreshes that text on
 * bound pending rows and rebinds the others through convert.
 */
package com.module.shopping.mall.order.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.response.OrderResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.StringUtil;
import com.library.module.util.TimeUtil;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.util.TimeUtilYH;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;
import com.module.shopping.mall.order.model.OrderEntity;
import com.module.shopping.mall.order.widget.MeOrderHorizontaLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 合并订单界面
 */
public class OrderMergeAdapter extends BaseImageYHAdapter<OrderEntity> {

    public OrderMergeAdapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener onItemListener) {
        super(R.layout.item_recycle_mall_me_order_merge, yhRecycleView, onItemListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderEntity item) {

        //合并订单 显示所有订单的商品
        if (item.getOrderResponseList() != null && item.getOrderResponseList().size() != 0) {
            // Merged order: the header uses the entity's shop logo with a fixed name, and the
            // count sums the getOrderDetails amounts. The price is getTotalPrice, and the strip
            // gets the details of every sub-order. Name and rule are hidden because the row stands
            // for several goods.
            loadImageWithRound(StringUtil.getHttpString(item.getShop().getLogoUrl()), (ImageView) helper.getView(R.id.shopImg), 8, R.drawable.image_common_error);
            helper.setText(R.id.shopName, mContext.getString(R.string.mall_ka45));
            // 设置数量
            helper.setText(R.id.tv_amount, "x" + getGoodsSize(item.getOrderDetails()));
            helper.setText(R.id.tv_goods_price, "¥ " + PriceUtil.round2(String.valueOf(item.getTotalPrice())));
            MeOrderHorizontaLayout horizontaLayout = (MeOrderHorizontaLayout) helper.getView(R.id.sv_image);
            horizontaLayout.initDataView(helper.getLayoutPosition(), getOrderDetailsResponse(item.getOrderResponseList()), onItemItemClickListener);
            helper.setVisible(R.id.tv_goods_name, false);
            helper.setVisible(R.id.tv_goods_rule, false);
        }else {
            // Single order: without a shop, the header falls back to the error image and the fixed
            // name.
            if (item.getShop() != null) {
                loadImageWithRound(StringUtil.getHttpString(item.getShop().getLogoUrl()), (ImageView) helper.getView(R.id.shopImg), 8, R.drawable.image_common_error);
                helper.setText(R.id.shopName, item.getShop().getShopName());
            } else {
                helper.setImageResource(R.id.shopImg, R.drawable.image_common_error);
                helper.setText(R.id.shopName, mContext.getString(R.string.mall_ka45));
            }

            // Name and rule come from the first detail, so a non-null list is expected to hold at
            // least one entry.
            if (item.getOrderDetails() != null) {
                helper.setText(R.id.tv_goods_name, item.getOrderDetails().get(0).getName());
                helper.setText(R.id.tv_goods_rule, item.getOrderDetails().get(0).getValue());
                // 设置数量
                helper.setText(R.id.tv_amount, "x" + getGoodsSize(item.getOrderDetails()));
            }
            // This price may be replaced further down when payOrderType is 10.
            helper.setText(R.id.tv_goods_price, "¥ " + PriceUtil.round2(String.valueOf(item.getPrice())));
            MeOrderHorizontaLayout horizontaLayout = (MeOrderHorizontaLayout) helper.getView(R.id.sv_image);
            horizontaLayout.initDataView(helper.getLayoutPosition(), item.getOrderDetails(), onItemItemClickListener);

            // Name and rule stay visible only for a single detail. With three details, for
            // example, only the image strip describes the goods.
            if (item.getOrderDetails() != null && item.getOrderDetails().size() > 1) {
                helper.setVisible(R.id.tv_goods_name, false);
                helper.setVisible(R.id.tv_goods_rule, false);
            } else {
                helper.setVisible(R.id.tv_goods_name, true);
                helper.setVisible(R.id.tv_goods_rule, true);
            }
        }
        //混合支付
        if (item.getPayOrderVOS() != null && !item.getPayOrderVOS().isEmpty()) {
            // When payments are present, the mixed-payment block replaces the plain price text.
            helper.setGone(R.id.ll_mixed_payment, true)
                    .setGone(R.id.tv_goods_price, false);

            // The icon comes from the first payment whose code is not 10, 20, 30, 40 or 180; break
            // keeps that first match.
            for (OrderResponse.PayOrderVOS payOrderVOS : item.getPayOrderVOS()) {
                if (payOrderVOS.getPaymentMethod() != 10 && payOrderVOS.getPaymentMethod() != 20 && payOrderVOS.getPaymentMethod() != 30
                        && payOrderVOS.getPaymentMethod() != 40 && payOrderVOS.getPaymentMethod() != 180) {
                    helper.setImageResource(R.id.iv_goods_mixed_price_icon, StringUtil.getIvResourceFromIntAfter(payOrderVOS.getPaymentMethod()));
                    break;
                }
            }

            TextView mixedPaymentTv = helper.getView(R.id.tv_goods_mixed_price);
            // With one payment, the text view is written only when its code is outside that set.
            if (item.getPayOrderVOS().size() == 1) {
                SpanUtils spanUtils = SpanUtils.with(mixedPaymentTv);
                OrderResponse.PayOrderVOS payOrderVOS = item.getPayOrderVOS().get(0);
                if (payOrderVOS.getPaymentMethod() != 10 && payOrderVOS.getPaymentMethod() != 20 && payOrderVOS.getPaymentMethod() != 30
                        && payOrderVOS.getPaymentMethod() != 40 && payOrderVOS.getPaymentMethod() != 180){

                    spanUtils.append(PriceUtil.round2(String.valueOf(payOrderVOS.getAmoutOfMoney())))
                            .create();
                }
            } else {
                SpanUtils spanUtils = SpanUtils.with(mixedPaymentTv);

                // Several payments: first, each amount whose code is outside the set is appended
                // in list order. Then the first payment with a code in the set adds "+¥" and its
                // amount if that amount is positive. For example, an outside-code entry of 12
                // followed by a code-30 entry of 3 gives round2 of 12, then "+¥", then round2 of
                // 3.
                for (OrderResponse.PayOrderVOS payOrderVOS : item.getPayOrderVOS()) {
                    if (payOrderVOS.getPaymentMethod() != 10 && payOrderVOS.getPaymentMethod() != 20 && payOrderVOS.getPaymentMethod() != 30
                            && payOrderVOS.getPaymentMethod() != 40 && payOrderVOS.getPaymentMethod() != 180){
                        spanUtils.append(PriceUtil.round2(String.valueOf(payOrderVOS.getAmoutOfMoney())));
                    }
                }
                // Only the first in-set payment is looked at, because both branches below break.
                for (OrderResponse.PayOrderVOS payOrderVOS : item.getPayOrderVOS()) {
                    if (payOrderVOS.getPaymentMethod() != 10 && payOrderVOS.getPaymentMethod() != 20 && payOrderVOS.getPaymentMethod() != 30
                            && payOrderVOS.getPaymentMethod() != 40 && payOrderVOS.getPaymentMethod() != 180){
                        continue;
                    }
                    if (payOrderVOS.getAmoutOfMoney() > 0) {
                        spanUtils.append("+¥" + PriceUtil.round2(String.valueOf(payOrderVOS.getAmoutOfMoney())));
                        break;
                    } else {
                        // Nothing more is appended at zero.
                        break;
                    }
                }
                // create() runs once after the loop so the amounts appended above are applied.
                spanUtils.create();
            }

        } else {
            // No payments: hide the mixed block and show the plain price.
            helper.setGone(R.id.ll_mixed_payment, false)
                    .setGone(R.id.tv_goods_price, true);
        }


        //订单状态
        int state = item.getState();
        // Only states 0 and 6 are handled here; other states set neither the cancel text nor the
        // pay button in this switch.
        switch (state) {
            //待付款
            case 0:
                helper.setText(R.id.cancelOrder, mContext.getString(R.string.mall_cancel_order));
                // retainTime holds the day at index 0 and the hour at index 1, and index 2 is
                // negative once the pay time is over. The text set here is set again below.
                int[] retainTime = TimeUtil.getPayRetainTime(item.getCreateOrderTime(), ServiceHelper.getInstance().requestLocal());
                String payRetainText = getPayRetainTextFromOrderList(retainTime[0], retainTime[1], retainTime[2]);
                helper.setText(R.id.tv_order_state, payRetainText);

                // payOrderType 10 hides the pay button, and the pay click listener below is also
                // skipped for it.
                if (item.getPayOrderType() == 10) {
                    helper.setGone(R.id.orderPay, false);
                } else {
                    helper.setGone(R.id.orderPay, true);
                }
                break;
            //已取消
            case 6:
                helper.setText(R.id.cancelOrder, mContext.getString(R.string.mall_delete_order));
                helper.setGone(R.id.orderPay, false);
                break;
        }

        //取消或删除订单
        helper.addOnClickListener(R.id.cancelOrder);

        //去付款
        if (item.getPayOrderType() != 10) {
            helper.addOnClickListener(R.id.orderPay);
        }

        //payOrderType为10时显示第一个商品的金额
        if (item.getPayOrderType() == 10) {
            // Overrides the earlier price with the first detail's amount, so getOrderDetails must
            // be non-empty for such rows.
            helper.setText(R.id.tv_goods_price, "¥ " + PriceUtil.round2(String.valueOf(item.getOrderDetails().get(0).getAmountOfMoney())));
        }

        // Only a pending row shows the countdown. A negative retainTime[2] means the
        // pay time has run out.
        int[] retainTime = TimeUtil.getPayRetainTime(item.getCreateOrderTime(), ServiceHelper.getInstance().requestLocal());
        String payRetainText = getPayRetainTextFromOrderList(retainTime[0], retainTime[1], retainTime[2]);
        if (state == 0) {
            helper.setText(R.id.tv_order_state, payRetainText);
        }

        // 支付剩余时间已过, 按已取消显示; a cancelled row shows the same.
        if (state == 6 || state == 0 && retainTime[2] < 0) {
            // Writing 6 into the entity makes countDown skip it and sends later binds straight to
            // this layout. State 6 rows end up here whether the state came in as 6 or the pay time
            // ran out.
            item.setState(6);
            helper.setText(R.id.tv_order_state, mContext.getString(R.string.mall_cancelled));
            helper.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_A8ACBC));
            helper.setText(R.id.cancelOrder, mContext.getString(R.string.mall_delete_order));
            helper.setGone(R.id.orderPay, false);
            helper.setGone(R.id.cancelOrder, true);
            helper.setGone(R.id.rll_botton, true);
        }

    }

    /**
     * 获得所有订单信息
     *
     * @param mergeOrder 订单
     */
    private List<OrderDetailsResponse> getOrderDetailsResponse(List<OrderResponse> mergeOrder) {

        // Sub-orders with null details are skipped, and the rest are appended in list order.
        List<OrderDetailsResponse> details = new ArrayList<>();
        for (int i = 0; i < mergeOrder.size(); i++) {
            if (mergeOrder.get(i).getOrderDetails() != null) {
                details.addAll(mergeOrder.get(i).getOrderDetails());
            }
        }
        return details;
    }

    /**
     * 获取传过来的精简订单总数量
     */
    private int getGoodsSize(List<OrderDetailsResponse> orderDetailsResponses) {
        // Sums each detail's getAmount rather than counting entries, so amounts 2 and 3 give 5.
        // The list must be non-null.
        int size = 0;
        for (int i = 0; i < orderDetailsResponses.size(); i++) {
            size = size + orderDetailsResponses.get(i).getAmount();
        }
        return size;
    }

    /**
     * 获取所有订单的总数量
     */
    private int getGoodsSize2(List<OrderResponse> orderResponses) {
        int size = 0;
        for (int i = 0; i < orderResponses.size(); i++) {
            OrderResponse response = orderResponses.get(i);
            for (int j = 0; j < response.getOrderDetails().size(); j++) {
                size = size + response.getOrderDetails().get(j).getAmount();
            }
        }
        return size;
    }

    public void countDown() {
        // Walks every item but touches only state 0 rows, so rows already marked 6 are left alone.
        // A bound row is updated in place instead of being rebound.
        for (int i = 0; i < size(); i++) {
            final OrderResponse orderResponse = getItem(i);
            int orderState = orderResponse.getState();
            if (orderState == 0) {
                BaseViewHolder helper = getBaseViewHolder(i);
                if (helper != null) {
                    int[] retainTime = TimeUtil.getPayRetainTime(orderResponse.getCreateOrderTime(),
                            ServiceHelper.getInstance().requestLocal());
                    String payRetainText = getPayRetainTextFromOrderList(retainTime[0], retainTime[1], retainTime[2]);
                    helper.setText(R.id.tv_order_state, payRetainText);
                    // 支付剩余时间已过, 按已取消显示
                    if (retainTime[2]<0){
                        // Same cancelled layout as the expired branch in convert, so change both
                        // together.
                        orderResponse.setState(6);
                        helper.setText(R.id.tv_order_state, mContext.getString(R.string.mall_cancelled));
                        helper.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_A8ACBC));
                        helper.setText(R.id.cancelOrder, mContext.getString(R.string.mall_delete_order));
                        helper.setGone(R.id.orderPay,false);
                        helper.setGone(R.id.cancelOrder,true);
                        helper.setGone(R.id.rll_botton,true);
                    }
                } else {
                    // 条目不在屏幕上时直接刷新
                    notifyItemChanged(i);
                }
            }

        }
    }

    /**
     * A negative remainingMillis returns the cancelled text. Otherwise only day and h are formatted
     * into the text, and remainingMillis is not shown.
     */
    public String getPayRetainTextFromOrderList(int day, int h, int remainingMillis) {
        String timeTest = mContext.getResources().getString(R.string.mall_cancelled);
        if (remainingMillis>=0){
            // day and h each pass through TimeUtilYH.getDuboleTime before they are formatted into
            // the text.
            timeTest = StringUtilYH.getFormat(mContext, R.string.mall_get_pay_retain_text_from_order_list,
                    TimeUtilYH.getDuboleTime(day), "" + TimeUtilYH.getDuboleTime(h));
        }
        return timeTest;
    }
}
