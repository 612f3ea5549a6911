/*
 * Binds order records to rows of a list, all with one item layout. convert fills in the shop, the
 * first goods item's name (with label images loaded asynchronously), the quantity, the payment
 * breakdown, and a status text and buttons that depend on the order state. The size of the order's
 * detail list decides whether the row takes the single-item or the multi-item branch. For state 0
 * the status text is a payment countdown. countDown refreshes that countdown in place for a range
 * of positions and switches an order to state 6 in the data once its remaining time falls below
 * zero.
 */
package com.module.shopping.mall.order.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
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
import com.module.shopping.mall.order.widget.MeOrderHorizontaLayout;

import java.util.List;

/**
 * Each element is an OrderResponse, and convert runs once per bind of a row, including when a
 * recycled row is reused for a different order.
 */
public class OrderSearchAdapter extends BaseImageYHAdapter<OrderResponse> {
    /**
     * Every row uses the same item layout; the recycle view and item listener are passed straight
     * to the base adapter.
     */
    public OrderSearchAdapter(YHRecycleView recycleView, RecycleViewOnItemListener recycleViewOnItemListener) {
        super(R.layout.item_recycle_mall_me_order,
                recycleView, recycleViewOnItemListener);
    }

    /**
     * Any view that only one branch changes keeps the value from its previous bind. This is why
     * several views are set explicitly in both branches below.
     */
    @Override
    protected void convert(BaseViewHolder holder, OrderResponse item) {
        // The two flags exclude each other: exactly one detail sets the first, more than one sets
        // the second, and a null list leaves both false.
        holder
                .addOnClickListener(R.id.ll_item)
                .setGone(R.id.rll_goods_detail, item.getOrderDetails() != null && item.getOrderDetails().size() == 1)
                .setGone(R.id.rll_total_pay_price, item.getOrderDetails() != null && item.getOrderDetails().size() > 1);
        if (item.getShop() != null) {
            // Shop logo and name are updated only when the order carries a shop; the logo goes
            // through the base adapter's rounded loader with corner value 8 and the app icon as
            // its image.
            loadImageWithRound(StringUtil.getHttpString((item.getShop().getLogoUrl())),
                    holder.getView(R.id.iv_shop_img), 8, R.mipmap.icon_app_round);
            holder.setText(R.id.iv_shop_name, item.getShop().getShopName());
        }
        TextView goodsName = holder.getView(R.id.tv_goods_name);
        // Marks the order this row now shows, so label loads started for an earlier order are ignored.
        goodsName.setTag(R.id.tv_goods_name, item);
        if (item.getOrderDetails() != null) {
            // Only the first detail's name, labels, value and price are shown in the single-item
            // area.
            if (item.getOrderDetails().get(0).getLabelUrls() != null && !item.getOrderDetails().get(0).getLabelUrls().isEmpty()) {
                // The plain name is shown at once, so the row has text while the label images are
                // still loading.
                goodsName.setText(item.getOrderDetails().get(0).getName());
                SpanUtils with = SpanUtils.with(goodsName);
                // Slots stay in URL order whatever order the loads finish in; a failed load leaves
                // its slot null.
                Drawable[] labels = new Drawable[item.getOrderDetails().get(0).getLabelUrls().size()];
                // A one-element array gives the anonymous targets a counter they can all increment
                // while the captured variable stays effectively final.
                int[] finished = {0};
                for (int i = 0; i < item.getOrderDetails().get(0).getLabelUrls().size(); i++) {
                    int j = i;
                    Glide
                            .with(mContext)
                            .load(item.getOrderDetails().get(0).getLabelUrls().get(i))
                            .into(new CustomTarget<Drawable>() {
                                // Glide delivers each label asynchronously, so each image is kept
                                // at its index. The span, name and create() follow once every
                                // load has finished.
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    labels[j] = resource;
                                    onLabelFinished();
                                }

                                @Override
                                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                    onLabelFinished();
                                }

                                private void onLabelFinished() {
                                    // The span is built only by the callback that brings the count
                                    // up to the number of labels. For example, with 3 labels and
                                    // one failure, the third callback to arrive builds it from the
                                    // 2 loaded images. If the tag now holds another order, the
                                    // result is dropped.
                                    if (++finished[0] < labels.length || goodsName.getTag(R.id.tv_goods_name) != item) {
                                        return;
                                    }
                                    // Null slots from failed loads are skipped, so the name still
                                    // appears even if every label fails.
                                    for (Drawable label : labels) {
                                        if (label != null) {
                                            // A 4dp gap separates each label from the next item.
                                            with.appendImage(label, SpanUtils.ALIGN_CENTER)
                                                    .appendSpace(ConvertUtils.dp2px(4));
                                        }
                                    }
                                    // the goods name follows the last label image
                                    with.append(item.getOrderDetails().get(0).getName())
                                            .create();
                                }

                                // The drawables live only inside the span, so nothing is released
                                // here.
                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {

                                }
                            });
                }
            } else {
                // Without labels the name is set directly and no image load is started.
                holder.setText(R.id.tv_goods_name, item.getOrderDetails().get(0).getName());
            }
            holder.setText(R.id.tv_goods_rule, item.getOrderDetails().get(0).getValue());
            // The count is the sum of every detail's amount, not the number of details. For
            // example, details with amounts 2 and 3 show 5.
            holder.setText(R.id.tv_amount, StringUtilYH.getFormat(mContext, R.string.mall_return_amount, "" + getGoodsSize(item.getOrderDetails())));
        }
        // The total-quantity and combined-payment texts are built only for orders with more than
        // one goods item.
        if (item.getOrderDetails() != null && item.getOrderDetails().size() > 1) {
            int size = 0;
            for (OrderDetailsResponse details : item.getOrderDetails()) {
                size += details.getAmount();
            }
            // The same summing as getGoodsSize, wrapped between the string_total and string_jian
            // texts.
            holder.setText(R.id.tx_Amount, mContext.getString(R.string.string_total) + size + mContext.getString(R.string.string_jian));
            SpanUtils with = SpanUtils.with(holder.getView(R.id.tv_total_pay_price));
            if (item.getPayOrderVOList() != null) {
                for (int i = 0; i < item.getPayOrderVOList().size(); i++) {
                    OrderResponse.PayOrderVOListBean bean = item.getPayOrderVOList().get(i);
                    // Payment methods 30, 40 and 180 are written as a "¥" amount; any other method
                    // gets an icon chosen by getIvResourceFromType in front of its rounded amount.
                    if (bean.getPaymentMethod() != 30 && bean.getPaymentMethod() != 40 && bean.getPaymentMethod() != 180) {
                        with.appendImage(StringUtil.getIvResourceFromType(bean.getPaymentMethod()), SpanUtils.ALIGN_CENTER)
                                .append(PriceUtil.round2(String.valueOf(bean.getAmoutOfMoney())));
                    } else {
                        with.append("¥" + PriceUtil.round2(String.valueOf(bean.getAmoutOfMoney())));
                    }
                    // Together the two conditions append "+" after every record except the last,
                    // and never with a single record. For example, three records give A+B+C; one
                    // record gives just A.
                    if (i != item.getPayOrderVOList().size() - 1 || item.getPayOrderVOList().size() <= 1) {
                        if (item.getPayOrderVOList().size() != 1) {
                            with.append("+");
                        }
                    }
                }
            }
            // create() is called even when the payment list is null, applying whatever was
            // appended, possibly nothing.
            with.create();
        }
        // Per-item payment snapshots on the first detail take priority over the single price texts
        // in the else branch.
        if (item.getOrderDetails() != null && item.getOrderDetails().get(0).getActNewPaymentSnapVOS() != null && !item.getOrderDetails().get(0).getActNewPaymentSnapVOS().isEmpty()) {
            SpanUtils with = SpanUtils.with(holder.getView(R.id.tv_goods_price));
            for (int i = 0; i < item.getOrderDetails().get(0).getActNewPaymentSnapVOS().size(); i++) {
                OrderDetailsResponse.ActNewPaymentSnapVO actNewPaymentSnapVO = item.getOrderDetails().get(0).getActNewPaymentSnapVOS().get(i);
                // These three pay types are written as a "¥" amount; any other pay type gets an
                // icon looked up from its name by getIvResourceFromString.
                if (StringUtils.equals(actNewPaymentSnapVO.getPayType(), "appWeixinPay") || StringUtils.equals(actNewPaymentSnapVO.getPayType(), "appAliPay") || StringUtils.equals(actNewPaymentSnapVO.getPayType(), "cashPay")) {
                    with.append("¥" + PriceUtil.round2(String.valueOf(actNewPaymentSnapVO.getPayPrice())));
                } else {
                    with.appendImage(StringUtil.getIvResourceFromString(actNewPaymentSnapVO.getPayType()),
                            SpanUtils.ALIGN_CENTER)
                            .append(PriceUtil.round2(String.valueOf(actNewPaymentSnapVO.getPayPrice())));
                }
                // Same separator rule as for the payment records: "+" between snapshots, none
                // after the last, none when there is only one.
                if (i != item.getOrderDetails().get(0).getActNewPaymentSnapVOS().size() - 1
                        || item.getOrderDetails().get(0).getActNewPaymentSnapVOS().size() <= 1) {
                    if (item.getOrderDetails().get(0).getActNewPaymentSnapVOS().size() != 1) {
                        with.append("+");
                    }
                }
            }
            with.create();
        } else {
            // Pay order type 10 shows the first detail's amount of money; every other type, or a
            // null detail list, falls back to the order's own price.
            if (item.getPayOrderType() == 10 && item.getOrderDetails() != null) {
                holder.setText(R.id.tv_goods_price, "¥ " + PriceUtil.round2(String.valueOf(item.getOrderDetails().get(0).getAmountOfMoney())));
            } else {
                holder.setText(R.id.tv_goods_price, "¥ " + PriceUtil.round2(String.valueOf(item.getPrice())));
            }
        }

        // Each state from 0 to 7 sets the status text and color and decides which of the two
        // buttons appear and what they say. A state outside 0 to 7 updates none of these views.
        switch (item.getState()) {
            // Awaiting payment: both buttons show, one labelled pay and the other cancel, and the
            // status text is the remaining payment time.
            case 0:
                holder.setText(R.id.confirm_receipt, mContext.getString(R.string.mall_to_pay));
                holder.setText(R.id.view_logistics, mContext.getString(R.string.mall_cancel_order));
                holder.setGone(R.id.ll_show_button, true);
                holder.setGone(R.id.confirm_receipt, true);
                holder.setGone(R.id.view_logistics, true);
                holder.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_4B9F37));
                // The remaining time is worked out from the order's creation time and the value
                // returned by requestLocal(). Index 0 is passed as hours, 1 as minutes and 2 as
                // the remaining value that decides expiry.
                int[] countTimes = TimeUtil.getPayRetainTime(item.getCreateOrderTime(), ServiceHelper.getInstance().requestLocal());
                holder.setText(R.id.tv_order_state, getPayRetainTextFromOrderList(countTimes[0], countTimes[1], countTimes[2]));
                break;
            // Awaiting shipment: the button row and both buttons are turned off.
            case 1:
                holder.setText(R.id.tv_order_state, mContext.getString(R.string.mall_to_be_shipped));
                holder.setGone(R.id.ll_show_button, false);
                holder.setGone(R.id.confirm_receipt, false);
                holder.setGone(R.id.view_logistics, false);
                holder.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_4B9F37));
                break;
            // Awaiting receipt: both buttons show, labelled view logistics and confirm receipt.
            case 2:
                holder.setText(R.id.tv_order_state, mContext.getString(R.string.mall_goods_to_be_received));
                holder.setText(R.id.view_logistics, mContext.getString(R.string.mall_view_logistics));
                holder.setText(R.id.confirm_receipt, mContext.getString(R.string.mall_confirm_receipt));
                holder.setGone(R.id.ll_show_button, true);
                holder.setGone(R.id.view_logistics, true);
                holder.setGone(R.id.confirm_receipt, true);
                holder.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_4B9F37));
                break;
            // States 3 and 4 both show the completed text and only the confirm_receipt button,
            // relabelled to evaluate or evaluate again.
            case 3:
                holder.setText(R.id.tv_order_state, mContext.getString(R.string.mall_completed));
                holder.setText(R.id.confirm_receipt, mContext.getString(R.string.mall_to_evaluate));
                holder.setGone(R.id.ll_show_button, true);
                holder.setGone(R.id.confirm_receipt, true);
                holder.setGone(R.id.view_logistics, false);
                holder.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_4B9F37));
                break;
            case 4:
                holder.setText(R.id.tv_order_state, mContext.getString(R.string.mall_completed));
                holder.setText(R.id.confirm_receipt, mContext.getString(R.string.mall_to_evaluate_again));
                holder.setGone(R.id.ll_show_button, true);
                holder.setGone(R.id.confirm_receipt, true);
                holder.setGone(R.id.view_logistics, false);
                holder.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_4B9F37));
                break;
            // Completed with no actions: the button row and both buttons are turned off.
            case 5:
                holder.setText(R.id.tv_order_state, mContext.getString(R.string.mall_completed));
                holder.setGone(R.id.ll_show_button, false);
                holder.setGone(R.id.confirm_receipt, false);
                holder.setGone(R.id.view_logistics, false);
                holder.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_4B9F37));
                break;
            // States 6 and 7 use the color_A8ACBC color instead of color_4B9F37 and offer only the
            // delete-order button. countDown applies the same state 6 setup when a payment
            // expires.
            case 6:
                holder.setText(R.id.tv_order_state, mContext.getString(R.string.mall_cancelled));
                holder.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_A8ACBC));
                holder.setText(R.id.view_logistics, mContext.getString(R.string.mall_delete_order));
                holder.setGone(R.id.ll_show_button, true);
                holder.setGone(R.id.view_logistics, true);
                holder.setGone(R.id.confirm_receipt, false);
                break;
            case 7:
                holder.setText(R.id.tv_order_state, mContext.getString(R.string.mall_cancelled_closed));
                holder.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_A8ACBC));
                holder.setText(R.id.view_logistics, mContext.getString(R.string.mall_delete_order));
                holder.setGone(R.id.ll_show_button, true);
                holder.setGone(R.id.view_logistics, true);
                holder.setGone(R.id.confirm_receipt, false);
                break;
        }
        // The horizontal layout gets the row position, the full detail list and the base adapter's
        // onItemItemClickListener.
        MeOrderHorizontaLayout recyclerView = holder.getView(R.id.sv_image);
        recyclerView.initDataView(holder.getLayoutPosition(), item.getOrderDetails(), onItemItemClickListener);
        // Multi-item rows hide the single name and rule texts. Both branches set visibility so a
        // recycled row never keeps the other branch's setting.
        if (item.getOrderDetails() != null && item.getOrderDetails().size() > 1) {
            holder.setVisible(R.id.tv_goods_name, false);
            holder.setVisible(R.id.tv_goods_rule, false);
        } else {
            holder.setVisible(R.id.tv_goods_name, true);
            holder.setVisible(R.id.tv_goods_rule, true);
        }
        // These click listeners are added in every state; the state switch only controls whether
        // the buttons are shown.
        holder.addOnClickListener(R.id.confirm_receipt);
        holder.addOnClickListener(R.id.view_logistics);
    }

    /**
     * Sums getAmount over the list; an empty list gives 0. convert calls it only after checking
     * that the list is not null.
     */
    private int getGoodsSize(List<OrderDetailsResponse> list) {
        int size = 0;
        for (int i = 0; i < list.size(); i++) {
            size += list.get(i).getAmount();
        }
        return size;
    }

    /**
     * endIndex is exclusive. For example, countDown(2, 5) visits positions 2, 3 and 4.
     */
    public void countDown(int startIndex, int endIndex) {
        // Any out-of-range bound makes the whole call do nothing rather than clamping it. An
        // endIndex at or below startIndex runs no iterations.
        if (startIndex < 0) {
            return;
        }
        if (startIndex >= size()) {
            return;
        }
        if (endIndex > size()) {
            return;
        }
        BaseViewHolder baseViewHolder;
        for (; startIndex < endIndex; startIndex++) {
            OrderResponse entity = getItem(startIndex);
            // Only orders still in state 0 are touched. An order this method has already expired
            // is in state 6 and is skipped on later calls.
            if (entity.getState() == 0) {
                // When the position has a holder, its views are updated directly without a rebind.
                baseViewHolder = getBaseViewHolder(startIndex);
                if (baseViewHolder != null) {
                    int[] countTimes = TimeUtil.getPayRetainTime(entity.getCreateOrderTime(), ServiceHelper.getInstance().requestLocal());
                    baseViewHolder.setText(R.id.tv_order_state, getPayRetainTextFromOrderList(countTimes[0], countTimes[1], countTimes[2]));
                    // A negative remaining value expires the order. The text written just above is
                    // already the cancelled string; the lines below add the state 6 color and
                    // buttons, the same as convert's case 6.
                    if (countTimes[2] < 0) {
                        //支付超时时间
                        entity.setState(6);
                        baseViewHolder.setText(R.id.tv_order_state, mContext.getString(R.string.mall_cancelled));
                        baseViewHolder.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_A8ACBC));
                        baseViewHolder.setText(R.id.view_logistics, mContext.getString(R.string.mall_delete_order));
                        baseViewHolder.setGone(R.id.confirm_receipt, false);
                        baseViewHolder.setGone(R.id.view_logistics, true);
                        baseViewHolder.setGone(R.id.ll_show_button, true);
                    }
                } else {
                    // With no holder for this position, the row is rebound through convert, which
                    // recomputes the countdown.
                    notifyItemChanged(startIndex);
                }
            }
        }
    }

    /**
     * remainingMillis is used only to detect expiry: below zero the cancelled text is returned.
     * Otherwise only hour and minute are formatted.
     */
    public String getPayRetainTextFromOrderList(int hour, int minute, int remainingMillis) {
        // The cancelled text is the default, so any negative remaining value returns it. Zero
        // still counts as time left, matching countDown's expiry check of below zero.
        String result = mContext.getResources().getString(R.string.mall_cancelled);
        if (remainingMillis >= 0) {
            // Hour and minute each go through TimeUtilYH.getDuboleTime before being filled into
            // the mall_get_pay_retain_text_from_order_list format.
            result = StringUtilYH.getFormat(mContext, R.string.mall_get_pay_retain_text_from_order_list, TimeUtilYH.getDuboleTime(hour), "" + TimeUtilYH.getDuboleTime(minute));
        }
        return result;
    }
}
