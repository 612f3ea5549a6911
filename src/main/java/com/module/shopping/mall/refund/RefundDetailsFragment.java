/*
 * Shows the details of one refund request and the actions the user can take on it. The fragment is
 * built with either an order-details object or a refund id, and it queries the refund details when
 * started and again each time it becomes visible. onSuccessView fills the page from the response
 * held in model in three steps. initReturnLayout sets the progress layout, status texts and
 * countdown, initReplyData fills the refund info rows, and initRefundApplyInfo fills the goods and
 * payment block. The countdown text comes from a Handler task that reposts itself each second,
 * alongside a CountDownCenter whose ticks arrive in countDown. Cancelling a refund updates the
 * refund list and order details fragments before popping this one.
 */
package com.module.shopping.mall.refund;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.fun.CountDownCenter;
import com.library.module.common.BaseQueryFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.response.RefundDetailsResponse;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.ShareAndImUtil;
import com.library.module.util.StringUtil;
import com.library.module.util.TimeUtil;
import com.library.util.PriceUtil;
import com.library.util.StringUtilYH;
import com.library.util.TimeUtilYH;
import com.library.util.ToastUtilYH;
import com.module.shopping.mall.R;
import com.module.shopping.mall.goodsdetail.fragment.ContractActivity;
import com.module.shopping.mall.order.fragment.OrderDetailsFragment;
import com.module.shopping.mall.refund.afterRefund.RefundLogisticsFragment;
import com.module.shopping.mall.refund.afterRefund.RefundNegotiationRecordFragment;
import com.module.shopping.mall.refund.afterRefund.V4RefundListFragment;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * model is inherited from BaseQueryFragment and holds the last refund details response; almost
 * every method reads it and many guard on it being null. The class implements the countdown
 * listener and passes itself to each CountDownCenter, so its ticks call countDown.
 */
public class RefundDetailsFragment extends BaseQueryFragment<RefundDetailsResponse> implements CountDownCenter.CountDownCenterLinster {
    /**
     * Runs the per-second countdown refresh. onDestroy removes any pending task and then nulls
     * this field.
     */
    private Handler handler = new Handler();
    /**
     * Holds the task currently scheduled on handler. It starts as an empty task and is replaced in
     * initCountDownData by one that reposts itself each second; the removeCallbacks calls in
     * initReturnLayout target whichever task is stored here.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {

        }
    };
    /**
     * Set only when built with newInstance(OrderDetailsResponse). When refundId is null the query
     * sends this object's order-details id, and onSuccessCancelView prefers it over the order
     * details nested in model.
     */
    private OrderDetailsResponse orderDetailsResponse;

    @BindView(R.id.rll_refund_cash_price)
    RelativeLayout rll_refund_cash_price;

