/*
 * Binds each order into one list row: shop header, goods name with label icons loaded in the
 * background, the payment breakdown, totals for orders with several goods, and a status text and
 * action buttons chosen by the order state. Orders in state 0 get a CountDownTimer running to a
 * deadline fixed at their first bind and kept in payEndTimes. Timers are filed under the status
 * view's hash, so a recycled row cancels its old timer before binding again, and releaseCountDown
 * cancels them all. When a countdown ends, countDownFinish sets the order to state 6 and shows it
 * as cancelled.
 */
package com.module.shopping.mall.order.adapter;

import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.Layout;
import android.util.SparseArray;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SpanUtils;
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

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class OrderStateAdapter extends BaseImageYHAdapter<OrderResponse> {
    /**
     * Holds only the most recently started timer; cancelling goes through countDownMap instead.
     */
    private CountDownTimer countDownTimer;
    /**
     * Keyed by the hashCode of each row's tv_order_state view, so each row holds at most one live
     * timer here.
     */
    private SparseArray<CountDownTimer> countDownMap = new SparseArray<>();
    /**
     * Pay deadlines on the elapsed-realtime clock, per order as the server sent it, so that a
     * rebind resumes the countdown instead of starting the full countDown again.
     */
    private Map<OrderResponse, Long> payEndTimes = new IdentityHashMap<>();

    public OrderStateAdapter(@Nullable YHRecycleView parent, RecycleViewOnItemListener listener) {
        super(R.layout.item_recycle_mall_me_order_v5, parent, listener);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OrderResponse item) {
        // The flags depend on how many goods the order has: the combined total row for more than
        // one, the name, spec, price and quantity fields for exactly one.
        helper.setGone(R.id.rll_total_pay_price, item.getOrderDetails().size() > 1)
                .setGone(R.id.tv_goods_name, item.getOrderDetails().size() == 1)
                .setGone(R.id.tv_goods_rule, item.getOrderDetails().size() == 1)
                .setGone(R.id.tv_goods_price, item.getOrderDetails().size() == 1)
                .setGone(R.id.tv_amount, item.getOrderDetails().size() == 1)
                .addOnClickListener(R.id.ll_goods_pay_details).addOnClickListener(R.id.iv_foot_right)
                .addOnClickListener(R.id.stv_again)
                .addOnClickListener(R.id.stv_add_cart);

        if (item.getShop() != null) {
            loadImageWithRound(StringUtil.getHttpString(item.getShop().getLogoUrl()), helper.getView(R.id.iv_shop_img), 8, R.mipmap.icon_app_round);
            helper.setText(R.id.iv_shop_name, item.getShop().getShopName());
        }

        if (item.getOrderDetails() != null) {
            // Label icons are appended in list order. The name is appended and the span created
            // once every label has either loaded or failed.
            final TextView goodsName = helper.getView(R.id.tv_goods_name);
            // The tag records which order this view was last bound to, so label loads finishing
            // after the row is reused for another order can see that and do nothing.
            goodsName.setTag(R.id.tv_goods_name, item);
            if (item.getOrderDetails().get(0).getLabelUrls() != null && !item.getOrderDetails().get(0).getLabelUrls().isEmpty()) {
                final SpanUtils with = SpanUtils.with(goodsName);
                final Drawable[] labels = new Drawable[item.getOrderDetails().get(0).getLabelUrls().size()];
                // A one-element array so the anonymous targets can share and decrement one
                // counter.
                final int[] pending = {labels.length};

                // Label icons are prepended to the goods name; the name is appended once every label has finished
                for (int i = 0; i < item.getOrderDetails().get(0).getLabelUrls().size(); i++) {
                    final int index = i;
                    Glide.with(mContext).load(item.getOrderDetails().get(0).getLabelUrls().get(i)).into(new CustomTarget<Drawable>() {
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }

                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            labels[index] = resource;
                            onLabelDone();
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            onLabelDone();
                        }

                        // Only the last callback to finish builds the span. Example: three labels
                        // where the second fails give pending 3, 2, 1, 0; at zero labels 0 and 2
                        // are appended, each followed by a 4 dp space, then the name.
                        private void onLabelDone() {
                            // The decrement happens before the tag check, so a stale load still
                            // counts toward its own order's total.
                            if (--pending[0] > 0 || goodsName.getTag(R.id.tv_goods_name) != item)
                                return;
                            for (Drawable label : labels) {
                                if (label != null)
                                    with.appendImage(label, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4));
                            }
                            with.append(item.getOrderDetails().get(0).getName()).create();
                        }
                    });
                }
            } else {
                helper.setText(R.id.tv_goods_name, item.getOrderDetails().get(0).getName());
            }

            // Spec and quantity always come from the first detail and the summed amounts of all
            // details.
            helper.setText(R.id.tv_goods_rule, item.getOrderDetails().get(0).getValue());
            helper.setText(R.id.tv_amount, "x" + getGoodsSize(item.getOrderDetails()));
        }

        if (item.getPayOrderVOList() != null && !item.getPayOrderVOList().isEmpty()) {
            SpanUtils spanUtils = SpanUtils.with((TextView) helper.getView(R.id.tv_goods_price));
            for (int i = 0; i < item.getPayOrderVOList().size(); i++) {
                OrderResponse.PayOrderVOListBean payOrderVOListBean = item.getPayOrderVOList().get(i);
                // Payment methods 30, 40 and 180 are written as a yen amount; any other method
                // gets the icon from getIvResourceFromIntAfter followed by the rounded amount.
                if (payOrderVOListBean.getPaymentMethod() == 30 || payOrderVOListBean.getPaymentMethod() == 40 || payOrderVOListBean.getPaymentMethod() == 180) {
                    spanUtils.append("\u00a5" + PriceUtil.round2(String.valueOf(payOrderVOListBean.getAmoutOfMoney())));
                } else {
                    spanUtils.appendImage(StringUtil.getIvResourceFromIntAfter(payOrderVOListBean.getPaymentMethod()), SpanUtils.ALIGN_CENTER).append(PriceUtil.round2(String.valueOf(payOrderVOListBean.getAmoutOfMoney()))).setHorizontalAlign(Layout.Alignment.ALIGN_CENTER);
                }
                // Puts "+" after every entry except the last, and never when there is just one.
                // Example: three entries give "a+b+c".
                if (!(i == item.getPayOrderVOList().size() - 1 && item.getPayOrderVOList().size() > 1) && item.getPayOrderVOList().size() != 1) {
                    spanUtils.append("+");
                }
            }
            spanUtils.create();

        } else {
            // Without a payment list, a payOrderType of 10 takes the price from the first detail's
            // amountOfMoney; any other type uses the order's own price.
            if (item.getPayOrderType() == 10) {
                helper.setText(R.id.tv_goods_price, "\u00a5 " + PriceUtil.round2(String.valueOf(item.getOrderDetails().get(0).getAmountOfMoney())));
            } else {
                helper.setText(R.id.tv_goods_price, "\u00a5 " + PriceUtil.round2(String.valueOf(item.getPrice())));
            }
        }

        // Sums the amount of every detail, the same total getGoodsSize returns, for the count line
        // of orders with several goods.
        if (item.getOrderDetails().size() > 1) {
            int goodsCount = 0;
            for (OrderDetailsResponse orderDetailsResponse : item.getOrderDetails()) {
                goodsCount += orderDetailsResponse.getAmount();
            }
            helper.setText(R.id.tx_Amount, mContext.getString(R.string.string_total) + goodsCount+ mContext.getString(R.string.string_jian));

            SpanUtils spanUtils = SpanUtils.with((TextView) helper.getView(R.id.tv_total_pay_price));
            // With a non-null but empty payment list, only the string_total2 prefix is written.
            if (item.getPayOrderVOList() != null) {
                spanUtils.append(mContext.getString(R.string.string_total2));
                for (int j = 0; j < item.getPayOrderVOList().size(); j++) {
                    OrderResponse.PayOrderVOListBean payOrderVOListBean = item.getPayOrderVOList().get(j);
                    if (payOrderVOListBean.getPaymentMethod() == 30 || payOrderVOListBean.getPaymentMethod() == 40 || payOrderVOListBean.getPaymentMethod() == 180) {
                        spanUtils.append("\u00a5" + PriceUtil.round2(String.valueOf(payOrderVOListBean.getAmoutOfMoney())));
                    } else {
                        // The icon here comes from getIvResourceFromType, not
                        // getIvResourceFromIntAfter as in the single-goods price above.
                        spanUtils.appendImage(StringUtil.getIvResourceFromType(payOrderVOListBean.getPaymentMethod()), SpanUtils.ALIGN_CENTER).append(PriceUtil.round2(String.valueOf(payOrderVOListBean.getAmoutOfMoney())));
                    }
                    if (!(j == item.getPayOrderVOList().size() - 1 && item.getPayOrderVOList().size() > 1) && item.getPayOrderVOList().size() != 1) {
                        spanUtils.append("+");
                    }
                }
                spanUtils.create();
            }
        }

        // Cancel any timer still bound to this recycled view
        if (countDownMap.get(helper.getView(R.id.tv_order_state).hashCode()) != null)
            countDownMap.get(helper.getView(R.id.tv_order_state).hashCode()).cancel();

        // Orders not in state 0 get the again button for one kind of goods or the add-to-cart
        // button for several; state 0 clears both flags.
        if (item.getState() != 0) {
            helper.setGone(R.id.stv_again, item.getOrderDetails() != null && item.getOrderDetails().size() == 1);
            helper.setGone(R.id.stv_add_cart, item.getOrderDetails() != null && item.getOrderDetails().size() > 1);
        } else {
            helper.setGone(R.id.stv_again, false);
            helper.setGone(R.id.stv_add_cart, false);
        }
        // A state outside 0 to 7 matches no case, so the status text and buttons stay as this
        // recycled row last had them.
        switch (item.getState()) {
            case 0:
                helper.setText(R.id.confirm_receipt, mContext.getString(R.string.mall_to_pay));

                helper.setText(R.id.view_logistics, mContext.getString(R.string.mall_cancel_order));

                helper.setGone(R.id.ll_show_button, true);
                helper.setGone(R.id.confirm_receipt, true);
                helper.setGone(R.id.view_logistics, true);

                // getCountDown is in milliseconds and the timer ticks every 1000 ms up to the
                // deadline set at the first bind. Zero or a negative value goes straight to the
                // cancelled display without starting a timer.
                if (item.getCountDown() > 0) {
                    // The map compares orders by identity, so only the same OrderResponse object
                    // keeps its deadline; a newly loaded list of objects starts full countdowns.
                    // Example: countDown 90000 bound at elapsed 1,000,000 gives a deadline of
                    // 1,090,000, and a rebind at 1,030,000 starts a 60,000 ms timer.
                    if (payEndTimes.get(item) == null) {
                        payEndTimes.put(item, SystemClock.elapsedRealtime() + item.getCountDown());
                    }
                    countDownTimer = new CountDownTimer(payEndTimes.get(item) - SystemClock.elapsedRealtime(), 1000) {
                        public void onTick(long millisUntilFinished) {
                            // The remaining milliseconds are passed as whole seconds.
                            int[] retainTime = TimeUtil.getPayRetainTime((int) (millisUntilFinished / 1000), ServiceHelper.getInstance().requestLocal());
                            helper.setText(R.id.tv_order_state, getPayRetainTextFromOrderList(retainTime[0], retainTime[1], retainTime[2]));

                            // A negative third element ends the countdown early; otherwise the
                            // first two elements are shown after a leading "00", overwriting the
                            // text set just above.
                            if (retainTime[2] < 0) {
                                countDownFinish(helper, item);
                                cancel();
                            } else {
                                helper.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_FF5D4F));
                                helper.setText(R.id.tv_order_state, "00" + ":" + TimeUtilYH.getDuboleTime(retainTime[0]) + ":" + TimeUtilYH.getDuboleTime(retainTime[1]));
                            }
                        }

                        public void onFinish() {
                            // The order is marked state 6 before the view changes, so later binds
                            // use case 6 and start no timer.
                            countDownFinish(helper, item);
                            cancel();
                        }
                    }.start();
                    // Filed under the same view hash that the cancel step before the state switch
                    // looks up on the next bind of this row.
                    countDownMap.put(helper.getView(R.id.tv_order_state).hashCode(), countDownTimer);
                } else {
                    countDownFinish(helper, item);
                }
                break;
            case 1:
                // Only the status line and button bar are switched on; both action buttons are
                // hidden.
                helper.setText(R.id.tv_order_state, mContext.getString(R.string.mall_to_be_shipped));

                helper.setGone(R.id.ll_show_button, true);

                helper.setGone(R.id.confirm_receipt, false);
                helper.setGone(R.id.view_logistics, false);
                helper.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_4B9F37));
                break;
            case 2:
                // Reuses view_logistics and confirm_receipt for logistics and confirming receipt,
                // both shown.
                helper.setText(R.id.tv_order_state, mContext.getString(R.string.mall_goods_to_be_received));
                helper.setText(R.id.view_logistics, mContext.getString(R.string.mall_view_logistics));
                helper.setText(R.id.confirm_receipt, mContext.getString(R.string.mall_confirm_receipt));

                helper.setGone(R.id.ll_show_button, true);
                helper.setGone(R.id.view_logistics, true);
                helper.setGone(R.id.confirm_receipt, true);
                helper.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_4B9F37));
                break;
            case 3:
                // States 3 and 4 differ only in the confirm_receipt label; view_logistics is
                // hidden in both.
                helper.setText(R.id.tv_order_state, mContext.getString(R.string.mall_completed));
                helper.setText(R.id.confirm_receipt, mContext.getString(R.string.mall_to_evaluate));

                helper.setGone(R.id.ll_show_button, true);

                helper.setGone(R.id.confirm_receipt, true);
                helper.setGone(R.id.view_logistics, false);
                helper.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_4B9F37));
                break;
            case 4:
                helper.setText(R.id.tv_order_state, mContext.getString(R.string.mall_completed));

                helper.setText(R.id.confirm_receipt, mContext.getString(R.string.mall_additional_evaluation));

                helper.setGone(R.id.ll_show_button, true);
                helper.setGone(R.id.confirm_receipt, true);
                helper.setGone(R.id.view_logistics, false);
                helper.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_4B9F37));
                break;
            case 5:
                // All buttons, the bar included, get false in this state.
                helper.setText(R.id.tv_order_state, mContext.getString(R.string.mall_completed));

                helper.setGone(R.id.ll_show_button, false);
                helper.setGone(R.id.confirm_receipt, false);
                helper.setGone(R.id.view_logistics, false);
                helper.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_4B9F37));
                break;
            case 6:
                // States 6 and 7 match the layout countDownFinish sets, with a different status
                // string for 7.
                helper.setText(R.id.tv_order_state, mContext.getString(R.string.mall_cancelled));
                helper.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_A8ACBC));
                helper.setText(R.id.view_logistics, mContext.getString(R.string.mall_delete_order));

                helper.setGone(R.id.ll_show_button, true);
                helper.setGone(R.id.view_logistics, true);
                helper.setGone(R.id.confirm_receipt, false);
                break;
            case 7:
                helper.setText(R.id.tv_order_state, mContext.getString(R.string.mall_cancelled_closed));
                helper.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_A8ACBC));
                helper.setText(R.id.view_logistics, mContext.getString(R.string.mall_delete_order));

                helper.setGone(R.id.ll_show_button, true);
                helper.setGone(R.id.view_logistics, true);
                helper.setGone(R.id.confirm_receipt, false);
                break;
        }

        MeOrderHorizontaLayout sv_image = helper.getView(R.id.sv_image);
        // Passes the row's layout position and the goods list to the horizontal image strip
        // together with onItemItemClickListener.
        sv_image.initDataView(helper.getLayoutPosition(), item.getOrderDetails(), onItemItemClickListener);

        // Repeats the single-goods rule from the top with setVisible, which only ever gets false
        // for orders with several goods.
        if (item.getOrderDetails() != null && item.getOrderDetails().size() > 1) {
            helper.setVisible(R.id.tv_goods_name, false);
            helper.setVisible(R.id.tv_goods_rule, false);
        } else {
            helper.setVisible(R.id.tv_goods_name, true);
            helper.setVisible(R.id.tv_goods_rule, true);
        }

        // Registered in every state, so clicks reach the adapter's listener whenever the buttons
        // are on screen.
        helper.addOnClickListener(R.id.confirm_receipt);
        helper.addOnClickListener(R.id.view_logistics);
    }

    /**
     * Adds up the amount of every detail; an empty list gives 0, which the row shows as "x0".
     */
    private int getGoodsSize(List<OrderDetailsResponse> orderDetails) {
        int num = 0;
        for (int i = 0; i < orderDetails.size(); i++) {
            num += orderDetails.get(i).getAmount();
        }
        return num;
    }

    // Shows the order as cancelled once the payment countdown has run out
    private void countDownFinish(BaseViewHolder helper, OrderResponse item) {
        // Writing state 6 back into the order is what stops a later rebind from starting the
        // countdown again.
        item.setState(6);
        helper.setText(R.id.tv_order_state, mContext.getString(R.string.mall_cancelled));
        helper.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_A8ACBC));
        helper.setText(R.id.view_logistics, mContext.getString(R.string.mall_delete_order));
        helper.setGone(R.id.confirm_receipt, false);
        helper.setGone(R.id.view_logistics, true);

        // The bar stays on so the delete button set just above can be reached.
        helper.setGone(R.id.ll_show_button, true);
    }

    public void countDown(int countdown, int PayOrderId) {

    }

    /**
     * Cancels every stored timer and drops the map; the null check makes a second call do nothing.
     * Deadlines in payEndTimes are kept.
     */
    public void releaseCountDown() {
        if (countDownMap == null)
            return;

        for (int i = 0; i < countDownMap.size(); i++) {
            // Looks each timer up by its key so entries are read in index order up to the map's
            // size.
            CountDownTimer countDownTimer = countDownMap.get(countDownMap.keyAt(i));
            if (countDownTimer != null)
                countDownTimer.cancel();
        }
        countDownMap = null;
    }


    /**
     * remainingMillis only decides the format. Below zero the text is the cancelled string;
     * otherwise it is the formatted hour and minutes.
     */
    public String getPayRetainTextFromOrderList(int hour, int minutes, int remainingMillis) {

        String retainString = mContext.getResources().getString(R.string.mall_cancelled);
        // Zero still counts as time left and gives the formatted text; only negative values keep
        // the cancelled string.
        if (remainingMillis >= 0) {
            // Hour and minutes are both passed through TimeUtilYH.getDuboleTime before being
            // placed in the format string.
            retainString = StringUtilYH.getFormat(mContext, R.string.mall_get_pay_retain_text_from_order_list2, TimeUtilYH.getDuboleTime(hour), "" + TimeUtilYH.getDuboleTime(minutes));
        }
        return retainString;
    }

}
