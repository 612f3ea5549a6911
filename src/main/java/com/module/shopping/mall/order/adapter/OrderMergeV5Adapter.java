/*
 * Binds merged pending-payment orders into RecyclerView rows: the order number with a copy action,
 * a goods block from the first detail line, a total count and combined payment sum, a strip of
 * every goods picture, a price line, and for unpaid orders a live pay countdown. convert does all
 * of this on each bind and calls setGoodsPrice for the price span, onLabelFinished once the async
 * label images settle, and countDownFinish to switch a row to the cancelled look. Timers live in
 * countDownMap, keyed by the state view's hash, and deadlines live in payEndTimes, keyed by item
 * identity. A recycled view's old timer is cancelled, and a rebound item resumes its countdown.
 * releaseCountDown stops every stored timer.
 */
package com.module.shopping.mall.order.adapter;

import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.Layout;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.response.WaitPayOrderListResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.StringUtil;
import com.library.module.util.TimeUtil;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.util.TimeUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.library.adapter.BaseImageYHAdapter;
import com.module.shopping.mall.R;
import com.module.shopping.mall.order.widget.MeOrderHorizontaLayout;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * mContext and onItemItemClickListener, used throughout, are not declared here and are inherited
 * from BaseImageYHAdapter.
 */
public class OrderMergeV5Adapter extends BaseImageYHAdapter<WaitPayOrderListResponse> {
    /**
     * Keyed by the hashCode of a row's tv_order_state view, not by position, so the entry follows
     * the recycled view and holds the last timer started on it.
     */
    private SparseArray<CountDownTimer> countDownMap = new SparseArray<>();
    /**
     * Holds only the most recently created timer, briefly, until it is stored in countDownMap.
     */
    private CountDownTimer countDownTimer;
    /**
     * Pay deadlines on the elapsed-realtime clock, per order as the server sent it, so that a
     * rebind resumes the countdown instead of starting the full countDown again.
     */
    private Map<WaitPayOrderListResponse, Long> payEndTimes = new IdentityHashMap<>();

    /**
     * Every row inflates the same merge layout, and the recycler view and item listener go to the
     * base adapter.
     */
    public OrderMergeV5Adapter(YHRecycleView yhRecycleView, RecycleViewOnItemListener onItemItemClickListener) {
        super(R.layout.item_recycle_mall_me_order_merge_v5, yhRecycleView, onItemItemClickListener);
    }

