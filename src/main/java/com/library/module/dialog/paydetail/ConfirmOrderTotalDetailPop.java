/*
 * Partial-shadow popup that breaks an order's total down for several goods: goods count, freight,
 * per-method payments, the joined amount to pay, and coupon and red-packet discounts. onCreate
 * fills the header texts and hands the totalPayment list to PayDetailConfirmOrderTotalAdapter. It
 * then builds the pay-amount line in tv_total_price, folding freight into the cashPay amount or
 * appending it after the last method, and finally calls initCoupon. initCoupon sums coupon
 * discounts across every shop and combines them with the red-packet amount given to the
 * constructor. The response must be non-null before the popup is created.
 */
package com.library.module.dialog.paydetail;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.module.R;
import com.library.module.dialog.paydetail.adapter.PayDetailConfirmOrderTotalAdapter;
import com.library.module.response.PaymentShopTotalResponse;
import com.library.module.util.FastClickUtils;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * @description :多商品支付金额详情弹框
 */
public class ConfirmOrderTotalDetailPop extends PartShadowPopupView implements View.OnClickListener {

    private YHRecycleView recycle;
    private PaymentShopTotalResponse data;
    private PayDetailConfirmOrderTotalAdapter adapter;
    private TextView tv_freight_price, tv_total_price, tv_goods_num, tv_coupon_des, tv_coupon_price, tv_discount_price, tv_red_packet_price;
    private RelativeLayout rll_red_packet, rl_coupon_amount, rll_coupon;
    /**
     * Goods count for the header, passed in by the caller rather than counted from the response.
     */
    private int goodsNum;
    /**
     * Red-packet amount as a decimal string; null or whitespace means no red packet, and anything
     * else must parse with Double.valueOf.
     */
    private String selectRedPacketPrice;

    public ConfirmOrderTotalDetailPop(@NonNull Context context) {
        super(context);
    }

    public ConfirmOrderTotalDetailPop(@NonNull Context context, PaymentShopTotalResponse data, int goodsNum, String selectRedPacketPrice) {
        super(context);
        this.data = data;
        this.goodsNum = goodsNum;
        this.selectRedPacketPrice = selectRedPacketPrice;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pop_pay_confirm_order_total_detail;
    }

    @Override
    protected void onCreate() {
        tv_red_packet_price = findViewById(R.id.tv_red_packet_price);
        rll_red_packet = findViewById(R.id.rll_red_packet);
        rl_coupon_amount = findViewById(R.id.rl_coupon_amount);
        tv_coupon_des = findViewById(R.id.tv_coupon_des);
        tv_discount_price = findViewById(R.id.tv_discount_price);
        tv_coupon_price = findViewById(R.id.tv_coupon_price);
        rll_coupon = findViewById(R.id.rll_coupon);
        recycle = findViewById(R.id.rv_pay_detail);
        tv_total_price = findViewById(R.id.tv_total_price);
        tv_freight_price = findViewById(R.id.tv_freight_price);
        tv_goods_num = findViewById(R.id.tv_goods_num);
        findViewById(R.id.view_other).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        // Header text is the string_total5 resource, the count, then the string_goods_amount
        // resource, concatenated.
        tv_goods_num.setText(getContext().getString(R.string.string_total5) + goodsNum + getContext().getString(R.string.string_goods_amount));
        // Only a positive freight gets a price; zero or negative shows 免运费.
        if (data.getTotalFreight() > 0) {
            tv_freight_price.setText("¥" + PriceUtil.round2(String.valueOf(data.getTotalFreight())));
        } else {
            tv_freight_price.setText("免运费");
        }
        adapter = new PayDetailConfirmOrderTotalAdapter(recycle);
        adapter.setNewData(data.getTotalPayment());
        SpanUtils spanUtils = SpanUtils.with(tv_total_price);
        // Found in a separate first pass because the freight handling for non-cash methods must
        // know whether any cashPay entry exists, including one later in the list.
        boolean is_hasAppCash = false;
        for (PaymentShopTotalResponse.TotalPaymentBean totalPayment : data.getTotalPayment()) { //检测是否含有现金支付
            if ("cashPay".equals(totalPayment.getCode())) {
                is_hasAppCash = true;
                break;
            }
        }
        for (PaymentShopTotalResponse.TotalPaymentBean totalPayment : data.getTotalPayment()) {
            if ("cashPay".equals(totalPayment.getCode())) {
                // Freight is added into the cashPay amount: cash 20 with freight 5 shows ¥ and the
                // rounded 25. No plus is appended after this entry.
                spanUtils.append("¥" + PriceUtil.round2(String.valueOf(totalPayment.getAmount() + data.getTotalFreight())));
                continue;
            }
            // Without cashPay, freight is appended separately after the last method's amount.
            if (data.getTotalPayment().size() == 1) { //如果付款方式只有一种
                spanUtils.appendImage(StringUtil.getIvResourceFromString(totalPayment.getCode()), SpanUtils.ALIGN_CENTER)
                        .append(PriceUtil.round2(String.valueOf(totalPayment.getAmount())));
                // With a single non-cash method, amount 10 and freight 5 give the icon, the
                // rounded 10, then ¥ and the rounded 5 directly after it, with no plus between.
                if (!is_hasAppCash && data.getTotalFreight() > 0) { //没有现金支付时单独显示运费金额
                    spanUtils.append("¥" + PriceUtil.round2(String.valueOf(data.getTotalFreight())));
                }
            } else { //支持多种付款方式
                // Each non-cash entry except the last ends with +; the cashPay entry gets none, so a
                // non-cash entry followed by cashPay reads icon, amount, +, then the ¥ total.
                boolean isLast = totalPayment == data.getTotalPayment().get(data.getTotalPayment().size() - 1);
                spanUtils.appendImage(StringUtil.getIvResourceFromString(totalPayment.getCode()), SpanUtils.ALIGN_CENTER)
                        .append(PriceUtil.round2(String.valueOf(totalPayment.getAmount())));
                if (!isLast) {
                    spanUtils.append("+");
                } else if (!is_hasAppCash && data.getTotalFreight() > 0) { //没有现金支付时单独显示运费金额
                    spanUtils.append("+¥" + PriceUtil.round2(String.valueOf(data.getTotalFreight())));
                }
            }
        }
        spanUtils.create();
        // Coupon and red-packet rows are filled last, from the same response.
        initCoupon(data);
    }

