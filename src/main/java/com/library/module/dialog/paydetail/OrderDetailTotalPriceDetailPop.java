/*
 * Bottom-sheet popup with an order's price details: a list of pay orders from
 * OrderDetailPriceDetailAdapter, the goods count, freight, total discount and the amount paid. The
 * amount line is either one ¥ figure or, when the response has pay orders, a joined line of
 * per-method segments built with SpanUtils. The response passed to the three-argument constructor
 * is read without null checks in onCreate, so it must be non-null; the separate list may be null.
 */
package com.library.module.dialog.paydetail;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.module.R;
import com.library.module.dialog.paydetail.adapter.OrderDetailPriceDetailAdapter;
import com.library.module.response.OrderResponse;
import com.library.module.util.FastClickUtils;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

/**
 * @description :金额详情弹框
 */
public class OrderDetailTotalPriceDetailPop extends BottomPopupView implements View.OnClickListener {
    private YHRecycleView recycle;
    private List<OrderResponse.PayOrderVOListBean> data;
    private OrderDetailPriceDetailAdapter adapter;
    /**
     * Source of the count, freight, discount and amount line; must be non-null before onCreate.
     */
    private OrderResponse orderResponse;

    public OrderDetailTotalPriceDetailPop(@NonNull Context context) {
        super(context);
    }

    public OrderDetailTotalPriceDetailPop(@NonNull Context context, List<OrderResponse.PayOrderVOListBean> data, OrderResponse orderResponse) {
        super(context);
        this.data = data;
        this.orderResponse = orderResponse;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pop_wait_pay_price_detail;
    }

    @Override
    protected void onCreate() {
        recycle = findViewById(R.id.rv_pay_detail);
        // canScrollVertically returns false, so the rows cannot be scrolled by touch.
        recycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false){
            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }
        });
        findViewById(R.id.view_other).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        if (data != null ) {
            adapter = new OrderDetailPriceDetailAdapter(recycle);
            adapter.setNewData(data);
        }
        TextView tv_goods_num = findViewById(R.id.tv_goods_num);
        TextView freight = findViewById(R.id.freight);
        TextView sumDiscount = findViewById(R.id.tx_sumDiscount);
        TextView tv_total_pay_price = findViewById(R.id.tv_total_pay_price);
        // Counts order-detail entries, not the sum of their quantities.
        tv_goods_num.setText("共" + orderResponse.getOrderDetails().size() + "商品");
        // A freight of exactly 0 shows the mall_shop_home_goods_shipping string; getFreight must
        // be non-null because doubleValue is called on it.
        freight.setText(orderResponse.getFreight().doubleValue() == 0 ? StringUtils.getString(R.string.mall_shop_home_goods_shipping) : "¥ " + PriceUtil.round2(String.valueOf(orderResponse.getFreight())));
        // A null discount leaves tx_sumDiscount with the layout's own text.
        if (orderResponse.getDiscountAmount() !=null) {
            sumDiscount.setText("-¥ " + PriceUtil.round2(String.valueOf(orderResponse.getDiscountAmount())));
        }

        // With no pay orders, a single ¥ amount is shown and no span line is built.
        if (null == orderResponse.getPayOrderVOList() || orderResponse.getPayOrderVOList().isEmpty()) {
                // Pay order type 10 shows the first order detail's amount instead of the order
                // price, so it needs at least one detail.
                if (orderResponse.getPayOrderType() == 10) {
                    tv_total_pay_price.setText("¥ " + PriceUtil.round2(String.valueOf(orderResponse.getOrderDetails().get(0).getAmountOfMoney())));
                } else {
                    tv_total_pay_price.setText("¥ " + PriceUtil.round2(String.valueOf(orderResponse.getPrice())));
                }
        } else {
            SpanUtils spanUtils = SpanUtils.with(tv_total_pay_price);
            for (int i = 0; i < orderResponse.getPayOrderVOList().size() ;i++) {
                OrderResponse.PayOrderVOListBean payMethod = orderResponse.getPayOrderVOList().get(i);
                // Payment methods 30, 40 and 180 show as a ¥ amount, and only when it is positive;
                // other methods show an icon and the amount even when it is zero.
                if (payMethod.getPaymentMethod() == 30 || payMethod.getPaymentMethod() == 40 || payMethod.getPaymentMethod() == 180) {
                    if (payMethod.getAmoutOfMoney() > 0) {
                        spanUtils.append("¥" + PriceUtil.round2(String.valueOf(payMethod.getAmoutOfMoney())))
                                .setVerticalAlign(SpanUtils.ALIGN_CENTER);
                    }
                } else {
                    // The icon lookup depends on order state: state 0 uses getIvResourceFromType,
                    // any other state getIvResourceFromIntAfter, both keyed by the payment method.
                    if (orderResponse.getState() != 0) {
                        spanUtils.appendImage(StringUtil.getIvResourceFromIntAfter(payMethod.getPaymentMethod()), SpanUtils.ALIGN_CENTER)
                                .append(PriceUtil.round2(String.valueOf(payMethod.getAmoutOfMoney())))
                                .setVerticalAlign(SpanUtils.ALIGN_CENTER);
                    } else {
                        spanUtils.appendImage(StringUtil.getIvResourceFromType(payMethod.getPaymentMethod()), SpanUtils.ALIGN_CENTER)
                                .append(PriceUtil.round2(String.valueOf(payMethod.getAmoutOfMoney())))
                                .setVerticalAlign(SpanUtils.ALIGN_CENTER);
                    }
                }
                // A plus follows every entry but the last, and none is added for a single entry.
                if ((i != orderResponse.getPayOrderVOList().size() - 1 || orderResponse.getPayOrderVOList().size() <= 1)
                        && orderResponse.getPayOrderVOList().size() != 1) {
                    spanUtils.append("+").setVerticalAlign(SpanUtils.ALIGN_CENTER);
                }
            }
            // Applies the built spans to tv_total_pay_price.
            spanUtils.create();
        }
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtils.isFastDoubleClick()) return;
        int id = v.getId();
        if (id == R.id.view_other || id == R.id.iv_close) {
            dismiss();
        }
    }
}
