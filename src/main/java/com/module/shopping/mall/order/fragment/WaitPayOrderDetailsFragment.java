/*
 * Shows one order's details, chosen by the masterOrder key that newInstance passes in the
 * arguments. startBaseRequest loads the order, and onSuccessView renders the response held in
 * model through initView. Almost every view reads the state of the first order info of the first
 * shop, and that state picks the title, the buttons, the logistics block and the payment rows. In
 * state 0 and state 8 a CountDownCenter ticks into countDown and updateText; it pauses and resumes
 * with the fragment's visibility and is stopped on destroy. The buttons start pay, cancel or
 * delete requests, and each success updates this screen or the order list fragments around it.
 */
package com.module.shopping.mall.order.fragment;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.Layout;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.fun.CountDownCenter;
import com.library.module.common.BaseQueryFragment;
import com.library.module.dialog.freight.WaitPayOrderDetailsFreightPop;
import com.library.module.dialog.paydetail.WaitPayOrderDetailGoodsTotalPriceDetailPop;
import com.library.module.dialog.paydetail.WaitPayOrderDetailTotalPriceDetailPop;
import com.library.module.net.NetRequest;
import com.library.module.request.OrderQueryRequest;
import com.library.module.request.OrderStateRequest;
import com.library.module.response.CreateOrderResponse;
import com.library.module.response.OrderResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.library.module.response.UserResponse;
import com.library.module.response.WaitPayOrderDetailsResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.ShareAndImUtil;
import com.library.module.util.StringUtil;
import com.library.module.util.TimeUtil;
import com.library.third.umeng.share.ShareHelper;
import com.library.util.PriceUtil;
import com.library.util.TimeUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.library.widget.view.StatusView;
import com.lxj.xpopup.XPopup;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.goodsdetail.fragment.ContractActivity;
import com.module.shopping.mall.order.OrderMainFragment;
import com.module.shopping.mall.order.adapter.WaitPayOrderInfoAdapter;
import com.module.shopping.mall.pay.fragment.PayFragment;
import com.module.shopping.mall.shop.ShopFragment;
import com.module.shopping.mall.spell.fragment.SpellShareArrayFragment;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Implementing FixCountDownCenterLinster lets the CountDownCenter created here deliver its ticks
 * to countDown(int).
 */
public class WaitPayOrderDetailsFragment extends BaseQueryFragment<WaitPayOrderDetailsResponse> implements CountDownCenter.FixCountDownCenterLinster, LoadDataLayout.RetryListener {

    @BindView(R2.id.title_view)
    TextView titleView;

    @BindView(R2.id.number)
    TextView number;
    @BindView(R2.id.create_order_time)
    TextView createOrderTime;
    @BindView(R2.id.payment_time)
    TextView paymentTime;
    @BindView(R2.id.payMethod)
    TextView payMethod;
    @BindView(R2.id.sumDiscount)
    TextView sumDiscount;
    @BindView(R2.id.freight)
    TextView freight;


    @BindView(R2.id.subtitle)
    TextView subtitle;
    @BindView(R2.id.consignee_name)
    TextView consigneeName;
    @BindView(R2.id.consignee_phone)
    TextView consigneePhone;
    @BindView(R2.id.address_full_name)
    TextView addressFullName;
    @BindView(R2.id.immediate_payment)
    ShapeTextView immediatePayment;
    @BindView(R2.id.canceOrder)
    ShapeTextView canceOrder;
    @BindView(R2.id.statusView)
    StatusView statusView;
    @BindView(R2.id.rv_goods_details)
    YHRecycleView rv_goods_details;
    @BindView(R2.id.showLogistics)
    LinearLayout showLogistics;
    @BindView(R2.id.logisticsView)
    RelativeLayout logisticsView;
    @BindView(R2.id.showPayStyle)
    RelativeLayout showPayStyle;
    @BindView(R2.id.showPaymentTime)
    RelativeLayout showPaymentTime;
    @BindView(R2.id.expressCompanyName)
    TextView expressCompanyName;
    @BindView(R2.id.expressTime)
    TextView expressTime;
    @BindView(R2.id.expressState)
    TextView expressState;
    @BindView(R2.id.tv_total_pay_price)
    TextView tv_total_pay_price;
    @BindView(R2.id.tv_goods_total_price)
    TextView tv_goods_total_price;
    @BindView(R2.id.ll_pay_price)
    LinearLayout ll_pay_price;
    @BindView(R2.id.ll_goods_total_price)
    RelativeLayout ll_goods_total_price;