    /**
     * 优惠券
     */
    private void initCoupon(PaymentShopTotalResponse data) {
        List<String> couponDesList = new ArrayList<>();
        PaymentShopTotalResponse.ShopTotalVOSBean.PaymentCouponVOSBean paymentCouponVOSBean = new PaymentShopTotalResponse.ShopTotalVOSBean.PaymentCouponVOSBean();
        // Sum of discountAmount over every coupon of every shop; shops whose coupon list is null
        // add nothing.
        double totalDiscountPrice = 0;
        //优惠券
        for (PaymentShopTotalResponse.ShopTotalVOSBean shopTotalVOS : data.getShopTotalVOS()) {
            if (null != shopTotalVOS.getPaymentCouponVOS()) {
                for (PaymentShopTotalResponse.ShopTotalVOSBean.PaymentCouponVOSBean item : shopTotalVOS.getPaymentCouponVOS()) {
                    totalDiscountPrice = totalDiscountPrice + item.getDiscountAmount();
                    couponDesList.add(item.getCouponDescription());
                }
            }
        }
        // LinkedHashSet drops repeated descriptions while keeping first-seen order, so two shops
        // with the same coupon text list it once.
        List<String> outList = new ArrayList<>(new LinkedHashSet<>(couponDesList));
        StringBuilder strBuilder = new StringBuilder();
        // Each description is followed by a space, so the text ends with a space and is empty when
        // there are no coupons.
        for (int i = 0; i < outList.size(); i++) {
            strBuilder.append(outList.get(i))
                    .append(" ");
        }
        paymentCouponVOSBean.setDiscountAmount(totalDiscountPrice);
        paymentCouponVOSBean.setCouponDescription(strBuilder.toString());
        // The coupon row is shown only for a positive total discount; its price and description
        // are set either way.
        if (totalDiscountPrice > 0) {
            rll_coupon.setVisibility(View.VISIBLE);
        } else {
            rll_coupon.setVisibility(View.GONE);
        }
        tv_coupon_price.setText("-¥" + PriceUtil.round2(String.valueOf(totalDiscountPrice)));
        tv_coupon_des.setText(strBuilder.toString());
        // StringUtils.isSpace is true for null, empty or whitespace-only strings, and that hides
        // the red-packet row.
        rll_red_packet.setVisibility(StringUtils.isSpace(selectRedPacketPrice) ? View.GONE : View.VISIBLE);
        if (!StringUtils.isSpace(selectRedPacketPrice)) {
            tv_red_packet_price.setText("-¥" + selectRedPacketPrice);
            // The total discount adds the parsed red packet to the coupon sum: coupons 5 and red
            // packet "3.5" give -¥ and the rounded 8.5. A non-numeric string makes Double.valueOf
            // throw NumberFormatException.
            tv_discount_price.setText("-¥" + PriceUtil.round2(String.valueOf(totalDiscountPrice + Double.valueOf(selectRedPacketPrice))));
        } else {
            tv_discount_price.setText("-¥" + PriceUtil.round2(String.valueOf(totalDiscountPrice)));
            // The discount amount row is hidden only when there is neither a red packet nor a
            // positive coupon total.
            if (totalDiscountPrice <= 0) {
                rl_coupon_amount.setVisibility(View.GONE);
            }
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