    @Override
    protected void convert(BaseViewHolder helper, WaitPayOrderListResponse item) {
        // The two click ids registered here, plus cancelOrder and orderPay at the end, are
        // delivered through the adapter's child-click mechanism rather than handled here.
        helper.setText(R.id.tv_order_num, item.getMasterOrder())
                .addOnClickListener(R.id.ll_goods_pay_details, R.id.iv_foot_right);
        MeOrderHorizontaLayout layout = helper.getView(R.id.sv_image);
        helper.getView(R.id.iv_icon_copy).setOnClickListener(v -> {
            ClipboardUtils.copyText(item.getMasterOrder());
            ToastUtilYH.show(mContext.getString(R.string.mall_order_number_copy));
        });

        // The single-item condition is exactly one sub-order whose detail list has exactly one
        // line. The total-price row always receives the opposite flag to the four goods views.
        helper.setGone(R.id.rll_total_pay_price, item.getOrderInfoVO() == null || !(item.getOrderInfoVO().size() == 1) || !(item.getOrderInfoVO().get(0).getOrderDetailsVOList() != null && item.getOrderInfoVO().get(0).getOrderDetailsVOList().size() == 1))
                .setGone(R.id.tv_goods_name, item.getOrderInfoVO() != null && (item.getOrderInfoVO().size() == 1) && (item.getOrderInfoVO().get(0).getOrderDetailsVOList() != null && item.getOrderInfoVO().get(0).getOrderDetailsVOList().size() == 1))
                .setGone(R.id.tv_goods_rule, item.getOrderInfoVO() != null && (item.getOrderInfoVO().size() == 1) && (item.getOrderInfoVO().get(0).getOrderDetailsVOList() != null && item.getOrderInfoVO().get(0).getOrderDetailsVOList().size() == 1))
                .setGone(R.id.tv_goods_price, item.getOrderInfoVO() != null && (item.getOrderInfoVO().size() == 1) && (item.getOrderInfoVO().get(0).getOrderDetailsVOList() != null && item.getOrderInfoVO().get(0).getOrderDetailsVOList().size() == 1))
                .setGone(R.id.tv_amount, item.getOrderInfoVO() != null && (item.getOrderInfoVO().size() == 1) && (item.getOrderInfoVO().get(0).getOrderDetailsVOList() != null && item.getOrderInfoVO().get(0).getOrderDetailsVOList().size() == 1));
        // The then-branch is empty, so totals are computed only when the order is not a single
        // sub-order with a single line.
        if (!(item.getOrderInfoVO() == null || !(item.getOrderInfoVO().size() == 1) || !(item.getOrderInfoVO().get(0).getOrderDetailsVOList() != null && item.getOrderInfoVO().get(0).getOrderDetailsVOList().size() == 1))) {
        } else {
            // Sums quantities over every detail line of every sub-order. For example, one
            // sub-order with amounts 2 and 1 plus another with 3 gives 6.
            int count = 0;
            if (item.getOrderInfoVO() != null) {
                for (WaitPayOrderListResponse.OrderInfoVOBean bean : item.getOrderInfoVO()) {
                    if (bean.getOrderDetailsVOList() != null) {
                        for (WaitPayOrderListResponse.OrderInfoVOBean.OrderDetailsVOListBean detailBean : bean.getOrderDetailsVOList()) {
                            count += detailBean.getAmount();
                        }
                    }
                }
            }
            helper.setText(R.id.tx_Amount, "合计" + count + "件");
            SpanUtils spanUtils = SpanUtils.with(helper.getView(R.id.tv_total_pay_price));
            // Builds one span from every pay entry in list order, such as a, then +, then b, then
            // +, then c for three entries.
            for (int i = 0; i < item.getPayOrderVO().size(); i++) {
                WaitPayOrderListResponse.PayOrderVOBean bean = item.getPayOrderVO().get(i);
                // Methods 30, 40 and 180 show a ¥ prefix, and every other method shows the icon
                // resolved from its code, followed by the amount.
                if (bean.getPaymentMethod() == 30 || bean.getPaymentMethod() == 40 || bean.getPaymentMethod() == 180) {
                    spanUtils.append("¥" + PriceUtil.round2(String.valueOf(bean.getAmoutOfMoney())));
                } else {
                    spanUtils.appendImage(StringUtil.getIvResourceFromIntAfter(bean.getPaymentMethod()), SpanUtils.ALIGN_CENTER).append(PriceUtil.round2(String.valueOf(bean.getAmoutOfMoney())));
                }
                // The condition reduces to i being the last index, so a + goes only between
                // entries and a single entry gets none.
                if ((i == item.getPayOrderVO().size() - 1 && item.getPayOrderVO().size() > 1) || item.getPayOrderVO().size() == 1) {
                    // 最后一个不用显示“+”
                } else {
                    spanUtils.append("+");
                }
            }
            // Nothing appears in the view until create() applies the built span.
            spanUtils.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();
        }
        // Tags the name view with the bound item, so late label callbacks can tell whether the row
        // has since been rebound to another order.
        helper.getView(R.id.tv_goods_name).setTag(R.id.tv_goods_name, item);
        if (item.getOrderInfoVO() != null && item.getOrderInfoVO().get(0).getOrderDetailsVOList() != null && item.getOrderInfoVO().get(0).getOrderDetailsVOList() != null) {
            if (item.getOrderInfoVO().get(0).getOrderDetailsVOList().get(0).getLabelUrls() != null && !item.getOrderInfoVO().get(0).getOrderDetailsVOList().get(0).getLabelUrls().isEmpty()) {
                SpanUtils spanUtils = SpanUtils.with(helper.getView(R.id.tv_goods_name));
                Drawable[] labels = new Drawable[item.getOrderInfoVO().get(0).getOrderDetailsVOList().get(0).getLabelUrls().size()];
                // A one-element array lets the anonymous Glide targets share and bump one counter
                // across all label loads.
                int[] finished = {0};
                for (int i = 0; i < item.getOrderInfoVO().get(0).getOrderDetailsVOList().get(0).getLabelUrls().size(); i++) {

                    // j captures this label's slot, so labels keep list order however the loads
                    // finish.
                    int j = i;
                    Glide.with(mContext).load(item.getOrderInfoVO().get(0).getOrderDetailsVOList().get(0).getLabelUrls().get(i)).into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            labels[j] = resource;
                            onLabelFinished(helper, item, spanUtils, labels, finished);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            // A failed load still counts toward completion, leaving its slot null,
                            // so the name is shown even if every label fails.
                            onLabelFinished(helper, item, spanUtils, labels, finished);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
                }
            } else {
                // Without labels, the plain name is set at once with no async step.
                helper.setText(R.id.tv_goods_name, item.getOrderInfoVO().get(0).getOrderDetailsVOList().get(0).getSpuSnapshotVO().getName());
            }
            // Spec and quantity always come from the first line of the first sub-order, even when
            // more lines exist.
            helper.setText(R.id.tv_goods_rule, item.getOrderInfoVO().get(0).getOrderDetailsVOList().get(0).getSkuSnapshotVO().getSpuSpec());
            helper.setText(R.id.tv_amount, "x" + item.getOrderInfoVO().get(0).getOrderDetailsVOList().get(0).getAmount());

        }
        // Gathers the snapshot pictures of every detail line across all sub-orders into one flat
        // list for the picture strip.
        List<WaitPayOrderListResponse.OrderInfoVOBean.OrderDetailsVOListBean.SkuSnapshotVOBean.SkuSnapshotPicVOListBean> list = new ArrayList<>();
        if (item.getOrderInfoVO() != null) {
            for (WaitPayOrderListResponse.OrderInfoVOBean bean : item.getOrderInfoVO()) {
                if (bean.getOrderDetailsVOList() != null) {
                    for (WaitPayOrderListResponse.OrderInfoVOBean.OrderDetailsVOListBean detailBean : bean.getOrderDetailsVOList()) {
                        list.addAll(detailBean.getSkuSnapshotVO().getSkuSnapshotPicVOList());
                    }
                }
            }
            // Passes the layout position and the item listener with the pictures, and is skipped
            // entirely when the order has no sub-orders.
            layout.initDataViewV5(helper.getLayoutPosition(), list, onItemItemClickListener);
        }
        // Cancels whatever timer an earlier bind started on this same view before a new one may
        // start, so two timers never write to one recycled row.
        if (countDownMap.get(helper.getView(R.id.tv_order_state).hashCode()) != null) {
            countDownMap.get(helper.getView(R.id.tv_order_state).hashCode()).cancel();
        }
        if (item.getOrderInfoVO() != null) {
            setGoodsPrice(helper, item);
            // Only the first sub-order's state decides the bottom bar and status. States other
            // than 0 and 6 change none of these views here.
            switch (item.getOrderInfoVO().get(0).getState()) {
                case 0://待付款
                    // Pay, cancel and the bottom bar are shown, and cancel gets its cancel-order
                    // label.
                    helper.setGone(R.id.orderPay, true).setGone(R.id.cancelOrder, true).setGone(R.id.rll_botton, true)
                            .setText(R.id.cancelOrder, mContext.getString(R.string.mall_cancel_order));
                    if (item.getOrderInfoVO().get(0).getCountDown() > 0) {
                        // The countdown is in milliseconds and ticks once per second up to the
                        // deadline set at the first bind, e.g. 900000 gives 900 ticks in all.
                        if (payEndTimes.get(item) == null) {
                            payEndTimes.put(item, SystemClock.elapsedRealtime() + item.getOrderInfoVO().get(0).getCountDown());
                        }
                        // Runs only for the time left until the stored deadline. If that is
                        // already zero or less, CountDownTimer goes straight to onFinish and the
                        // row is marked cancelled.
                        countDownTimer = new CountDownTimer(payEndTimes.get(item) - SystemClock.elapsedRealtime(), 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // Whole seconds left, together with the locale from ServiceHelper,
                                // go to getPayRetainTime, which returns three values used below.
                                int[] retainTime = TimeUtil.getPayRetainTime((int) (millisUntilFinished / 1000), ServiceHelper.getInstance().requestLocal());
                                helper.setText(R.id.tv_order_state, getPayRetainTextFromOrderList(retainTime[0], retainTime[1], retainTime[2]));
                                // Whichever branch runs then rewrites the state text set just
                                // above in the same tick.
                                if (retainTime[2] < 0) {
                                    countDownFinish(helper, item);
                                    cancel();
                                } else {
                                    helper.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_FF5D4F));
                                    // Shows the first two values, each passed through
                                    // getDuboleTime, after a fixed 00: prefix, in the countdown
                                    // colour.
                                    helper.setText(R.id.tv_order_state, "00:" + TimeUtilYH.getDuboleTime(retainTime[0]) + ":" + TimeUtilYH.getDuboleTime(retainTime[1]));

                                }
                            }

                            @Override
                            public void onFinish() {
                                // On expiry the row switches to cancelled, and the model changes
                                // with it, so later binds take the state 6 branch.
                                countDownFinish(helper, item);
                                cancel();
                            }
                        }.start();
                        // Stored so that the next bind of this view, or releaseCountDown, can
                        // cancel it.
                        countDownMap.put(helper.getView(R.id.tv_order_state).hashCode(), countDownTimer);
                    } else {
                        // A countdown of zero or less is treated as already expired, and no timer
                        // is started.
                        countDownFinish(helper, item);
                    }
                    break;