    @BindView(R.id.url)
    ImageView url;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.value)
    TextView value;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.refundNum)
    TextView refundNum;
    @BindView(R.id.number)
    TextView number;
    @BindView(R.id.reason)
    TextView reason;
    @BindView(R.id.createTime)
    TextView createTime;
    @BindView(R.id.showGoods)
    LinearLayout showGoods;

    @BindView(R.id.stv_cancel_order)
    ShapeTextView stv_cancel_order;

    @BindView(R.id.v_suc_line)
    View v_suc_line;
    @BindView(R.id.return_price_time)
    TextView return_price_time;
    @BindView(R.id.return_mix_time)
    TextView return_mix_time;
    @BindView(R.id.tx_pay_price)
    TextView tx_pay_price;

    @BindView(R.id.ll_mixed_payment)
    LinearLayout ll_mixed_payment;

    @BindView(R.id.iv_goods_mixed_price_icon)
    ImageView iv_goods_mixed_price_icon;

    @BindView(R.id.time)
    TextView time;

    @BindView(R.id.state)
    TextView state;

    @BindView(R.id.returnAccount)
    TextView returnAccount;

    @BindView(R.id.refundAmount)
    TextView refundAmount;

    @BindView(R.id.price2)
    TextView price2;

    @BindView(R.id.ll_refuse_reason)
    LinearLayout ll_refuse_reason;

    @BindView(R.id.rejectionReason)
    TextView rejectionReason;

    @BindView(R.id.ll_text)
    LinearLayout ll_text;

    @BindView(R.id.title1)
    TextView title1;

    @BindView(R.id.title2)
    TextView title2;

    /**
     * Step dots, labels and connecting lines of the refund-money progress bar, recoloured by
     * initRefundMoneyView.
     */
    @BindView(R.id.sv_m_2)
    ShapeView sv_m_2;
    @BindView(R.id.sv_m_3)
    ShapeView sv_m_3;
    @BindView(R.id.tv_status_m_2)
    TextView tv_status_m_2;
    @BindView(R.id.tv_status_m_3)
    TextView tv_status_m_3;
    @BindView(R.id.iv_line_m_1)
    ImageView iv_line_m_1;
    @BindView(R.id.iv_line_m_2)
    ImageView iv_line_m_2;
    @BindView(R.id.ll_shop_address)
    LinearLayout ll_shop_address;
    @BindView(R.id.ll_shipping_information)
    LinearLayout ll_shipping_information;
    @BindView(R.id.tv_edit_shipping_information)
    TextView tv_edit_shipping_information;
    @BindView(R.id.tv_consignee)
    TextView tv_consignee;
    @BindView(R.id.tv_phone_number)
    TextView tv_phone_number;
    @BindView(R.id.tv_back_address)
    TextView tv_back_address;
    @BindView(R.id.tv_logistics_sign)
    TextView tv_logistics_sign;
    @BindView(R.id.tv_delivery_company)
    TextView tv_delivery_company;
    /**
     * Step lines, dots and labels of the refund-money-and-goods progress bar, recoloured by
     * initRefundMoneyGoodsView.
     */
    @BindView(R.id.iv_line_m_g_1)
    ImageView iv_line_m_g_1;
    @BindView(R.id.iv_line_m_g_2)
    ImageView iv_line_m_g_2;
    @BindView(R.id.iv_line_m_g_3)
    ImageView iv_line_m_g_3;
    @BindView(R.id.iv_line_m_g_4)
    ImageView iv_line_m_g_4;
    @BindView(R.id.sv_m_g_2)
    ShapeView sv_m_g_2;
    @BindView(R.id.sv_m_g_3)
    ShapeView sv_m_g_3;
    @BindView(R.id.sv_m_g_4)
    ShapeView sv_m_g_4;
    @BindView(R.id.sv_m_g_5)
    ShapeView sv_m_g_5;
    @BindView(R.id.tv_status_m_g_2)
    TextView tv_status_m_g_2;
    @BindView(R.id.tv_status_m_g_3)
    TextView tv_status_m_g_3;
    @BindView(R.id.tv_status_m_g_4)
    TextView tv_status_m_g_4;
    @BindView(R.id.tv_status_m_g_5)
    TextView tv_status_m_g_5;

    @BindView(R.id.rll_top)
    RelativeLayout rll_top;

    @BindView(R.id.layout_refund_money_status)
    ConstraintLayout layout_refund_money_status;
    @BindView(R.id.layout_refund_money_goods_status)
    ConstraintLayout layout_refund_money_goods_status;

    //混合支付价格表示
    @BindView(R.id.rll_refund_mix_price)
    RelativeLayout rll_refund_mix_price;

    @BindView(R.id.iv_refund_mix_amount_icon)
    ImageView iv_refund_mix_amount_icon;

    @BindView(R.id.tv_refund_mix_amount)
    TextView tv_refund_mix_amount;

    @BindView(R.id.rll_mix_refund_price)
    RelativeLayout rll_mix_refund_price;

    @BindView(R.id.success)
    LinearLayout success;

    @BindView(R.id.showpriceRL)
    RelativeLayout showpriceRL;

    @BindView(R.id.iv_mix_refund_price_icon)
    ImageView iv_mix_refund_price_icon;

    @BindView(R.id.tv_mix_refund_price)
    TextView tv_mix_refund_price;

    //倒计时
    private CountDownCenter countDownCenter;

    /**
     * Set only when built with newInstance(BigInteger). When non-null, the query sends it and zero
     * in place of the order-details id.
     */
    private BigInteger refundId;

    /**
     * Stores the order under "object1" and sets no "int3", so refundId stays null and the query
     * goes by order-details id.
     */
    public static RefundDetailsFragment newInstance(OrderDetailsResponse response) {
        RefundDetailsFragment fragment = new RefundDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("object1", response);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The id is stored as its decimal string under "int3" and parsed back with new BigInteger in
     * onCreateStart. refundId must not be null here, because toString is called on it.
     */
    public static RefundDetailsFragment newInstance(BigInteger refundId) {
        RefundDetailsFragment fragment = new RefundDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int3", refundId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_refund_details_v6);
    }

    //需要订单数据
    @Override
    protected void onCreateStart(Bundle arguments) {
        // Each factory sets only one of the two keys, so one of these fields stays null; a missing
        // "object1" makes getSerializable return null.
        orderDetailsResponse = (OrderDetailsResponse) arguments.getSerializable("object1");
        if (arguments.getString("int3") != null) {
            refundId = new BigInteger(arguments.getString("int3"));
        }
    }

    /**
     * Fills the goods block from the order details nested in the refund response, and a null
     * argument hides the block. With no payment snapshots it shows unit price times amount; for
     * example price 12.5 and amount 2 give 25.0, which is passed through round2. With snapshots it
     * hides that line and writes a payment breakdown into tx_pay_price instead.
     */
    private void initRefundApplyInfo(OrderDetailsResponse detailsResponse) {
        if (detailsResponse != null) {
            ImageLoadUtil.displayRoundImage(getContext(), detailsResponse.getUrl(), url);
            name.setText(detailsResponse.getName());
            amount.setText(StringUtilYH.getFormat(getContext(), R.string.mall_return_amount_sign, "" + detailsResponse.getAmount()));
            value.setText(detailsResponse.getValue());
            // The amount is turned into a BigDecimal through its string form so it can multiply
            // the BigDecimal price; getPrice must not return null.
            price.setText("¥ " + PriceUtil.round2(String.valueOf(detailsResponse.getPrice().multiply(new BigDecimal("" + detailsResponse.getAmount())))));
            showGoods.setVisibility(View.VISIBLE);
            // Without snapshots the plain total stays visible, the mixed-payment row is hidden,
            // and the method ends here.
            if (detailsResponse.getActNewPaymentSnapVOS() == null || detailsResponse.getActNewPaymentSnapVOS().isEmpty()) {
                ll_mixed_payment.setVisibility(View.GONE);
                return;
            }
            price.setVisibility(View.GONE);

            // The icon comes from the first snapshot whose type is not appWeixinPay, appAliPay or
            // cashPay. If every snapshot is one of those three, the icon keeps its layout default.
            for (OrderDetailsResponse.ActNewPaymentSnapVO vo : detailsResponse.getActNewPaymentSnapVOS()) {
                if (StringUtils.equals(vo.getPayType(), "appWeixinPay") || StringUtils.equals(vo.getPayType(), "appAliPay") || StringUtils.equals(vo.getPayType(), "cashPay"))
                    continue;
                iv_goods_mixed_price_icon.setImageResource(StringUtil.getIvResourceFromStringAfter(vo.getPayType()));
                break;
            }

            // A single snapshot of a cash type shows its amount with a ¥ prefix. Any other type
            // shows just its amount.
            if (detailsResponse.getActNewPaymentSnapVOS().size() == 1) {
                SpanUtils spanUtils = SpanUtils.with(tx_pay_price);
                OrderDetailsResponse.ActNewPaymentSnapVO vo = detailsResponse.getActNewPaymentSnapVOS().get(0);
                if (StringUtils.equals(vo.getPayType(), "appWeixinPay") || StringUtils.equals(vo.getPayType(), "appAliPay") || StringUtils.equals(vo.getPayType(), "cashPay")) {
                    spanUtils.append("¥" + PriceUtil.round2(String.valueOf(vo.getPayPrice())))
                            .create();
                } else {
                    //创建Span
                    spanUtils.append(PriceUtil.round2(String.valueOf(vo.getPayPrice())))
                            .create();
                }
            } else {
                // With two or more snapshots, every non-cash amount is appended in list order with
                // no separator. After that, only the first cash snapshot is added. For example, a
                // points snapshot of 200 plus cashPay 10 yields round2 of 200 followed by "+¥" and
                // round2 of 10.
                SpanUtils spanUtils = SpanUtils.with(tx_pay_price);

                //设置金币200分+10元
                for (OrderDetailsResponse.ActNewPaymentSnapVO vo : detailsResponse.getActNewPaymentSnapVOS()) {
                    if (StringUtils.equals(vo.getPayType(), "cashPay") || StringUtils.equals(vo.getPayType(), "appWeixinPay") || StringUtils.equals(vo.getPayType(), "appAliPay"))
                        continue;
                    //添加金币部分
                    spanUtils.append(PriceUtil.round2(String.valueOf(vo.getPayPrice())));

                }

                //设置金额
                for (OrderDetailsResponse.ActNewPaymentSnapVO vo : detailsResponse.getActNewPaymentSnapVOS()) {
                    if (StringUtils.equals(vo.getPayType(), "appWeixinPay") || StringUtils.equals(vo.getPayType(), "appAliPay") || StringUtils.equals(vo.getPayType(), "cashPay")) {
                        // A cash part of zero or less adds nothing, but create() still runs so the
                        // non-cash parts appended above are applied to the view.
                        if (vo.getPayPrice() > 0) {
                            spanUtils
                                    .append("+¥" + PriceUtil.round2(String.valueOf(vo.getPayPrice())))
                                    .create();
                        } else {
                            spanUtils.create();
                        }
                        // Stops after the first cash-type snapshot, so any later cash snapshots
                        // are not shown.
                        break;
                    }
                }

            }

        } else {
            showGoods.setVisibility(View.GONE);
        }
    }

    /**
     * Left empty because loading happens in startBaseRequest and onSupportVisible.
     */
    @Override
    protected void initData() {
    }

    /**
     * Fills the refund number, order number, reason, creation time and the refund amount rows.
     * getRefundInfo is dereferenced before any null check, so it must be present.
     */
    private void initReplyData() {
        refundNum.setText(this.model.getRefundInfo().getRefundNum());
        // A null order number shows the string_unknown text instead.
        number.setText(this.model.getOrderNum() == null ? getString(R.string.string_unknown) : this.model.getOrderNum());
        reason.setText(this.model.getRefundInfo().getReason());

        createTime.setText(TimeUtilYH.getDateFormat(this.model.getRefundInfo().getCreateTime()));
        // A refund price of exactly zero hides the cash price row.
        if (this.model.getRefundInfo() != null && this.model.getRefundInfo().getPrice().doubleValue() == 0) {
            showpriceRL.setVisibility(View.GONE);
        }
        price2.setText("¥ " + PriceUtil.round2(String.valueOf(this.model.getRefundInfo().getPrice())));

        // Both a virtual price and a virtual price type must be nonzero to show the mixed row. Its
        // icon comes from the type, and the cash row is left as the previous check set it.
        if (this.model.getVirtualPrice() != 0 && this.model.getVirtualPriceType() != 0) {
            rll_mix_refund_price.setVisibility(View.VISIBLE);
            iv_mix_refund_price_icon.setImageResource(StringUtil.getIvResourceFromIntAfter(this.model.getVirtualPriceType()));
            tv_mix_refund_price.setText(PriceUtil.round2(String.valueOf(this.model.getVirtualPrice())));

        } else {
            rll_mix_refund_price.setVisibility(View.GONE);
            // Without a virtual price, a payment method other than 0, 30, 40 or 180 moves the
            // whole refund price into the mixed row with that method's icon and hides the cash
            // row. Per getPayMethod, 30 is Alipay and 40 is WeChat, so those keep the cash row.
            if (this.model.getRefundInfo().getPaymentMethod() != 0 && this.model.getRefundInfo().getPaymentMethod() != 30 && this.model.getRefundInfo().getPaymentMethod() != 40 && this.model.getRefundInfo().getPaymentMethod() != 180) {
                rll_mix_refund_price.setVisibility(View.VISIBLE);
                showpriceRL.setVisibility(View.GONE);
                iv_mix_refund_price_icon.setImageResource(StringUtil.getIvResourceFromIntAfter(this.model.getRefundInfo().getPaymentMethod()));
                tv_mix_refund_price.setText(PriceUtil.round2(String.valueOf(this.model.getRefundInfo().getPrice())));
            }
        }
    }

    /**
     * Copies the order number to the clipboard, using the model state as the clip label. Nothing
     * happens before the details have loaded.
     */
    @OnClick(R.id.tx_look)
    protected void review() {
        if (model != null) {
            ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText("" + model.getState(), model.getOrderNum()));

            CommonUtil.showShort(getContext(), getString(R.string.mall_order_number_copy));
        }
    }

    /**
     * Copies the return consignee address and reuses the order-number toast text. It needs both
     * model and its refund info to be present.
     */
    @OnClick(R.id.tv_copy_address)
    protected void copyAddress() {
        if (model != null && model.getRefundInfo() != null) {
            ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText("" + model.getState(), model.getRefundInfo().getSplitConsigneeAddress()));
            CommonUtil.showShort(getContext(), getString(R.string.mall_order_number_copy));
        }
    }

    /**
     * Decides which progress bar shows by type: 10 uses the refund-money layout, 20 uses the
     * money-and-goods layout, and other types leave both as they were. It then sets the visibility
     * of the time, cancel button, refusal, success and title views, starts a countdown or shows a
     * static time, and finally sets the texts for the current state. It runs again on every
     * successful query.
     */
    private void initReturnLayout() {
        // Both sections are hidden first, so only the type-20 branches of initRefundMoneyGoodsView
        // can show them again.
        ll_shop_address.setVisibility(View.GONE);
        ll_shipping_information.setVisibility(View.GONE);

        if (this.model.getType() == 10) {
            initRefundMoneyView();
        } else if (this.model.getType() == 20) {
            initRefundMoneyGoodsView();
        }

        // State 40 uses color_757575 for the time text; every other state uses color_FF5D4F.
        time.setTextColor(ContextCompat.getColor(getContext(), this.model.getState() == 40 ? R.color.color_757575 : R.color.color_FF5D4F));
        time.setVisibility(this.model.getState() != 90 && this.model.getState() != 30 ? View.VISIBLE : View.GONE);
        // The cancel button shows only when the state is not 30, 40 or 90 and the refund state is
        // not 110 or 20. For example, state 10 with refund state 10 shows it.
        stv_cancel_order.setVisibility(this.model.getState() != 30 && this.model.getState() != 90 && this.model.getState() != 40 && this.model.getRefundInfo().getRefundState() != 110 && this.model.getRefundInfo().getRefundState() != 20 ? View.VISIBLE : View.GONE);

        //拒绝原因
        ll_refuse_reason.setVisibility(this.model.getState() == 40 ? View.VISIBLE : View.GONE);

        //成功页面
        success.setVisibility(this.model.getState() == 90 ? View.VISIBLE : View.GONE);

        ll_text.setVisibility(this.model.getState() == 90 ? View.GONE : View.VISIBLE);

        // Because && binds tighter than ||, this reads as state 40, or type 20 with refund state
        // 100, or state 30.
        if (this.model.getState() == 40 || this.model.getType() == 20 && this.model.getRefundInfo().getRefundState() == 100 || this.model.getState() == 30) {
            title2.setVisibility(View.GONE);
        } else {
            title2.setVisibility(View.VISIBLE);
        }

        // States 10 and 100 count down over 583200 from the creation time, and state 20 over
        // 1245600. Every other state shows the creation time as a fixed date. Each branch first
        // removes the task left by a previous load so that two refresh loops never run at once.
        switch (this.model.getState()) {
            case 10:
                handler.removeCallbacks(runnable);
                initCountDownData(this.model.getCreateTime(), 583200L);
                break;
            case 20:
                handler.removeCallbacks(runnable);
                initCountDownData(this.model.getCreateTime(), 1245600L);
                break;
            case 100:
                handler.removeCallbacks(runnable);
                initCountDownData(this.model.getCreateTime(), 583200L);
                break;
            default:
                handler.removeCallbacks(runnable);
                initData(this.model.getCreateTime());
                break;
        }


        // Default texts are set here, and the switch below overwrites them where a state or type
        // calls for it.
        state.setText(StringUtils.getString(R.string.string_refund_detail_tip1));
        title1.setText(StringUtils.getString(R.string.string_refund_detail_tip2));
        title2.setText(StringUtils.getString(R.string.string_refund_detail_tip3));

        // Year, month and day pattern with Chinese markers, formatted in the device's default time
        // zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");

        // default covers every state except 40, 30 and 90, including the counting-down states 10,
        // 20 and 100.
        switch (this.model.getState()) {
            default:
                if (this.model.getType() == 10) {
                    // A refund-money request whose order detail state is 2 gets the tip5 and tip6
                    // texts instead of the defaults.
                    if (this.model.getRefundInfo().getOrderDetailsState() == 2) {
                        state.setText(StringUtils.getString(R.string.string_refund_detail_tip5));
                        title1.setText(StringUtils.getString(R.string.string_refund_detail_tip6));
                    }
                } else if (this.model.getType() == 20) {
                    if (this.model.getRefundInfo().getRefundState() == 100) {
                        title1.setText(StringUtils.getString(R.string.string_refund_detail_tip7));
                    } else if (this.model.getRefundInfo().getRefundState() == 10) {
                        if (this.model.getRefundInfo().isInterceptionFailed()) {
                            //拦截审核失败
                            state.setText(StringUtils.getString(R.string.string_refund_detail_tip8));
                        } else {
                            //拦截审核通过
                            state.setText(StringUtils.getString(R.string.string_refund_detail_tip9));
                        }
                        title1.setText(StringUtils.getString(R.string.string_refund_detail_tip10));
                    }

                    // Checked after the 100 and 10 branches; refund states 110 and 20 replace the
                    // state text and title2.
                    if (this.model.getRefundInfo().getRefundState() == 110 || this.model.getRefundInfo().getRefundState() == 20) {
                        state.setText(StringUtils.getString(R.string.string_refund_detail_tip11));
                        title2.setText(StringUtils.getString(R.string.string_refund_detail_tip12));
                    }
                }
                break;
            // Refusal: the time view shows the update time, which replaces the creation time
            // written by the first switch. The rejection reason row gets text only when the reason
            // is non-null.
            case 40:
                state.setText(StringUtils.getString(R.string.mall_return_type_10_state_40));
                title1.setText(StringUtils.getString(R.string.string_refund_detail_tip4));
                time.setText(format.format(this.model.getUpdateTime()));

                showText(rejectionReason, getContext().getString(R.string.mall_return_reduce2), this.model.getRejectionReason());
                break;
            // Cancelled: the top area is fixed at 88 dp and both progress layouts are hidden, so
            // no address, shipping or step views remain.
            case 30:
                //隐藏商家地址模块
                ViewGroup.LayoutParams layoutParams = rll_top.getLayoutParams();
                layoutParams.height = ConvertUtils.dp2px(88);
                rll_top.setLayoutParams(layoutParams);
                ll_shop_address.setVisibility(View.GONE);
                ll_shipping_information.setVisibility(View.GONE);
                layout_refund_money_status.setVisibility(View.GONE);
                layout_refund_money_goods_status.setVisibility(View.GONE);

                state.setText(StringUtils.getString(R.string.string_refund_apply_cancel));
                title1.setText(StringUtils.getString(R.string.string_refund_detail_tip13));
                break;
            // Success: both refund timestamps show the update time. Both amount rows start hidden
            // and are shown again only by records with a positive refund price.
            case 90:
                success.setVisibility(View.VISIBLE);

                ll_text.setVisibility(View.GONE);

                state.setText(StringUtils.getString(R.string.mall_refund_success));

                return_price_time.setText(format.format(this.model.getUpdateTime()));
                return_mix_time.setText(format.format(this.model.getUpdateTime()));

                rll_refund_mix_price.setVisibility(View.GONE);
                rll_refund_cash_price.setVisibility(View.GONE);

                boolean arePaymentsCash = false;
                boolean areMixPayments = false;

                // Records with pay type 30 or 40 fill the cash row, and all other types fill the
                // mixed row. A later record of the same kind overwrites the earlier text. For
                // example, records (40, 15.0) and (another type, 200) show both rows, and the
                // divider appears only because both kinds are present.
                if (this.model.getReturnRecordResponses() != null && !this.model.getReturnRecordResponses().isEmpty()) {
                    for (RefundDetailsResponse.ReturnRecordResponsesBean bean : this.model.getReturnRecordResponses()) {
                        if (bean.getRefundPayType() == 30 || bean.getRefundPayType() == 40) {
                            //支付宝或者微信，证明为现金
                            if (bean.getRefundPrice() > 0) {
                                arePaymentsCash = true;
                                rll_refund_cash_price.setVisibility(View.VISIBLE);
                                returnAccount.setText(StringUtilYH.getFormat(getContext(), R.string.string_return_account, getPayMethod(bean.getRefundPayType())));
                                showText(refundAmount, "￥", PriceUtil.round2(String.valueOf(bean.getRefundPrice())));

                            }
                        } else {
                            //非支付宝或微信，证明为混合支付
                            //显示混合支付价格位置
                            if (bean.getRefundPrice() > 0) {
                                areMixPayments = true;
                                rll_refund_mix_price.setVisibility(View.VISIBLE);
                                iv_refund_mix_amount_icon.setImageResource(StringUtil.getIvResourceFromIntAfter(bean.getRefundPayType()));
                                tv_refund_mix_amount.setText(PriceUtil.round2(String.valueOf(bean.getRefundPrice())));
                            }
                        }
                    }
                }
                if (arePaymentsCash && areMixPayments) {
                    v_suc_line.setVisibility(View.VISIBLE);
                } else {
                    v_suc_line.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Colours the four-segment progress bar by refund state. States 90 and 40 make every segment
     * and steps 2 to 5 red. States 110 and 20 make two segments red and the third line_red_s,
     * colour steps 2 and 3, and show shipping info. State 10 makes the first segment red and the
     * second line_red_s, and shows the return address. Any other state makes only the first
     * segment line_red_s. A null refund info leaves the layout defaults.
     */
    private void initRefundMoneyGoodsView() {
        layout_refund_money_status.setVisibility(View.GONE);
        layout_refund_money_goods_status.setVisibility(View.VISIBLE);
        if (model.getRefundInfo() != null) {
            if (model.getRefundInfo().getRefundState() == 90 || model.getRefundInfo().getRefundState() == 40) {
                iv_line_m_g_1.setImageResource(R.drawable.line_red);
                iv_line_m_g_2.setImageResource(R.drawable.line_red);
                iv_line_m_g_3.setImageResource(R.drawable.line_red);
                iv_line_m_g_4.setImageResource(R.drawable.line_red);
                tv_status_m_g_2.setTextColor(ColorUtils.getColor(R.color.color_FF5D4F));
                tv_status_m_g_3.setTextColor(ColorUtils.getColor(R.color.color_FF5D4F));
                tv_status_m_g_4.setTextColor(ColorUtils.getColor(R.color.color_FF5D4F));
                tv_status_m_g_5.setTextColor(ColorUtils.getColor(R.color.color_FF5D4F));
                sv_m_g_2.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FF5D4F)).intoBackground();
                sv_m_g_3.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FF5D4F)).intoBackground();
                sv_m_g_4.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FF5D4F)).intoBackground();
                sv_m_g_5.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FF5D4F)).intoBackground();

            } else if (model.getRefundInfo().getRefundState() == 110 || model.getRefundInfo().getRefundState() == 20) {
                ll_shipping_information.setVisibility(View.VISIBLE);
                iv_line_m_g_1.setImageResource(R.drawable.line_red);
                iv_line_m_g_2.setImageResource(R.drawable.line_red);
                iv_line_m_g_3.setImageResource(R.drawable.line_red_s);
                tv_status_m_g_2.setTextColor(ColorUtils.getColor(R.color.color_FF5D4F));
                tv_status_m_g_3.setTextColor(ColorUtils.getColor(R.color.color_FF5D4F));
                sv_m_g_2.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FF5D4F)).intoBackground();
                sv_m_g_3.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FF5D4F)).intoBackground();
                if (model != null) {
                    // Shows the buyer's waybill number and courier, which
                    // tv_edit_shipping_information lets the user change.
                    tv_logistics_sign.setText(model.getBuyerWaybillNumber());
                    tv_delivery_company.setText(model.getBuyerExpressCompany());
                }
            } else if (model.getRefundInfo().getRefundState() == 10) {
                ll_shop_address.setVisibility(View.VISIBLE);
                ll_shop_address.setVisibility(View.VISIBLE);
                iv_line_m_g_1.setImageResource(R.drawable.line_red);
                iv_line_m_g_2.setImageResource(R.drawable.line_red_s);
                tv_status_m_g_2.setTextColor(ColorUtils.getColor(R.color.color_FF5D4F));
                sv_m_g_2.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FF5D4F)).intoBackground();

                // Fills the consignee name, phone and address that copyAddress later copies.
                if (model.getRefundInfo() != null) {
                    tv_consignee.setText(model.getRefundInfo().getSplitConsigneeName());
                    tv_phone_number.setText(model.getRefundInfo().getSplitConsigneePhone());
                    tv_back_address.setText(model.getRefundInfo().getSplitConsigneeAddress());
                }
            } else {
                iv_line_m_g_1.setImageResource(R.drawable.line_red_s);
            }
        }
    }

    /**
     * Two-segment version for refund-money requests. Refund states 90 and 40 make both segments
     * and steps 2 and 3 red, and any other state shows only the first segment as line_red_l.
     */
    private void initRefundMoneyView() {
        layout_refund_money_status.setVisibility(View.VISIBLE);
        layout_refund_money_goods_status.setVisibility(View.GONE);
        if (model.getRefundInfo() != null) {
            if (model.getRefundInfo().getRefundState() == 90 || model.getRefundInfo().getRefundState() == 40) {
                iv_line_m_1.setImageResource(R.drawable.line_red);
                iv_line_m_2.setImageResource(R.drawable.line_red);
                tv_status_m_2.setTextColor(ColorUtils.getColor(R.color.color_FF5D4F));
                tv_status_m_3.setTextColor(ColorUtils.getColor(R.color.color_FF5D4F));
                sv_m_2.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FF5D4F)).intoBackground();
                sv_m_3.getShapeDrawableBuilder().setSolidColor(ColorUtils.getColor(R.color.color_FF5D4F)).intoBackground();
            } else {
                iv_line_m_1.setImageResource(R.drawable.line_red_l);
            }
        }
    }

    /**
     * Opens the logistics form with the refund id and number, the current waybill and courier, and
     * the order details; writeWaybill opens the same screen.
     */
    @OnClick(R.id.tv_edit_shipping_information)
    public void buyerWaybillClick() {
        if (model != null) {
            start(RefundLogisticsFragment.newInstance(model.getRefundInfo().getRefundId(), model.getRefundInfo().getRefundNum(), model.getBuyerWaybillNumber(), model.getBuyerExpressCompany(), model.getOrderDetailsResponse()));
        }
    }

    /**
     * A null text leaves the view's previous text and visibility unchanged; otherwise the view
     * shows prefix plus text and becomes visible.
     */
    private void showText(TextView view, String pre, String text) {
        if (text != null) {
            view.setText(pre + text);
            view.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.lv_contact_customer)
    public void contactCustomer() {
        goContractActivity();
    }

    /**
     * Builds the chat path from the signed-in user's customer id and passes it as "string1";
     * getUser must return a user here.
     */
    private void goContractActivity() {
        UserResponse user = ServiceHelper.getInstance().getUser();
        startActivity(new Intent(getActivity(), ContractActivity.class)
                .putExtra("string1", ShareAndImUtil.getHeliImPath2(0, user.getCustomerId().toString())));
    }

    /**
     * Asks for confirmation first; the callback given to the dialog is what calls cancelReturn.
     */
    @OnClick(R.id.stv_cancel_order)
    public void cancelOrder() {
        CommonUtil.showMeterialDialg(getContext(), R.string.mall_tips, R.string.mall_refund_cancelled_dialog_info, R.string.confirm, R.string.cancel,
                R.color.color_4B9F37, R.color.color_A8ACBC, () -> {

                    cancelReturn();

                });
    }

    @OnClick(R.id.tv_write_waybill)
    public void writeWaybill() {
        if (model != null) {
            start(RefundLogisticsFragment.newInstance(model.getRefundInfo().getRefundId(), model.getRefundInfo().getRefundNum(), model.getBuyerWaybillNumber(), model.getBuyerExpressCompany(), model.getOrderDetailsResponse()));
        }
    }

    @OnClick(R.id.rll_negotiation_record)
    public void toRecord() {
        if (model != null) {
            // The refund id is narrowed with intValue, which keeps only the low 32 bits of larger
            // values.
            start(RefundNegotiationRecordFragment.newInstance(model.getRefundInfo().getRefundId().intValue()));
        }
    }

    /**
     * Static display with no countdown, used for states that have no countdown interval.
     */
    public void initData(Date startDate) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        time.setText(format.format(startDate));
    }

    /**
     * Any pay type other than 20, 30 or 40 falls back to the Alipay label.
     */
    public String getPayMethod(int payType) {
        switch (payType) {//支付类型（20=银联支付、30=支付宝支付、40=微信支付）
            case 20:
                return getContext().getString(R.string.mall_union);
            case 30:
                return getContext().getString(R.string.mall_alipay);
            case 40:
                return getContext().getString(R.string.mall_weixin);
            default:
                return getContext().getString(R.string.mall_alipay);
        }
    }

    /**
     * Remaining time is computed by TimeUtil from startDate and intervalTime. If any of its first
     * four values is positive, the text is written at once, a new CountDownCenter is started with
     * the fourth value, and the refresh task is scheduled. Otherwise the time view is made
     * INVISIBLE, which keeps its space in the layout.
     */
    public void initCountDownData(Date startDate, long intervalTime) {
        int[] countDownTime = TimeUtil.getReplyRetainTime(startDate, intervalTime);
        if (countDownTime[0] > 0 || countDownTime[1] > 0 || countDownTime[2] > 0 || countDownTime[3] > 0) {
            time.setText(StringUtilYH.getFormat(getContext(), R.string.mall_get_pay_return_text_from_obligation, "" + countDownTime[0], "" + countDownTime[1], "" + countDownTime[2], "" + countDownTime[3]));

            // The previous center is stopped first, so only one center is ticking into countDown
            // at a time.
            stopCountSownTimer();
            countDownCenter = new CountDownCenter(1, this);
            countDownCenter.startCountdown(countDownTime[3]);

            // Recomputes from startDate on every run rather than decrementing, so the text follows
            // the clock. It posts itself again after 1000 ms until removeCallbacks is called with
            // this runnable or the interval runs out.
            runnable = new Runnable() {
                @Override
                public void run() {
                    int[] countDownTime = TimeUtil.getReplyRetainTime(startDate, intervalTime);
                    if (countDownTime[0] <= 0 && countDownTime[1] <= 0 && countDownTime[2] <= 0 && countDownTime[3] <= 0) {
                        stopCountSownTimer();
                        time.setVisibility(View.INVISIBLE);
                        return;
                    }
                    time.setText(StringUtilYH.getFormat(getContext(), R.string.mall_get_pay_return_text_from_obligation, "" + countDownTime[0], "" + countDownTime[1], "" + countDownTime[2], "" + countDownTime[3]));

                    stopCountSownTimer();
                    countDownCenter = new CountDownCenter(1, RefundDetailsFragment.this);
                    countDownCenter.startCountdown(countDownTime[3]);

                    handler.postDelayed(runnable, 1000);
                }
            };
            // The first refresh runs one second after the initial text is written.
            handler.postDelayed(runnable, 1000);
        } else {
            time.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Sends the cancel request with the user id and the refund id. On success it updates the other
     * fragments and closes this one. On error it shows the server message, and it reloads the
     * details only when the message equals the specific text checked below.
     */
    private void cancelReturn() {
        if (model != null) {
            excute(NetRequest.cancelRefundApply(ServiceHelper.getInstance().getUserId(), model.getRefundInfo().getRefundId()), new BaseNetFragment.ResponseCommitCallBack<Object>() {
                @Override
                protected void onCommitSuccessView(Object response) {
                    onSuccessCancelView();
                }


                @Override
                public void onError(int errCode, String message) {
                    ToastUtilYH.show(message);
                    // An exact match on the server's message triggers a reload, so the page shows
                    // whatever the merchant did; any other error only shows the toast.
                    if (message.equals("商家已处理申请")) {
                        //刷新数据
                        startBaseRequest();
                    }
                }
            });
        }
    }

    /**
     * Marks the refund in the refund list with 30, the state this fragment renders with the
     * string_refund_apply_cancel text. It then updates the order details screen by order-details
     * id and pops this fragment. Each update is skipped when its fragment or id source is absent.
     */
    private void onSuccessCancelView() {
        if (model != null) {
            V4RefundListFragment fragment = findPagerChildFragment(V4RefundListFragment.class);
            if (fragment != null) {
                fragment.cancelApply(model.getRefundInfo().getRefundId(), 30);
            }

            OrderDetailsFragment orderDetailsFragment = findFragment(OrderDetailsFragment.class);
            OrderDetailsResponse details = orderDetailsResponse != null ? orderDetailsResponse : model.getOrderDetailsResponse();
            if (orderDetailsFragment != null && details != null) {
                orderDetailsFragment.cancelApply(details.getOrderDetailsId());
            }

            pop();
        }
    }

    @OnClick(R.id.left_back)
    public void back() {
        pop();
    }

    /**
     * Exactly one of the two ids is nonzero: with no refundId it sends the order-details id and
     * zero, otherwise zero and refundId. orderDetailsResponse must be present when refundId is
     * null. The empty callback leaves result handling to the base class.
     */
    @Override
    public void startBaseRequest() {
        excute(NetRequest.queryRefundDetails(ServiceHelper.getInstance().getUserId(),
                refundId == null ? orderDetailsResponse.getOrderDetailsId() : BigInteger.ZERO,
                refundId == null ? BigInteger.ZERO : refundId), new BaseNetFragment.ResponsePagerCallBack<RefundDetailsResponse>() {

        });
    }

    /**
     * Queries again each time the fragment becomes visible, so returning from the logistics or
     * record screens re-renders the page and rebuilds the countdown.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        excute(NetRequest.queryRefundDetails(ServiceHelper.getInstance().getUserId(),
                refundId == null ? orderDetailsResponse.getOrderDetailsId() : BigInteger.ZERO,
                refundId == null ? BigInteger.ZERO : refundId), new BaseNetFragment.ResponsePagerCallBack<RefundDetailsResponse>() {

        });
    }

    /**
     * Runs only with loaded details. The steps touch mostly separate views: status and progress
     * first, then the refund rows, then the goods block built from the nested order details.
     */
    @Override
    protected void onSuccessView() {
        if (model != null) {
            initReturnLayout();
            initReplyData();
            initRefundApplyInfo(model.getOrderDetailsResponse());
        }
    }

    /**
     * Tick callback from CountDownCenter. It acts only in state 100 and uses the same 583200
     * interval that initReturnLayout starts for that state; the other states rely on the Handler
     * task alone.
     */
    @Override
    public void countDown() {
        if (countDownCenter != null && model != null && model.getState() == 100) {
            updateText(583200L);
        }
    }

    /**
     * A negative fifth value from getReplyRetainTime stops and drops the center; otherwise the
     * first four values are written to the time view.
     */
    private void updateText(long intervalTime) {
        if (countDownCenter != null && model != null) {
            int[] countDownTime = TimeUtil.getReplyRetainTime(model.getCreateTime(), intervalTime);
            if (countDownTime[4] < 0) {
                if (countDownCenter != null) {
                    countDownCenter.stopCountdown();
                    countDownCenter = null;
                }
            } else {
                time.setText(StringUtilYH.getFormat(getContext(), R.string.mall_get_pay_return_text_from_obligation, "" + countDownTime[0], "" + countDownTime[1], "" + countDownTime[2], "" + countDownTime[3]));
            }
        }
    }

    /**
     * Stops the center and removes the pending refresh task so neither updates views after
     * destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopCountSownTimer();
        handler.removeCallbacks(runnable);
        runnable = null;
        handler = null;
    }

    //取消倒计时
    private void stopCountSownTimer() {
        // Does nothing when no center exists. Nulling the field makes countDown and updateText
        // skip until a new center is created.
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
            countDownCenter = null;
        }
    }

    /**
     * Public hook that re-queries the details; it does nothing until a first load has filled
     * model.
     */
    public void updateView() {
        if (model != null) {
            startBaseRequest();
        }
    }
}