    @BindView(R2.id.rll_coupon)
    RelativeLayout rll_coupon;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_coupon_des)
    TextView tv_coupon_des;
    @BindView(R2.id.iv_coupon_state)
    ImageView iv_coupon_state;
    @BindView(R2.id.sll_coupon)
    ShapeLinearLayout sll_coupon;
    @BindView(R2.id.rll_red_packet)
    RelativeLayout rll_red_packet;
    @BindView(R2.id.tv_red_packet_price)
    TextView tv_red_packet_price;
    @BindView(R2.id.v_coupon_line)
    View v_coupon_line;
    @BindView(R2.id.iv_state)
    ImageView iv_state;
    @BindView(R2.id.tv_get_bean)
    TextView tv_get_bean;
    @BindView(R2.id.rl_order_get_bean)
    RelativeLayout rl_order_get_bean;

    @BindView(R2.id.rl_coupon_amount)
    RelativeLayout rl_coupon_amount;

    @BindView(R2.id.rll_freight)
    RelativeLayout rll_freight;

    @BindView(R2.id.rl_msg)
    RelativeLayout rl_msg;
    @BindView(R2.id.tv_msg)
    TextView tv_msg;
    @BindView(R2.id.iv_freight_go)
    ImageView iv_freight_go;
    @BindView(R2.id.iv_goods_total_price_right)
    ImageView iv_goods_total_price_right;
    @BindView(R2.id.iv_foot_right)
    ImageView iv_foot_right;
    @BindView(R2.id.tv_goods_num)
    TextView tv_goods_num;


    /**
     * Order key read in onCreateStart; it is sent with the detail, pay, cancel and delete requests
     * and passed to the list fragment after a cancel.
     */
    private String masterOrder;

    /**
     * A new adapter is built on every initAddGoods call, so each reload replaces it.
     */
    private WaitPayOrderInfoAdapter waitPayOrderInfoAdapter;

    /**
     * Non-null only while a countdown belongs to this screen: set in orderTransferObligation and
     * orderShare, cleared in orderTransferCancel and onDestroy. countDown and the visibility hooks
     * test for null, so clearing it silences later ticks.
     */
    private CountDownCenter countDownCenter;

    /**
     * Created only in orderShare, that is, for orders in state 8.
     */
    private ShareHelper shareHelper;

    /**
     * 需要参数的目的 需要父级传值
     * @param masterOrder
     * @return
     */
    public static WaitPayOrderDetailsFragment newInstance(String masterOrder) {
        WaitPayOrderDetailsFragment fragment = new WaitPayOrderDetailsFragment();
        Bundle bundle = new Bundle();
        // The key "string1" must match the one onCreateStart reads, or masterOrder stays null.
        bundle.putString("string1", masterOrder);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_order_details_v5);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Bundle.getString returns null when the key is absent, and every request would then carry
        // a null master order.
        masterOrder = arguments.getString("string1");
    }


    //展示view
    private void initView() {
        // Each helper reads model, which must hold the loaded response before this runs.
        // initTitleStateView goes first because it may create the countdown and rewrite state: an
        // expired order moves to state 6, which later steps such as initOrderView then read.
        initTitleStateView();
        initLogisticsView();
        initAddress();
        initAddGoods();
        initTotalPrice();
        initOrderView();

    }

    //标题状态部分
    private void initTitleStateView() {
        // Resets the status icon before the state switch so a reload does not keep an older icon.
        iv_state.setImageResource(R.drawable.icon_ing);
        // States 0 to 8 each map to one transfer method, and states 3 to 5 share one. Any other
        // value leaves the title and buttons as the layout defines them.
        switch (model.getShopResp().get(0).getOrderInfoVOS().get(0).getState()) {
            case 0:
                //待付款
                orderTransferObligation();

                break;
            case 1:
                //待发货
                orderTransferShipped();

                break;
            case 2:
                //待收货
                orderTransferReceived();

                break;
            case 3:
            case 4:
            case 5:
                //完成
                orderTransferCompleted();

                break;
            case 6:
                //取消
                orderTransferCancel();

                break;
            case 7:
                //取消关闭
                orderTransferClosed();


                break;
            case 8:
                //拼团分享中
                orderShare();
                break;
            default:
                break;
        }
    }

    /**
     * 物流
     */
    private void initLogisticsView() {
        // States 1 to 5 show the logistics block only when the response has an address. States 0,
        // 6, 7 and 8 hide it, and unknown states leave it unchanged.
        switch (model.getShopResp().get(0).getOrderInfoVOS().get(0).getState()) {
            case 0:
            case 6:
            case 7:
            case 8:
                showLogistics.setVisibility(View.GONE);
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                //展示物流

                if (model.getOrderAddressResp() != null) {
                    showLogistics.setVisibility(View.VISIBLE);

                }
                break;
            default:
                break;
        }
    }


    /**
     * 收货地址部分
     */
    private void initAddress() {
        // With no address object, all three fields show the same no-data string instead of staying
        // blank.
        if (model.getOrderAddressResp() != null) {
            consigneeName.setText(model.getOrderAddressResp().getConsigneeName());
            consigneePhone.setText(model.getOrderAddressResp().getConsigneePhone());
            addressFullName.setText(model.getOrderAddressResp().getAddressFullName());
        } else {
            consigneeName.setText(getString(R.string.mall_order_address_no_data));
            consigneePhone.setText(getString(R.string.mall_order_address_no_data));
            addressFullName.setText(getString(R.string.mall_order_address_no_data));
        }
    }

    /**
     * 商品信息部分
     */
    private void initAddGoods() {
        if(model.getShopResp() == null){
            return;
        }
        // Counts only the goods lines of the first order info of the first shop; for example 3
        // lines give "共3商品".
        tv_goods_num.setText("共" + model.getShopResp().get(0).getOrderInfoVOS().get(0).getOrderDetailsVOList().size() + "商品");
        // Both arrows appear only when there is more than one payment entry. Click listeners for
        // these rows are added separately in initTotalPrice.
        iv_goods_total_price_right.setVisibility(model.getPayOrderVOS().size() > 1 ? View.VISIBLE : View.GONE);
        iv_foot_right.setVisibility(model.getPayOrderVOS().size() > 1 ? View.VISIBLE : View.GONE);


        // The fragment itself is passed in with the RecyclerView, and the adapter gets the full
        // shop list, not just the first shop.
        waitPayOrderInfoAdapter = new WaitPayOrderInfoAdapter(rv_goods_details, this);
        waitPayOrderInfoAdapter.setNewData(model.getShopResp());
    }

    /**
     * 初始化总价格部分
     */
    private void initTotalPrice() {
        // StringUtils.isSpace is true for null, empty or whitespace-only text, so the message row
        // shows only when there is real text.
        if (!StringUtils.isSpace(model.getShopResp().get(0).getOrderInfoVOS().get(0).getMessage())) {
            rl_msg.setVisibility(View.VISIBLE);
            tv_msg.setText(model.getShopResp().get(0).getOrderInfoVOS().get(0).getMessage());
        } else {
            rl_msg.setVisibility(View.GONE);
        }

        number.setText(model.getShopResp().get(0).getOrderInfoVOS().get(0).getNumber());
        // A freight of exactly 0 shows the free-shipping string. Any other value is shown as "¥ "
        // followed by the rounded amount, passed through String.valueOf.
        freight.setText((model.getShopResp().get(0).getOrderInfoVOS().get(0).getFreight() == 0 ?
                StringUtils.getString(R.string.mall_shop_home_goods_shipping) : "¥ " + PriceUtil.round2(String.valueOf(model.getShopResp().get(0).getOrderInfoVOS().get(0).getFreight()))));

        // With zero freight the row is disabled, so a tap does not reach freightDetails. The arrow
        // turns INVISIBLE, not GONE, so the layout keeps its space.
        rll_freight.setEnabled(model.getShopResp().get(0).getOrderInfoVOS().get(0).getFreight() == 0 ? false : true);
        iv_freight_go.setVisibility(model.getShopResp().get(0).getOrderInfoVOS().get(0).getFreight() == 0 ? View.INVISIBLE : View.VISIBLE);
        // isGoods becomes true when any entry uses a method outside 0, 30, 40 and 180. setPrice
        // becomes true when one of those four has an amount above 0. The detail popups are wired
        // only when both are true.
        boolean isGoods = false;

        boolean setPrice = false;


        // The pay line is applied to tv_total_pay_price only by the create() call after the loop.
        SpanUtils price = SpanUtils.with(tv_total_pay_price);
        SpanUtils goodsPrice = SpanUtils.with(tv_goods_total_price);
        for (int i = 0; i < model.getPayOrderVOS().size(); i++) {
            WaitPayOrderDetailsResponse.PayOrderVOSBean payOrderVOSBean = model.getPayOrderVOS().get(i);
            // Methods 0, 30, 40 and 180 show a "¥" amount, and only when it is above 0, so a zero
            // amount adds nothing. Every other method adds its icon followed by the amount to both
            // spans, even when the amount is zero.
            if (payOrderVOSBean.getPaymentMethod() == 0 ||
                    payOrderVOSBean.getPaymentMethod() == 30 ||
                    payOrderVOSBean.getPaymentMethod() == 40||
                    payOrderVOSBean.getPaymentMethod() == 180) {
                if (payOrderVOSBean.getAmoutOfMoney() > 0) {
                    price.append("¥" + PriceUtil.round2(String.valueOf(payOrderVOSBean.getAmoutOfMoney())));
                    setPrice = true;
                }

            } else {
                isGoods = true;
                price.appendImage(StringUtil.getIvResourceFromIntAfter(payOrderVOSBean.getPaymentMethod()), SpanUtils.ALIGN_CENTER)
                        .append(PriceUtil.round2(String.valueOf(payOrderVOSBean.getAmoutOfMoney())));
                goodsPrice.appendImage(StringUtil.getIvResourceFromIntAfter(payOrderVOSBean.getPaymentMethod()), SpanUtils.ALIGN_CENTER)
                        .append(PriceUtil.round2(String.valueOf(payOrderVOSBean.getAmoutOfMoney())));
            }
            // Separator rule: with two or more entries a "+" may follow every entry but the last,
            // and on the pay line only between amounts that are shown; with one entry, none.
            // For example, 3 entries get "+" after index 0 and 1 only. With
            // 0 entries the loop does not run.
            if ((i != model.getPayOrderVOS().size() - 1 || model.getPayOrderVOS().size() <= 1) && model.getPayOrderVOS().size() != 1) {
                // This guard keeps a "+" from hanging before an amount that is skipped. For
                // entries [method 130 amount 50, method 30 amount 0], index 0 is shown but
                // hasPriceAfter(0) is false, so no "+" follows it.
                if (isPriceShown(i) && hasPriceAfter(i)) {
                    price.append("+");
                }
                // For the goods line, a "+" is added only when the next entry is a method other
                // than 30, 40 and 180 with an amount above 0. If the current entry is 30, 40, 180
                // or has an amount of 0 or less, its goods amount must also be above 0. Reading i
                // + 1 cannot go out of range, because the enclosing test excludes the last index.
                if (payOrderVOSBean.getPaymentMethod() == 30 || payOrderVOSBean.getPaymentMethod() == 40|| payOrderVOSBean.getPaymentMethod() == 180 || payOrderVOSBean.getAmoutOfMoney() <= 0) {
                    //第一个价格数据
                    if (payOrderVOSBean.getGoodsAmoutOfMoney() > 0) {
                        if (model.getPayOrderVOS().get(i + 1).getPaymentMethod() != 30 &&
                                model.getPayOrderVOS().get(i + 1).getPaymentMethod() != 40&&
                                model.getPayOrderVOS().get(i + 1).getPaymentMethod() != 180 &&
                                model.getPayOrderVOS().get(i + 1).getAmoutOfMoney() > 0) {
                            goodsPrice.append("+").setVerticalAlign(SpanUtils.ALIGN_CENTER);
                        }
                    }
                } else {
                    if (model.getPayOrderVOS().get(i + 1).getPaymentMethod() != 30 &&
                            model.getPayOrderVOS().get(i + 1).getPaymentMethod() != 40 &&
                            model.getPayOrderVOS().get(i + 1).getPaymentMethod() != 180 &&
                            model.getPayOrderVOS().get(i + 1).getAmoutOfMoney() > 0) {
                        goodsPrice.append("+").setVerticalAlign(SpanUtils.ALIGN_CENTER);
                    }
                }
            }
        }
        // The pay span is centred and applied here.
        price.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();
        // The rows get popup listeners only when both a plain amount and another payment method
        // appear. Otherwise this method sets no listener on them.
        if(isGoods && setPrice){
            ll_pay_price.setOnClickListener((View v) ->{
                payTotalPriceDetailPop();
            });
            ll_goods_total_price.setOnClickListener((View v) ->{
                payGoodsTotalPriceDetailPop();
            });
        }





        // The discount always shows with a "-¥" prefix, even when it is 0.
        sumDiscount.setText("-¥" + PriceUtil.round2(String.valueOf(model.getDiscountAmount())));

        // When the original price list is present, tv_goods_total_price is built from that list by
        // computeGoodsTotalPriceNew.
        if (model.getOrderOriginalRepList() != null) {
            computeGoodsTotalPriceNew(model.getOrderOriginalRepList());
        }

        // With no coupons the coupon row and its divider are hidden. The divider is hidden again
        // below when there are no red packets, so it keeps its layout visibility only when both
        // lists are non-empty.
        if (model.getOrderCouponReps() == null || model.getOrderCouponReps().isEmpty()) {
            rll_coupon.setVisibility(View.GONE);
            v_coupon_line.setVisibility(View.GONE);
        } else {
            rll_coupon.setVisibility(View.VISIBLE);
        }

        // Sums every coupon amount and lists each description once, in the order first seen,
        // through the LinkedHashSet. For example, descriptions A, B, A with amounts 5, 3 and 2
        // give the text "A B " and the amount "-¥" plus the rounded 10.0.
        if (model.getOrderCouponReps() != null) {
            double amount = 0.0d;
            List<String> descriptions = new ArrayList<>();
            for (WaitPayOrderDetailsResponse.OrderCouponRepsBean orderCouponRepsBean : model.getOrderCouponReps()) {
                descriptions.add(orderCouponRepsBean.getDescription());
                amount += orderCouponRepsBean.getAmount();

                //满减费用
                double amountOver = orderCouponRepsBean.getAmountOver();
                //优惠折扣
                double concessions = orderCouponRepsBean.getConcessions();
            }
            Set<String> uniqueDescriptions = new LinkedHashSet<>(descriptions);
            List<String> uniqueDescriptionsList = new ArrayList<>(uniqueDescriptions);
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < uniqueDescriptionsList.size(); i++) {
                stringBuilder.append(uniqueDescriptionsList.get(i));
                stringBuilder.append(" ");
            }
            tv_coupon_des.setText(stringBuilder.toString());
            tv_price.setText("-¥" + PriceUtil.round2(String.valueOf(amount)));
        }

        // The red packet row is visible only for a non-empty red packet list.
        rll_red_packet.setVisibility((model.getRedPacketRecordReps() == null || model.getRedPacketRecordReps().isEmpty()) ? View.GONE : View.VISIBLE);
        if (rll_red_packet.getVisibility() == View.GONE) {
            v_coupon_line.setVisibility(View.GONE);
        }
        // The amount row hides only when there are no red packets and the discount is exactly 0;
        // either one alone keeps it visible.
        rl_coupon_amount.setVisibility((model.getRedPacketRecordReps() == null || model.getRedPacketRecordReps().isEmpty())
                && model.getDiscountAmount() == 0 ? View.GONE : View.VISIBLE);

        if (!(model.getRedPacketRecordReps() == null || model.getRedPacketRecordReps().isEmpty())) {
            // Only the first red packet's concessions value is shown, appended to "-¥" as it is,
            // without PriceUtil rounding.
            tv_red_packet_price.setText("-¥" + model.getRedPacketRecordReps().get(0).getConcessions());
        }

    }


    /**
     * Mirrors the branch in initTotalPrice. Any method outside 0, 30, 40 and 180 counts as shown
     * whatever its amount, while those four count only with an amount above 0.
     */
    private boolean isPriceShown(int index) {
        WaitPayOrderDetailsResponse.PayOrderVOSBean bean = model.getPayOrderVOS().get(index);
        return (bean.getPaymentMethod() != 0 && bean.getPaymentMethod() != 30 && bean.getPaymentMethod() != 40
                && bean.getPaymentMethod() != 180) || bean.getAmoutOfMoney() > 0;
    }

    /**
     * Scans the entries right of index and returns at the first shown one. At the last index the
     * loop does not run, so the result is false.
     */
    private boolean hasPriceAfter(int index) {
        for (int j = index + 1; j < model.getPayOrderVOS().size(); j++) {
            if (isPriceShown(j)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 根据原价列表展示商品总价
     *
     * @param orderOriginalRepListBeanList
     */
    private void computeGoodsTotalPriceNew(List<OrderResponse.OrderOriginalRepListBean> orderOriginalRepListBeanList) {
        // Here only methods 30, 40 and 180 print a "¥" amount; every other method, 0 included,
        // prints its icon and price. Unlike the pay line, no entry is skipped for a zero price.
        SpanUtils goodsTotalPriceNew = SpanUtils.with(tv_goods_total_price);
        for (int i = 0; i < orderOriginalRepListBeanList.size(); i++) {
            OrderResponse.OrderOriginalRepListBean originalRepListBean = orderOriginalRepListBeanList.get(i);
            if (originalRepListBean.getPaymentMethod() == 30 || originalRepListBean.getPaymentMethod() == 40|| originalRepListBean.getPaymentMethod() ==180) {
                goodsTotalPriceNew.append("¥" + PriceUtil.round2(String.valueOf(originalRepListBean.getPrice())));
            } else {
                goodsTotalPriceNew.appendImage(StringUtil.getIvResourceFromIntAfter(originalRepListBean.getPaymentMethod()), SpanUtils.ALIGN_CENTER).append(PriceUtil.round2(String.valueOf(originalRepListBean.getPrice())));
            }
            // The same rule as the pay line without the shown-price checks: a "+" after each entry
            // but the last, and none for a single entry. For example, 2 entries give the first
            // price, "+", then the second.
            if ((i != orderOriginalRepListBeanList.size() - 1 || orderOriginalRepListBeanList.size() <= 1) && orderOriginalRepListBeanList.size() != 1) {
                goodsTotalPriceNew.append("+");
            }

        }
        goodsTotalPriceNew.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();

    }

    /**
     * 初始化订单其它
     */
    private void initOrderView() {
        // The creation time is passed to new Date(long), which treats it as epoch milliseconds.
        createOrderTime.setText(TimeUtilYH.getDateFormat(new Date(model.getShopResp().get(0).getOrderInfoVOS().get(0).getCreatOrderTime())));

        int state = model.getShopResp().get(0).getOrderInfoVOS().get(0).getState();
        // States 0, 6 and 7 hide the payment time and payment style rows. Other states leave them
        // as the layout sets them.
        if (state == 0 || state == 6 || state == 7) {
            showPaymentTime.setVisibility(View.GONE);
            showPayStyle.setVisibility(View.GONE);
        }
    }



    /**
     * Maps a payment code to a display string. Codes without a case, such as 0 and 180, fall back
     * to the same string as 30.
     */
    public String getPayMethod(int payType) {
        switch (payType) {
            case 30:
                return getString(R.string.mall_alipay);
            case 40:
                return getString(R.string.mall_weixin);
            case 90:
                return getString(R.string.string_yufuka);
            case 100:
                return getString(R.string.string_jinchaoka);
            case 110:
                return getString(R.string.string_jidian);
            case 120:
                return getString(R.string.string_jinchaojidian);
            case 130:
                return getString(R.string.string_jifen);
            case 140:
                return getString(R.string.string_jinjifen);
            case 150:
                return getString(R.string.string_yinjifen);
            case 160:
                return getString(R.string.string_jinchaojifen);

            case 170:
                return getString(R.string.string_hongdou);
            default:
                return getString(R.string.mall_alipay);
        }

    }

    /**
     * 更新刷新
     */
    private void updateText(int seconds) {
        // retainTime[2] < 0 marks the time as run out; retainTime[0] and retainTime[1] are shown
        // joined by ":".
        int[] retainTime = TimeUtil.getPayRetainTime(seconds, ServiceHelper.getInstance().requestLocal());
        // In state 0, an order whose payOrderType is 10 neither expires nor shows the countdown
        // text, so its ticks change nothing. In every other state the text refreshes each tick,
        // and a run-out time switches to the cancelled view.
        if (model.getShopResp().get(0).getOrderInfoVOS().get(0).getState() == 0) {
            //待付款
            if (retainTime[2] < 0) {
                if(model.getShopResp().get(0).getOrderInfoVOS().get(0).getPayOrderType() != 10){
                    // This only changes the screen and sets the local state to 6; no request is
                    // sent. orderTransferCancel also clears countDownCenter, so no later tick gets
                    // here.
                    orderTransferCancel();
                }
            } else {
                if(model.getShopResp().get(0).getOrderInfoVOS().get(0).getPayOrderType() != 10){
                    // In SpanUtils a style set after an append applies to that segment, so only
                    // the time is drawn in the red colour.
                    SpanUtils.with(subtitle)
                            .append("请在")
                            .append(TimeUtilYH.getDuboleTime(retainTime[0]) + ":" + TimeUtilYH.getDuboleTime(retainTime[1]))
                            .setForegroundColor(ColorUtils.getColor(R.color.color_FF5D4F))
                            .append("内支付，逾期订单将自动取消")
                            .create();
                }

            }
        } else {
            if (retainTime[2] < 0) {
                orderTransferCancel();
            } else {
                SpanUtils.with(subtitle)
                        .append("请在")
                        .append(TimeUtilYH.getDuboleTime(retainTime[0]) + ":" + TimeUtilYH.getDuboleTime(retainTime[1]))
                        .setForegroundColor(ColorUtils.getColor(R.color.color_FF5D4F))
                        .append("内支付，逾期订单将自动取消")
                        .create();
            }
        }
    }


    @OnClick(R2.id.immediate_payment)
    public void immediatePayment() {
        // Only state 0 starts payment; in any other state this handler returns without doing
        // anything.
        if (model.getShopResp().get(0).getOrderInfoVOS().get(0).getState() == 0) {
            startPay(masterOrder);
        }
    }

    /**
     * Asks the server for the existing unpaid order for this user, then on success opens
     * PayFragment with the returned order and false.
     */
    private void startPay(String orderNo) {
        OrderQueryRequest orderQueryRequest = new OrderQueryRequest();
        orderQueryRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        orderQueryRequest.setMasterOrder(orderNo);
        //重新进入支付 查询已有订单
        excute(NetRequest.unpaidPay(orderQueryRequest), new ResponseCommitCallBack<CreateOrderResponse>() {
            @Override
            protected void onCommitSuccessView(CreateOrderResponse response) {
                start(PayFragment.newInstance(response, false));
            }
        });


    }

    @OnClick(R2.id.canceOrder)
    public void cancelOrder() {
        // States 0 and 8 confirm and then cancel the order, and states 3 to 7 confirm and then
        // delete it. States 1 and 2 have no case; those views hide this button.
        int state = model.getShopResp().get(0).getOrderInfoVOS().get(0).getState();
        switch (state) {
            case 0:
            case 8:
                //取消订单
                CommonUtil.showMeterialDialg(getContext(), R.string.mall_tips, R.string.mall_god_chooses_good_things_and_waits_for_no_one_to_buy_them, R.string.mall_wait_a_minute, R.string.mall_determine, () -> {
                    requestCancelOrder();
                });
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                //删除订单,防误操作
                CommonUtil.showMeterialDialg(getContext(), R.string.mall_order_cannot_be_restored_after_deletion, () -> {
                    requestDeleteOrder();
                });
                break;

        }
    }


    /**
     * The pay button text is always set, but the button is shown only when payOrderType is not 10.
     * The countdown length is getCountDown divided by 1000, so 90500 gives 90 seconds.
     * startFixCount is called before startCountdown.
     */
    private void orderTransferObligation() {
        titleView.setText(getString(R.string.mall_obligation));
        //倒计时
        immediatePayment.setText(getString(R.string.mall_to_pay));
        canceOrder.setText(getString(R.string.mall_cancel_order));
        if(model.getShopResp().get(0).getOrderInfoVOS().get(0).getPayOrderType() != 10) {
            immediatePayment.setVisibility(View.VISIBLE);
        }
        canceOrder.setVisibility(View.VISIBLE);
        countDownCenter = new CountDownCenter(this);
        countDownCenter.startFixCount((int) (model.getShopResp().get(0).getOrderInfoVOS().get(0).getCountDown() / 1000));
        countDownCenter.startCountdown();
    }

    /**
     * Starts a countdown without calling startFixCount, and shows both buttons whatever the
     * payOrderType.
     */
    private void orderShare() {
        titleView.setText(getString(R.string.mall_share));
        //倒计时
        immediatePayment.setText(getString(R.string.mall_ka23));
        canceOrder.setText(getString(R.string.mall_cancel_order));
        immediatePayment.setVisibility(View.VISIBLE);
        canceOrder.setVisibility(View.VISIBLE);
        countDownCenter = new CountDownCenter(this);
        countDownCenter.startCountdown();
        //分享函数
        shareHelper = new ShareHelper(getContext());
    }

    /**
     * Paid but not shipped: there is nothing to act on, so both buttons are hidden.
     */
    private void orderTransferShipped() {
        titleView.setText(getString(R.string.mall_to_be_shipped));
        subtitle.setText(getString(R.string.mall_you_have_successfully_placed_an_order_and_we_will_deliver_it_to_you_as_soon_as_possible));
        immediatePayment.setVisibility(View.GONE);
        canceOrder.setVisibility(View.GONE);
    }

    /**
     * Only the confirm-receipt button shows. immediatePayment ignores this state.
     */
    private void orderTransferReceived() {
        titleView.setText(getString(R.string.mall_goods_to_be_received));
        subtitle.setText(getString(R.string.mall_your_order_has_been_shipped));
        immediatePayment.setText(getString(R.string.mall_confirm_receipt));
        immediatePayment.setVisibility(View.VISIBLE);
        //预留
        canceOrder.setVisibility(View.GONE);

    }

    /**
     * Every completed state offers delete. The primary button depends on the sub-state: 3 and 4
     * show two different evaluation texts, and 5 hides it.
     */
    private void orderTransferCompleted() {
        titleView.setText(getString(R.string.mall_completed));
        subtitle.setText(getString(R.string.mall_your_order_has_been_completed));
        canceOrder.setText(getString(R.string.mall_delete_order));
        canceOrder.setVisibility(View.VISIBLE);
        int state = model.getShopResp().get(0).getOrderInfoVOS().get(0).getState();
        switch (state) {
            case 3:
                immediatePayment.setText(getString(R.string.mall_immediate_evaluation));
                immediatePayment.setVisibility(View.VISIBLE);
                break;
            case 4:
                immediatePayment.setText(getString(R.string.mall_to_evaluate_again));
                immediatePayment.setVisibility(View.VISIBLE);
                break;
            case 5:
                //已经评价
                immediatePayment.setVisibility(View.GONE);
                break;

        }

    }

    /**
     * Stopping and clearing the countdown keeps later ticks and onSupportVisible from restarting
     * it. Writing state 6 into model makes cancelOrder offer delete and immediatePayment ignore
     * the tap.
     */
    private void orderTransferCancel() {
        // 停止并释放倒计时
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
            countDownCenter = null;
        }
        titleView.setText(getString(R.string.mall_cancelled));
        subtitle.setText(getString(R.string.mall_your_order_canceled));
        // Only the local model changes, so a reload restores whatever state the server returns.
        model.getShopResp().get(0).getOrderInfoVOS().get(0).setState(6);
        canceOrder.setText(getString(R.string.mall_delete_order));
        canceOrder.setVisibility(View.VISIBLE);
        immediatePayment.setVisibility(View.GONE);
    }

    private void orderTransferClosed() {
        titleView.setText(getString(R.string.mall_cancelled_closed));
        subtitle.setText(getString(R.string.mall_your_order_closed));
        // Like cancel, this writes the local state, here 7, so cancelOrder routes the button to
        // delete.
        model.getShopResp().get(0).getOrderInfoVOS().get(0).setState(7);
        canceOrder.setText(getString(R.string.mall_delete_order));
        canceOrder.setVisibility(View.VISIBLE);
    }

    /**
     * Reads actionBarSize into a TypedArray and returns its pixel size, or -1 when the attribute
     * has no value. The array is recycled before the return.
     */
    protected int getActionBarSize() {
        TypedValue typedValue = new TypedValue();
        int[] actionBarSizeAttr = new int[]{R.attr.actionBarSize};
        int indexOfActionBarSize = 0;
        TypedArray a = getContext().obtainStyledAttributes(typedValue.data, actionBarSizeAttr);
        int actionBarSize = a.getDimensionPixelSize(indexOfActionBarSize, -1);
        a.recycle();
        return actionBarSize;
    }

    @OnClick(R2.id.iv_back)
    protected void backPop() {
        pop();
    }

    @OnClick(R2.id.rll_freight)
    public void freightDetails() {
        // The freight popup gets the whole shop list. It opens only when rll_freight is enabled,
        // which initTotalPrice allows only for non-zero freight.
        new XPopup.Builder(getContext())
                .asCustom(new WaitPayOrderDetailsFreightPop(getContext(), model.getShopResp()))
                .show();
    }


    /**
     * Toggles the coupon detail panel and swaps the arrow icon to match the new visibility.
     */
    @OnClick(R2.id.iv_coupon_state)
    public void couponState() {
        if (sll_coupon.getVisibility() == View.VISIBLE) {
            iv_coupon_state.setImageResource(R.drawable.icon_confirm_order_down);
            sll_coupon.setVisibility(View.GONE);
        } else {
            iv_coupon_state.setImageResource(R.drawable.icon_confirm_order_up);
            sll_coupon.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R2.id.contactSeller)
    protected void contactSeller() {
        goContractActivity();
    }

    @OnClick(R2.id.review)
    protected void review() {
        //复制到粘贴板
        ClipboardUtils.copyText(model.getShopResp().get(0).getOrderInfoVOS().get(0).getNumber());
        //提醒
        ToastUtilYH.show(getContext().getString(R.string.mall_order_number_copy));
    }

    @OnClick(R2.id.showLogistics)
    protected void queryLogistics() {
    }

    @OnClick(R2.id.logisticsView)
    protected void logisticsQuery() {
    }


    /**
     * Ticks that arrive after countDownCenter has been cleared are dropped.
     */
    @Override
    public void countDown(int seconds) {
        if (countDownCenter != null) {
            updateText(seconds);
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        if (countDownCenter != null) {
            countDownCenter.startCountdown();
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
        }
    }

    @Override
    public void onDestroy() {
        // Stops and drops the countdown so it does not tick after the fragment is gone.
        super.onDestroy();
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
            countDownCenter = null;
        }
    }

    @Override
    public void startBaseRequest() {
        OrderQueryRequest orderQueryRequest = new OrderQueryRequest();
        orderQueryRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        orderQueryRequest.setMasterOrder(masterOrder);
        orderQueryRequest.setState(0);
        excute(NetRequest.queryOrderMergeDetailsV5(orderQueryRequest), new ResponsePagerCallBack<WaitPayOrderDetailsResponse>() {

        });
    }

    @Override
    protected void onSuccessView() {
        initView();


    }

    /**
     * Cancels the order on the server; only a successful commit switches the view.
     */
    private void requestCancelOrder() {
        OrderStateRequest request = new OrderStateRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setMasterOrder(masterOrder);
        excute(NetRequest.cancelOrderV5(request), new ResponseCommitCallBack<Long>() {

            @Override
            protected void onCommitSuccessView(Long response) {
                onSuccessCancelView();
            }
        });
    }


    /**
     * After a cancel, lowers the cached payment count by one but never below 0 (3 becomes 2, 0
     * stays 0), switches this screen to the cancelled view and, when the order list fragment is
     * found, passes it masterOrder through cancelEndView.
     */
    private void onSuccessCancelView() {

        PersonalCenterCountResponse personalCenterCount = ServiceHelper.getInstance().getPersonalCenterCount();
        if (personalCenterCount != null) {
            personalCenterCount.setPaymentCount(personalCenterCount.getPaymentCount() == 0 ? 0 : personalCenterCount.getPaymentCount() - 1);
        }

        //取消订单成功
        orderTransferCancel();
        //改变状态   待付款,已关闭
        OrderStateFragment orderStateFragment = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "0");
        OrderStateFragment orderStateFragment1 = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "1");
        OrderMergeV5Fragment parentPagerChildFragment = findPagerChildFragment(OrderMergeV5Fragment.class);
        if (parentPagerChildFragment != null) {
            parentPagerChildFragment.cancelEndView(masterOrder);
        }

    }


    private void onSuccessShareCancelView(){
        SpellShareArrayFragment parentPagerChildFragment = findPagerChildFragment(SpellShareArrayFragment.class);
        pop();
    }

    //删除订单接口
    private void requestDeleteOrder() {
        OrderStateRequest request = new OrderStateRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setMasterOrder(masterOrder);
        excute(NetRequest.deleteOrderV5(request), new ResponseCommitCallBack<Long>() {

            @Override
            protected void onCommitSuccessView(Long response) {
                onSuccessDeleteOrderView();
            }
        });
    }

    /**
     * Reloads the order list fragment if it is found, then pops this screen because the order no
     * longer exists.
     */
    private void onSuccessDeleteOrderView() {
        //删除成功后刷新订单列表
        OrderStateFragment orderStateFragment = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "0");
        OrderStateFragment orderStateFragment1 = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "1");
        OrderMergeV5Fragment parentPagerChildFragment = findPagerChildFragment(OrderMergeV5Fragment.class);
        if (parentPagerChildFragment != null) {
            parentPagerChildFragment.startBaseRequest();
        }
        pop();
    }

    @Override
    public void OnItemItemClick(int shopPosition, int goodsPosition) {
        goContractActivity();
    }


    /**
     * Needs a logged-in user, since getUser's customer id is turned into text. The path is built
     * from the first shop's selfType, whatever item was tapped.
     */
    private void goContractActivity() {
        UserResponse user = ServiceHelper.getInstance().getUser();
        startActivity(new Intent(getActivity(), ContractActivity.class)
                .putExtra("string1", ShareAndImUtil.getHeliImPath2(model.getShopResp().get(0).getSelfType(), user.getCustomerId().toString())));
    }

    @Override
    public void OnItemItemClick2(int shopPosition, int goodsPosition) {
        //商品点击直接跳转商品详情
        start(GoodsDetailFragment.newInstance(new BigInteger(String.valueOf(model.getShopResp().get(shopPosition).getOrderInfoVOS().get(0).getOrderDetailsVOList().get(goodsPosition).getSpuSnapshotVO().getSpuId()))));

    }

    /**
     * Opens the pay breakdown with the payment entries and the full response. It is wired only
     * when initTotalPrice found both entry kinds.
     */
    private void payTotalPriceDetailPop(){
        new XPopup.Builder(getContext())
                .asCustom(new WaitPayOrderDetailTotalPriceDetailPop(getContext(), model.getPayOrderVOS(), model))
                .show();
    }

    /**
     * Opens the goods price breakdown with only the payment entries.
     */
    private void payGoodsTotalPriceDetailPop(){
        new XPopup.Builder(getContext())
                .asCustom(new WaitPayOrderDetailGoodsTotalPriceDetailPop(getContext(), model.getPayOrderVOS()))
                .show();
    }

    @Override
    public void onItemChildClick(View view, int shopPosition) {
        // Only taps on ll_shop are handled; any other child view id is ignored.
        if (view.getId() == R.id.ll_shop) {
            if (model.getShopResp() != null) {
                // Opens the shop at the tapped position, turning its shop id into a BigInteger
                // through its string form.
                start(ShopFragment.newInstance(new BigInteger(String.valueOf(model.getShopResp().get(shopPosition).getShopId()))));
            }
        }
    }
}