                case 6://已取消
                    // The cancel button is reused as delete, and pay is hidden.
                    helper.setText(R.id.cancelOrder, mContext.getString(R.string.mall_delete_order));
                    helper.setGone(R.id.orderPay, false);
                    helper.setText(R.id.tv_order_state, mContext.getString(R.string.mall_cancelled));
                    break;
            }
        }

        // Registered on every bind whatever the state, since the same buttons act as cancel or
        // delete.
        helper.addOnClickListener(R.id.cancelOrder);
        helper.addOnClickListener(R.id.orderPay);

    }

    /**
     * Once every label has loaded or failed, appends the labels in list order and then the goods
     * name, unless the row now shows another item.
     */
    private void onLabelFinished(BaseViewHolder helper, WaitPayOrderListResponse item, SpanUtils spanUtils, Drawable[] labels, int[] finished) {
        // The counter is bumped on every callback before the tag check, so with three labels the
        // first two calls return and only the third can build the span. It also stops if the row
        // now shows another item.
        if (++finished[0] < labels.length || helper.getView(R.id.tv_goods_name).getTag(R.id.tv_goods_name) != item) {
            return;
        }
        // Null slots from failed loads are skipped, and each loaded label is followed by a 4dp
        // gap.
        for (Drawable label : labels) {
            if (label != null) {
                spanUtils.appendImage(label, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4));
            }
        }
        // Uses the same spanUtils bound to the name view in convert, appending the name after the
        // labels and applying the span.
        spanUtils.append(item.getOrderInfoVO().get(0).getOrderDetailsVOList().get(0).getSpuSnapshotVO().getName()).create();
    }

    private void countDownFinish(BaseViewHolder helper, WaitPayOrderListResponse item) {
        // Sets the first sub-order's state to 6 in the shared model, so the cancelled state
        // survives rebinding without another countdown.
        item.getOrderInfoVO().get(0).setState(6);
        helper.setText(R.id.tv_order_state, mContext.getString(R.string.mall_cancelled));
        helper.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.color_A8ACBC));
        helper.setText(R.id.cancelOrder, mContext.getString(R.string.mall_delete_order));
        helper.setGone(R.id.orderPay, false);
        // The cancel button stays visible because it now carries the delete label set above.
        helper.setGone(R.id.cancelOrder, true);
        helper.setGone(R.id.rll_botton, true);
    }

    public void countDown() {
    }


    /**
     * Cancels each stored timer so that no onTick keeps writing to row views.
     */
    public void releaseCountDown() {
        if (countDownMap != null) {
            for (int i = 0; i < countDownMap.size(); i++) {
                CountDownTimer timer = countDownMap.get(countDownMap.keyAt(i));
                if (timer != null) {
                    timer.cancel();
                }
            }
            // Nulling the map makes a second call do nothing.
            countDownMap = null;
        }
    }

    /**
     * Prefers the first detail line's activity payment snapshots. Only when they are missing or
     * empty does it fall back to that line's pay order details. The early return keeps the two
     * sources from both appending.
     */
    private void setGoodsPrice(BaseViewHolder helper, WaitPayOrderListResponse item) {
        if (item.getOrderInfoVO().get(0).getOrderDetailsVOList() != null && item.getOrderInfoVO().get(0).getOrderDetailsVOList().get(0).getActNewPaymentSnapVOS() != null && !item.getOrderInfoVO().get(0).getOrderDetailsVOList().get(0).getActNewPaymentSnapVOS().isEmpty()) {
            SpanUtils spanUtils = SpanUtils.with(helper.getView(R.id.tv_goods_price));
            for (OrderDetailsResponse.ActNewPaymentSnapVO vo : item.getOrderInfoVO().get(0).getOrderDetailsVOList().get(0).getActNewPaymentSnapVOS()) {
                // Icon for the first entry that is not one of the three cash-like codes. If every
                // entry is cash-like, no icon is added.
                if (StringUtils.equals(vo.getPayType(), "appWeixinPay") || StringUtils.equals(vo.getPayType(), "appAliPay") || StringUtils.equals(vo.getPayType(), "cashPay")) {
                    continue;
                } else {
                    spanUtils.appendImage(StringUtil.getIvResourceFromStringAfter(vo.getPayType()), SpanUtils.ALIGN_CENTER);
                    break;
                }
            }
            // With a single entry, one of the three cash-like types gets a ¥ prefix, as in the
            // fallback branch below.
            if (item.getOrderInfoVO().get(0).getOrderDetailsVOList().get(0).getActNewPaymentSnapVOS().size() != 1) {
                // With several entries, every non-cash price is appended in order with no
                // separator, then the first cash-like entry adds +¥ and its price only if that
                // price is above zero. For example, a points entry of 100 with a cash entry of 5
                // gives the icon, 100, +¥ and 5.
                for (OrderDetailsResponse.ActNewPaymentSnapVO vo : item.getOrderInfoVO().get(0).getOrderDetailsVOList().get(0).getActNewPaymentSnapVOS()) {
                    if (StringUtils.equals(vo.getPayType(), "appWeixinPay") || StringUtils.equals(vo.getPayType(), "appAliPay") || StringUtils.equals(vo.getPayType(), "cashPay")) {

                    } else {
                        spanUtils.append(PriceUtil.round2(String.valueOf(vo.getPayPrice())));
                    }
                }
                for (OrderDetailsResponse.ActNewPaymentSnapVO vo : item.getOrderInfoVO().get(0).getOrderDetailsVOList().get(0).getActNewPaymentSnapVOS()) {
                    if (StringUtils.equals(vo.getPayType(), "appWeixinPay") || StringUtils.equals(vo.getPayType(), "appAliPay") || StringUtils.equals(vo.getPayType(), "cashPay")) {
                        if (vo.getPayPrice() > 0) {
                            spanUtils.append("+¥" + PriceUtil.round2(String.valueOf(vo.getPayPrice())));
                        }
                        // Only the first cash-like entry is considered, even if its price is zero.
                        break;
                    }
                }
            } else {
                // With exactly one entry, the icon (if any) is already in place, and only the
                // price follows.
                OrderDetailsResponse.ActNewPaymentSnapVO vo = item.getOrderInfoVO().get(0).getOrderDetailsVOList().get(0).getActNewPaymentSnapVOS().get(0);
                if (StringUtils.equals(vo.getPayType(), "appWeixinPay") || StringUtils.equals(vo.getPayType(), "appAliPay") || StringUtils.equals(vo.getPayType(), "cashPay")) {
                    spanUtils.append("¥" + PriceUtil.round2(String.valueOf(vo.getPayPrice())));
                } else {
                    spanUtils.append(PriceUtil.round2(String.valueOf(vo.getPayPrice())));
                }
            }

            spanUtils.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();
            return;
        }
        // Fallback when snapshots are absent. It follows the same icon, price and +¥ pattern over
        // getPayOrderDetailsVOS.
        if (item.getOrderInfoVO().get(0).getOrderDetailsVOList() != null) {
            SpanUtils spanUtils = SpanUtils.with(helper.getView(R.id.tv_goods_price));
            for (WaitPayOrderListResponse.OrderInfoVOBean.OrderDetailsVOListBean.PayOrderDetailsVOSBean bean : item.getOrderInfoVO().get(0).getOrderDetailsVOList().get(0).getPayOrderDetailsVOS()) {
                if (StringUtils.equals(bean.getPaymentCode(), "appWeixinPay") || StringUtils.equals(bean.getPaymentCode(), "appAliPay") || StringUtils.equals(bean.getPaymentCode(), "cashPay")) {
                    continue;
                }
                // A blank code is skipped for the icon, so the first non-blank, non-cash code
                // supplies it.
                if (StringUtils.isSpace(bean.getPaymentCode())) {
                    continue;
                }
                spanUtils.appendImage(StringUtil.getIvResourceFromStringAfter(bean.getPaymentCode()), SpanUtils.ALIGN_CENTER);
                break;
            }
            if (item.getOrderInfoVO().get(0).getOrderDetailsVOList().get(0).getPayOrderDetailsVOS().size() != 1) {
                for (WaitPayOrderListResponse.OrderInfoVOBean.OrderDetailsVOListBean.PayOrderDetailsVOSBean bean : item.getOrderInfoVO().get(0).getOrderDetailsVOList().get(0).getPayOrderDetailsVOS()) {
                    // Here a blank code is not in the cash-like check, so its amount is appended
                    // as a plain price.
                    if (StringUtils.equals(bean.getPaymentCode(), "appWeixinPay") || StringUtils.equals(bean.getPaymentCode(), "appAliPay") || StringUtils.equals(bean.getPaymentCode(), "cashPay")) {

                    } else {
                        spanUtils.append(PriceUtil.round2(String.valueOf(bean.getPaymentAmount())));
                    }
                }
                for (WaitPayOrderListResponse.OrderInfoVOBean.OrderDetailsVOListBean.PayOrderDetailsVOSBean bean : item.getOrderInfoVO().get(0).getOrderDetailsVOList().get(0).getPayOrderDetailsVOS()) {
                    if (StringUtils.equals(bean.getPaymentCode(), "appWeixinPay") || StringUtils.equals(bean.getPaymentCode(), "appAliPay") || StringUtils.equals(bean.getPaymentCode(), "cashPay")) {
                        if (bean.getPaymentAmount() > 0) {
                            spanUtils.append("+¥" + PriceUtil.round2(String.valueOf(bean.getPaymentAmount())));
                        }
                        break;
                    }

                }
            } else {
                WaitPayOrderListResponse.OrderInfoVOBean.OrderDetailsVOListBean.PayOrderDetailsVOSBean bean = item.getOrderInfoVO().get(0).getOrderDetailsVOList().get(0).getPayOrderDetailsVOS().get(0);
                // In the single-entry case a blank code is grouped with the cash-like codes and
                // gets the ¥ prefix.
                if (StringUtils.equals(bean.getPaymentCode(), "appWeixinPay") || StringUtils.equals(bean.getPaymentCode(), "appAliPay") || StringUtils.equals(bean.getPaymentCode(), "cashPay") || StringUtils.isSpace(bean.getPaymentCode())) {
                    spanUtils.append("¥" + PriceUtil.round2(String.valueOf(bean.getPaymentAmount())));
                } else {
                    spanUtils.append(PriceUtil.round2(String.valueOf(bean.getPaymentAmount())));
                }

            }

            // The price span is applied only when the first detail line has a list to read from.
            // Otherwise the view keeps its earlier text.
            spanUtils.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();
        }
    }

    /**
     * Returns the cancelled text when remainingMillis is below zero. Otherwise it formats mDaysLeft
     * and mHoursLeft, each passed through getDuboleTime.
     */
    public String getPayRetainTextFromOrderList(int mDaysLeft, int mHoursLeft, int remainingMillis) {

        // The cancelled text is the default and is replaced only when the third value is zero or
        // more.
        String orderState = mContext.getResources().getString(R.string.mall_cancelled);

        if (remainingMillis >= 0) {
            // Both values go through getDuboleTime and fill the two placeholders of the format
            // resource.
            orderState = StringUtilYH.getFormat(mContext, R.string.mall_get_pay_retain_text_from_order_list2, TimeUtilYH.getDuboleTime(mDaysLeft), "" + TimeUtilYH.getDuboleTime(mHoursLeft));
        }
        return orderState;
    }

}
