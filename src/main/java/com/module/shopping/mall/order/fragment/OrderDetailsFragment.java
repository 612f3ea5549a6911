/*
 * Shows one shopping-mall order, loaded either by id or by order number, and runs the actions a
 * user can take on it. startBaseRequest picks the query from the arguments and onSuccessView then
 * calls initView, whose init steps render the header, group-buy panel, logistics, address, item
 * rows, totals and order info in that order. The order state in model, 0 to 8, selects the texts,
 * the visible buttons and the branch each click takes. Cancel, close, receive and after-sale
 * callbacks rewrite that state and the affected views locally instead of reloading. A
 * CountDownCenter, created only for states 0 and 8, ticks into updateText and is stopped on
 * cancel, while the page is hidden and on destroy. Item rows in addLayout keep the same index as
 * model.getOrderDetails(), and the public update methods rely on that.
 */
package com.module.shopping.mall.order.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Layout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.fun.CountDownCenter;
import com.library.component.module.rxbus.RxBus;
import com.library.image.util.GlideUtil;
import com.library.module.common.BaseQueryFragment;
import com.library.module.dialog.CommonDialog2;
import com.library.module.dialog.freight.OrderDetailsFreightPop;
import com.library.module.dialog.paydetail.OrderDetailGoodsTotalPriceDetailPop;
import com.library.module.dialog.paydetail.OrderDetailTotalPriceDetailPop;
import com.library.module.event.CartChangeEvent;
import com.library.module.event.ToRecordTransactionsFragmentEvent;
import com.library.module.net.NetRequest;
import com.library.module.request.CartAddRequest;
import com.library.module.request.OrderQueryRequest;
import com.library.module.request.OrderStateRequest;
import com.library.module.request.ReturnExchangeApplyVO;
import com.library.module.response.AfterSaleResponse;
import com.library.module.response.CartQueryResponse;
import com.library.module.response.CreateOrderResponse;
import com.library.module.response.LogisticsResponse;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.response.OrderResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.library.module.response.QuickRefundResponse;
import com.library.module.response.SpellCellResponse;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.FastClickUtils;
import com.library.module.util.ImageLoadUtil;
import com.library.module.util.ShareAndImUtil;
import com.library.module.util.StringUtil;
import com.library.module.util.TimeUtil;
import com.library.third.umeng.share.ShareHelper;
import com.library.util.PriceUtil;
import com.library.util.SpanUtil;
import com.library.util.StringUtilYH;
import com.library.util.TimeUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.view.LoadDataLayout;
import com.library.widget.view.StatusView;
import com.lxj.xpopup.XPopup;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.cart.model.ShopCart;
import com.module.shopping.mall.cart.tool.MemoryHelper;
import com.module.shopping.mall.evaluate.fragment.AdditionalCommentFragment;
import com.module.shopping.mall.evaluate.fragment.PostCommentFragment;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.goodsdetail.fragment.ContractActivity;
import com.module.shopping.mall.logistics.LogisticsInformationFragment;
import com.module.shopping.mall.logistics.fragment.LogisticsArrayFragment;
import com.module.shopping.mall.order.OrderMainFragment;
import com.module.shopping.mall.order.pop.FastBackPop;
import com.module.shopping.mall.pay.ConfirmOrderFragment;
import com.module.shopping.mall.pay.fragment.PayFragment;
import com.module.shopping.mall.refund.RefundDetailsFragment;
import com.module.shopping.mall.refund.RefundTypeFragment;
import com.module.shopping.mall.shop.ShopFragment;
import com.module.shopping.mall.spell.fragment.SpellShareArrayFragment;
import com.module.shopping.mall.spell.view.SpellViewLayout;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * 订单详情
 */
public class OrderDetailsFragment extends BaseQueryFragment<OrderResponse> implements CountDownCenter.FixCountDownCenterLinster, LoadDataLayout.RetryListener {

    /**
     * View fields are injected by ButterKnife from R2 ids of the layout that getLayoutRes returns,
     * and the init methods read them only after a query has filled model.
     */
    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.iv_state)
    ImageView iv_state;
    @BindView(R2.id.showLogistics) // 物流
    LinearLayout showLogistics;
    @BindView(R2.id.number)  //订单编号
    TextView number;
    @BindView(R2.id.subtitle)  // 状态提示文字
    TextView subtitle;
    /**
     * Filled by initShareView with the group-buy data; it sits inside shareLayout, which is
     * visible only for state 8.
     */
    @BindView(R2.id.spellLayout)
    SpellViewLayout spellLayout;
    @BindView(R2.id.spellTitle)
    TextView spellTitle;
    @BindView(R2.id.addLayout)
    LinearLayout addLayout; // 添加商品布局
    @BindView(R2.id.createOrderTime) // 创建时间
    TextView createOrderTime;
    @BindView(R2.id.paymentTime) //支付时间
    TextView paymentTime;
    @BindView(R2.id.statusView)
    StatusView statusView;
    /**
     * Visible only when the order has more than one pay part; in that case ll_price also opens the
     * total price popup.
     */
    @BindView(R2.id.iv_price_right)
    ImageView iv_price_right;
    /**
     * Made INVISIBLE at the start of initTotalPrice and shown only when the pay parts mix methods
     * 30, 40 or 180 with other methods.
     */
    @BindView(R2.id.iv_goods_total_price_right)
    ImageView iv_goods_total_price_right;
    @BindView(R2.id.consigneeName) // 送货地址
    TextView consigneeName;
    @BindView(R2.id.consigneePhone)
    TextView consigneePhone;
    @BindView(R2.id.addressFullName)
    TextView addressFullName;

    //共几件商品
    @BindView(R2.id.tv_goods_num)
    TextView tv_goods_num;
    //商品总额
    @BindView(R2.id.tv_goods_total_price)
    TextView tv_goods_total_price;

    // 运费
    @BindView(R2.id.showTaxation)
    RelativeLayout showTaxation;
    /**
     * Freight text; its row rll_freight is disabled when freight is zero, so checkFreight cannot
     * open its popup.
     */
    @BindView(R2.id.freight)
    TextView freight;
    @BindView(R2.id.iv_freight_go)
    ImageView iv_freight_go;
    @BindView(R2.id.taxation)
    TextView taxation;
    @BindView(R2.id.rl_order_get_bean) //赠送
    RelativeLayout rl_order_get_bean;
    /**
     * Shows getOrderDeliverVO().getPrice() as a plain number when it is non-zero; set in
     * initOrderView.
     */
    @BindView(R2.id.tv_get_bean)
    TextView tv_get_bean;
    /**
     * Filled in initOrderView, either from the joined getPayOrderVOS names or from getPayMethod
     * for a single method.
     */
    @BindView(R2.id.payMethod)
    TextView payMethod;
    /**
     * Tapping opens the first logistics entry through logisticsQuery.
     */
    @BindView(R2.id.logisticsView)
    RelativeLayout logisticsView;
    /**
     * logisticsMore and showLogistics both open the logistics list for the whole order.
     */
    @BindView(R2.id.logisticsMore)
    RelativeLayout logisticsMore;
    @BindView(R2.id.showPaymentTime)
    RelativeLayout showPaymentTime;
    @BindView(R2.id.showPayStyle)
    RelativeLayout showPayStyle; // 支付方式和时间

    //合计优惠
    @BindView(R2.id.sumDiscount)
    TextView sumDiscount;
    @BindView(R2.id.rll_coupon)
    RelativeLayout rll_coupon; // 应用优惠券
    @BindView(R2.id.couponName)
    TextView couponName; // 优惠名字
    @BindView(R2.id.couponType)
    TextView couponType; // 优惠券类型

    // 应付
    @BindView(R2.id.price)
    TextView price;

    /**
     * Total coupon deduction: the sum of every coupon amount, computed in initTotalPrice.
     */
    @BindView(R2.id.tv_price)
    TextView tv_price;

    /**
     * Discount block. Each state handler first sets it visible, but initTotalPrice runs later and
     * makes the final decision.
     */
    @BindView(R2.id.rl_coupon_amount)
    RelativeLayout rl_coupon_amount;
    @BindView(R2.id.rll_freight)
    RelativeLayout rll_freight;

    @BindView(R2.id.canceOrder)
    ShapeTextView canceOrder; // 取消订单
    @BindView(R2.id.immediatePayment)
    ShapeTextView immediatePayment; // 去付款
    @BindView(R2.id.info)
    TextView info;
    @BindView(R2.id.expressCompanyName) // 物流
    TextView expressCompanyName;
    @BindView(R2.id.expressState)
    TextView expressState;
    @BindView(R2.id.expressTime)
    TextView expressTime;
    @BindView(R2.id.shopName)
    TextView shopName;

    /**
     * Group-buy panel, visible only when model's state is 8.
     */
    @BindView(R2.id.shareLayout)
    LinearLayout shareLayout;

    /**
     * Shown for orders with two or more items outside state 0; a tap adds every item back to the
     * cart.
     */
    @BindView(R2.id.stv_add_cart)
    ShapeTextView stv_add_cart;
    /**
     * Shown for single-item orders outside state 0; a tap reorders through againOrder and goes on
     * to order confirmation.
     */
    @BindView(R2.id.stv_again)
    ShapeTextView stv_again;


    /**
     * Clickable for the total price popup only when there are several pay parts.
     */
    @BindView(R2.id.ll_price)
    LinearLayout ll_price;

    /**
     * Clickable for the goods total popup only when cash-like parts (30, 40, 180) and other parts
     * are both present.
     */
    @BindView(R2.id.ll_goods_total_price)
    RelativeLayout ll_goods_total_price;

    /**
     * Coupon type row, visible only when getCouponIssuer is non-null.
     */
    @BindView(R2.id.rl_coupon)
    RelativeLayout rl_coupon;

    /**
     * Buyer message row, hidden when the message is blank.
     */
    @BindView(R2.id.rl_msg)
    RelativeLayout rl_msg;

    @BindView(R2.id.tv_msg)
    TextView tv_msg;

    /**
     * Divider under the coupon row; hidden when there are no coupons or no red packets.
     */
    @BindView(R2.id.v_coupon_line)
    View v_coupon_line;

    /**
     * Red packet row, visible when getRedPacketRecordReps has entries.
     */
    @BindView(R2.id.rll_red_packet)
    RelativeLayout rll_red_packet;
    @BindView(R2.id.tv_red_packet_price)
    TextView tv_red_packet_price;

    /**
     * Toggles sll_coupon open and closed; see couponState.
     */
    @BindView(R2.id.iv_coupon_state)
    ImageView iv_coupon_state;
    @BindView(R2.id.sll_coupon)
    ShapeLinearLayout sll_coupon;
    /**
     * Holds the coupon descriptions, deduplicated and separated by spaces.
     */
    @BindView(R2.id.tv_coupon_des)
    TextView tv_coupon_des;

    /**
     * 订单id
     */
    private BigInteger orderId;
    /**
     * Order number from the "string1" argument, used when the page was opened by number. That
     * query copies orderId from the response, so the cancel, delete and receive requests, which
     * send orderId, have an id.
     */
    private String orderNo;
    /**
     * State passed by the opener, kept apart from model's state. A value of 8 selects the
     * group-buy query, forces model's state to 8 after each load, and hides the delete button
     * after a timed-out cancel.
     */
    private int state;
    /**
     * Created only in orderShare, so it exists only for state 8, the one case in which
     * immediatePayment uses it.
     */
    private ShareHelper shareHelper;
    /**
     * Non-null only while a countdown runs for states 0 and 8. Null means ticks are ignored and
     * the lifecycle callbacks skip it.
     */
    private CountDownCenter countDownCenter;
    /**
     * The quick-refund popup most recently opened from an item row; applyFastBack reports success
     * or failure to it.
     */
    private FastBackPop fastBackPop;

    /**
     * Stores the id as a decimal string under "int1" because Bundle has no BigInteger type, and
     * onCreateStart parses it back. orderNo stays unset, so startBaseRequest queries by id.
     */
    public static OrderDetailsFragment newInstance(BigInteger orderId, int state) {
        Bundle args = new Bundle();
        OrderDetailsFragment fragment = new OrderDetailsFragment();
        args.putString("int1", orderId.toString());
        args.putInt("int2", state);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets only the order number under "string1". orderId stays null until the by-number query
     * returns it.
     */
    public static OrderDetailsFragment newInstance(String orderNo, int state) {
        Bundle args = new Bundle();
        OrderDetailsFragment fragment = new OrderDetailsFragment();
        args.putString("string1", orderNo);
        args.putInt("int2", state);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_order_details);
    }

    /**
     * Reads the arguments written by either newInstance. Missing keys leave orderId and orderNo
     * null and state 0, the default of Bundle.getInt. A null id string skips parsing, and
     * startBaseRequest then skips the by-id query.
     */
    @Override
    protected void onCreateStart(Bundle arguments) {
        if (arguments.getString("int1") != null) {
            orderId = new BigInteger(arguments.getString("int1"));
        }
        state = arguments.getInt("int2");
        orderNo = arguments.getString("string1");
    }

    /**
     * The steps must run in this order: initTotalPrice comes after initTitleStateView and so
     * overrides the rl_coupon_amount visibility that the state handlers set.
     */
    private void initView() {
        //标题栏
        initTitleStateView();
        //拼团分享
        initShareView();
        //物流
        initLogisticsView();
        //地址
        initAddress();
        //添加商品
        initAddGoods();
        //合计
        initTotalPrice();
        //订单
        initOrderView();
    }

    /**
     * Sets the reorder buttons, the state icon and the header texts and buttons for the current
     * model state. updateEvaluateAgainView and updateCompletedView call it again after they change
     * the state locally.
     */
    private void initTitleStateView() {
        int state = model.getState();
        // Unpaid orders get no reorder button. In every other state the item count picks one: one
        // item shows stv_again, two or more show stv_add_cart, and an empty or null list hides
        // both.
        if (state == 0) {
            stv_again.setVisibility(View.GONE);
            stv_add_cart.setVisibility(View.GONE);
        } else {
            stv_again.setVisibility(model.getOrderDetails() != null && model.getOrderDetails().size() == 1 ? View.VISIBLE : View.GONE);
            stv_add_cart.setVisibility(model.getOrderDetails() != null && model.getOrderDetails().size() > 1 ? View.VISIBLE : View.GONE);
        }
        // Each state handler sets the title, subtitle and button texts. States 3, 4 and 5 share
        // one handler, which branches again inside.
        switch (model.getState()) {
            case 0: //待支付
                iv_state.setImageResource(R.drawable.icon_ing);
                orderTransferObligation();
                break;
            case 1: //待发货
                iv_state.setImageResource(R.drawable.icon_ing);
                orderTransferShipped();
                break;
            case 2: //待收货
                iv_state.setImageResource(R.drawable.icon_ing);
                orderTransferReceived();
                break;
            case 3: //待评价
            case 4: //再次评价
            case 5: //已完成
                iv_state.setImageResource(R.drawable.icon_wancheng);
                orderTransferCompleted();
                break;
            case 6:  //已取消
                iv_state.setImageResource(R.drawable.icon_guanbi);
                orderTransferCancel();
                break;
            case 7: //已关闭
                iv_state.setImageResource(R.drawable.icon_guanbi);
                orderTransferClosed();
                break;
            // State 8 sets no icon, so iv_state keeps whatever the layout gives it.
            case 8: //拼团中
                orderShare();
                break;
        }
    }

    /**
     * 拼团
     */
    private void initShareView() {
        //设置数据
        if (model.getState() == 8) {
            shareLayout.setVisibility(View.VISIBLE);
            SpellCellResponse spellCell = model.getSpell();
            // The missing count is groupCount minus the users who have joined. For example, a
            // group of 3 with 1 user shows 2, padded with spaces and drawn in a dark color between
            // two string resources.
            SpanUtil.create().addSection(getResources().getString(R.string.mall_ka21))
                    .addForeColorSection(" " + (spellCell.getGroupCount() - spellCell.getSpellUser().size()) + " ", Color.rgb(34, 38, 35))
                    .addSection(getResources().getString(R.string.mall_ka22)).showIn(spellTitle);
            spellLayout.updateView(spellCell, 0);
        } else {
            shareLayout.setVisibility(View.GONE);
        }
    }

    //物流
    private void initLogisticsView() {
        // Hidden for unpaid, cancelled, closed and group-buy orders. For states 1 to 5 it is made
        // visible only when logistics entries exist; an empty list leaves the visibility the
        // layout set.
        switch (model.getState()) {
            case 0://待付款
            case 6://已取消
            case 7://已关闭
            case 8://拼团中
                showLogistics.setVisibility(View.GONE);
                break;
            case 1: //待发货
            case 2: //待收货
            case 3: //待评价
            case 4: //再次评价
            case 5: //已完成
                List<LogisticsResponse> logisticsList = model.getLogistics();
                if (logisticsList != null && logisticsList.size() > 0) {
                    showLogistics.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Without an address, all three fields show the same no-data text.
     */
    private void initAddress() {
        if (model.getAddress() != null) {
            consigneeName.setText(model.getAddress().getConsigneeName());
            consigneePhone.setText(model.getAddress().getConsigneePhone());
            addressFullName.setText(model.getAddress().getAddressFullName());
        } else {
            consigneeName.setText(getString(R.string.mall_order_address_no_data));
            consigneePhone.setText(getString(R.string.mall_order_address_no_data));
            addressFullName.setText(getString(R.string.mall_order_address_no_data));
        }
    }

    /**
     * 添加商品
     */
    private void initAddGoods() {
        // The shop header is filled only when shop data exists; the logo view is looked up by id
        // because it is not bound as a field.
        if (model.getShop() != null) {
            shopName.setText(model.getShop().getShopName());
            String logoUrl = model.getShop().getLogoUrl();
            GlideUtil.displayRoundImage(getContext(), StringUtil.getHttpString(logoUrl), (ImageView) findViewById(R.id.iv_shop_img), 8, R.mipmap.icon_app_round);
        }
        // Without details nothing below runs, so the goods count, the price arrow and the rows
        // keep their previous content.
        if (model.getOrderDetails() == null) {
            return;
        }
        // Old rows are cleared first so a repeated load does not append duplicates. Row i must
        // match getOrderDetails().get(i), because updateView and cancelApply find rows by child
        // index.
        addLayout.removeAllViews();
        tv_goods_num.setText("共" + model.getOrderDetails().size() + "商品");
        // The arrow and the ll_price click appear only for more than one pay part. With one part
        // or none the arrow is INVISIBLE, so it still takes up its space.
        iv_price_right.setVisibility(model.getPayOrderVOList() != null && model.getPayOrderVOList().size() > 1 ? View.VISIBLE : View.INVISIBLE);

        if (model.getPayOrderVOList() != null && model.getPayOrderVOList().size() > 1) {
            ll_price.setOnClickListener(v -> {
                payTotalPriceDetailPop();
            });
        }

        // Each detail becomes one inflated row. The row's local views shadow the fields of the
        // same name, price included.
        for (int i = 0; i < model.getOrderDetails().size(); i++) {
            View view = View.inflate(getContext(), R.layout.item_view_mall_order_details, null);
            OrderDetailsResponse data = model.getOrderDetails().get(i);
            ImageView url = view.findViewById(R.id.url);
            TextView name = view.findViewById(R.id.name);
            TextView amount = view.findViewById(R.id.amount);
            TextView value = view.findViewById(R.id.value);
            TextView price = view.findViewById(R.id.price);
            TextView refund = view.findViewById(R.id.refund);

            TextView tvGuarantee = view.findViewById(R.id.tv_guarantee);

            // Service tags show only while the order is in state 1. Names are joined with "·" and
            // the trailing separator is removed; for example, A and B give "A·B". A non-empty list
            // guarantees there is a character to delete.
            if (data.getSpuService() != null && !data.getSpuService().isEmpty() && model.getState() == 1) {
                tvGuarantee.setVisibility(View.VISIBLE);
                StringBuilder guarantee = new StringBuilder();
                for (AfterSaleResponse afterSaleResponse : data.getSpuService()) {
                    guarantee.append(afterSaleResponse.getName());
                    guarantee.append("·");
                }
                guarantee.deleteCharAt(guarantee.length() - 1);
                tvGuarantee.setText(guarantee.toString());
            } else {
                tvGuarantee.setVisibility(View.GONE);
            }
            ImageLoadUtil.displayRoundImage(getContext(), data.getUrl(), url, 8);
            //加载标签
            if (data.getLabelUrls() != null && !data.getLabelUrls().isEmpty()) {
                // Label images load asynchronously. The plain name shows first and is replaced
                // after the last label has loaded. With two labels the second load starts inside the first
                // callback so their order is kept. Labels beyond the first two are not shown.
                name.setText(data.getName());
                SpanUtils spanUtils = SpanUtils.with(name);
                if (data.getLabelUrls().size() == 1) {
                    Glide.with(getContext()).load(data.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            spanUtils.appendImage(resource, SpanUtils.ALIGN_CENTER);
                            spanUtils.appendSpace(ConvertUtils.dp2px(4f));
                            spanUtils.append(data.getName()).create();
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
                } else if (data.getLabelUrls().size() >= 2) {
                    Glide.with(getContext()).load(data.getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // Stops before the second load if the fragment has lost its context by
                            // the time the first image arrives.
                            if (getContext() == null) return;
                            spanUtils.appendImage(resource, SpanUtils.ALIGN_CENTER);
                            spanUtils.appendSpace(ConvertUtils.dp2px(4f));
                            Glide.with(getContext()).load(data.getLabelUrls().get(1)).into(new CustomTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    spanUtils.appendImage(resource, SpanUtils.ALIGN_CENTER);
                                    spanUtils.appendSpace(ConvertUtils.dp2px(4f));
                                    spanUtils.append(data.getName()).create();
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {

                                }
                            });
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
                }
            } else {
                name.setText(data.getName());
            }
            // Quantity is formatted into the mall_return_amount_sign string resource.
            amount.setText(StringUtilYH.getFormat(getContext(), R.string.mall_return_amount_sign, data.getAmount() + ""));
            value.setText(data.getValue());
            // 拼接支付方式和支付价格，存在多项时用+连接
            if (data.getActNewPaymentSnapVOS() != null && !data.getActNewPaymentSnapVOS().isEmpty()) {
                SpanUtils spanUtils = SpanUtils.with(price);
                for (int m = 0; m < data.getActNewPaymentSnapVOS().size(); m++) {
                    OrderDetailsResponse.ActNewPaymentSnapVO actNewPaymentSnapVO = data.getActNewPaymentSnapVOS().get(m);
                    // appWeixinPay, appAliPay and cashPay parts show a "¥" prefix. Any other type
                    // shows an icon from StringUtil.getIvResourceFromString, followed by the
                    // rounded amount.
                    if (StringUtils.equals(actNewPaymentSnapVO.getPayType(), "appWeixinPay") ||
                            StringUtils.equals(actNewPaymentSnapVO.getPayType(), "appAliPay") ||
                            StringUtils.equals(actNewPaymentSnapVO.getPayType(), "cashPay")
                    ) {
                        spanUtils.append("¥" +
                                PriceUtil.round2(String.valueOf(actNewPaymentSnapVO.getPayPrice())));
                    } else {
                        spanUtils.appendImage(StringUtil.getIvResourceFromString(actNewPaymentSnapVO.getPayType()), SpanUtils.ALIGN_CENTER).
                                append(PriceUtil.round2(String.valueOf(actNewPaymentSnapVO.getPayPrice())));
                    }

                    // A "+" follows every part except the last, and a single part gets none. For
                    // example, three parts give p1+p2+p3.
                    if ((m == data.getActNewPaymentSnapVOS().size() - 1 && data.getActNewPaymentSnapVOS().size() > 1) || data.getActNewPaymentSnapVOS().size() == 1) {
                    } else {
                        spanUtils.append("+");
                    }

                }

                // The coupon suffix goes after the last part, once.
                if (data.isCoupon() ) {
                    spanUtils.append(StringUtils.getString(R.string.string_price_coupon));
                }
                spanUtils.create();
            } else if (data.isCoupon()) {
                // Without pay snapshots the row shows "¥ " with a space and the rounded unit
                // price, plus the coupon suffix when isCoupon is true.
                price.setText("¥ " + PriceUtil.round2(String.valueOf(data.getPrice())) + StringUtils.getString(R.string.string_price_coupon));
            } else {
                price.setText("¥ " + PriceUtil.round2(String.valueOf(data.getPrice())));
            }

            // The row index is kept as the tag on the refund label.
            refund.setTag(i);
            // Item states 20 and 40 share one label, while 25 and 30 each have their own. Any
            // other value shows the apply label, which is hidden for pay order types 10 and 20 and
            // for order states outside 1 to 5. A null item state hides the label.
            if (data.getState() != null) {
                switch (data.getState()){
                    case 20://审核中
                        refund.setText(getString(R.string.mall_return_img));
                        refund.setVisibility(View.VISIBLE);
                        break;
                    case 25://退款失败
                        refund.setText(getString(R.string.mall_return_fail));
                        refund.setVisibility(View.VISIBLE);
                        break;
                    case 30://退款成功
                        refund.setText(getString(R.string.mall_return_success));
                        refund.setVisibility(View.VISIBLE);
                        break;
                    case 40://待退货
                        refund.setText(getString(R.string.mall_return_img));
                        refund.setVisibility(View.VISIBLE);
                        break;
                    default://申请退款
                        refund.setText(getString(R.string.mall_application_for_drawback));
                        if (model.getPayOrderType() == 10 || model.getPayOrderType() == 20) {
                            refund.setVisibility(View.GONE);
                        } else {
                            refund.setVisibility(View.VISIBLE);
                        }
                        //仅待发货至已完成的订单显示申请退款
                        int orderState = model.getState();
                        if (orderState == 1 || orderState == 2 || orderState == 3 || orderState == 4 || orderState == 5) {
                        } else {
                            refund.setVisibility(View.GONE);
                        }
                        break;
                }
            } else {
                refund.setVisibility(View.GONE);
            }


            // On tap, checks run in this order. Received orders past the after-sale window get a
            // dialog. Items that cannot apply get a toast. Items already in state 20, 25, 30 or 40
            // open their refund details. State-1 items of a state-1 order whose goodsService
            // contains "5" get the quick-refund popup. All others open RefundTypeFragment.
            refund.setOnClickListener(v -> {
                // 申请售后，确认收货超过八天不支持售后
                Date confirmReceTime = model.getConfirmReceTime();
                // The window is 24*60*60*1000*8 = 691,200,000 ms, which still fits in an int. For
                // a receive time T, the dialog appears once the current time passes T +
                // 691,200,000, and only for states 3 to 5 with a non-null receive time.
                if ((model.getState() == 3 || model.getState() == 4 || model.getState() == 5) && confirmReceTime != null && confirmReceTime.getTime() + (24 * 60 * 60 * 1000 * 8) < System.currentTimeMillis()) {

                    //                退货期已经过期，请自行联系商家
                    new XPopup.Builder(getContext()).asCustom(new CommonDialog2(getContext(), getString(R.string.string_order_expired), getString(R.string.string_have_questions_contact_business), getString(R.string.i_know), getString(R.string.string_contact_business), ContextCompat.getColor(getContext(), R.color.color_757575), new CommonDialog2.Common2Listener() {
                        @Override
                        public void RightClick() {
                            // The right button opens the seller chat.
                            goContractActivity();
                        }

                        @Override
                        public void LeftClick() {

                        }
                    })).show();

                } else {
                    // When isCanApply is false, the tap only shows a toast.
                    if (data.isCanApply()) {
                        if (data.getState() == 20 || data.getState() == 25 || data.getState() == 30 || data.getState() == 40) {
                            start(RefundDetailsFragment.newInstance(data));
                        } else {
                            // A new popup replaces fastBackPop on each such tap, so applyFastBack
                            // results go to the popup opened last.
                            if (model.getState() == 1 && data.getState() == 1 && data.getGoodsService().contains("5")) {
                                fastBackPop = new FastBackPop(getContext(), new FastBackPop.FastBackPopListener() {
                                    @Override
                                    public void fastBack() {
                                        // Returns early when FastClickUtils reports a fast repeat
                                        // tap, so a double tap sends only one quick-refund
                                        // request.
                                        if (FastClickUtils.isFastDoubleClick()) {
                                            return;
                                        }
                                        applyFastBack(refund, data);
                                    }

                                    @Override
                                    public void contactService() {
                                        goContractActivity();
                                    }

                                    @Override
                                    public void viewRefundDetails() {
                                        // Posts an event for listeners that show transaction
                                        // records; this page does not navigate by itself.
                                        RxBus.getInstance().post(new ToRecordTransactionsFragmentEvent());
                                    }
                                });

                                new XPopup.Builder(getContext()).asCustom(fastBackPop).show();
                            } else {
                                // RefundTypeFragment needs the shop's merchant and shop ids, so
                                // model.getShop() must be non-null here.
                                start(RefundTypeFragment.newInstance(model.getOrderId(), model.getNumber(), model.getState(), model.getShop().getMerchantId(), model.getShop().getShopId(), data));
                            }
                        }
                    } else {
                        ToastUtilYH.show(getString(R.string.string_order_detail_refund_deny_tips));
                    }
                }

            });
            // Tapping the product image opens its goods detail page by spuId.
            url.setOnClickListener(v -> start(GoodsDetailFragment.newInstance(data.getSpuId())));
            addLayout.addView(view);
        }


    }

    /**
     * Opens a popup listing the goods totals by pay part; reachable from ll_goods_total_price.
     */
    private void payGoodsTotalPriceDetailPop() {
        new XPopup.Builder(getContext()).asCustom(new OrderDetailGoodsTotalPriceDetailPop(getContext(), model.getPayOrderVOList())).show();
    }

    /**
     * Opens a popup with the pay parts and the whole order model; reachable from ll_price.
     */
    private void payTotalPriceDetailPop() {
        new XPopup.Builder(getContext()).asCustom(new OrderDetailTotalPriceDetailPop(getContext(), model.getPayOrderVOList(), model)).show();
    }

    /**
     * Builds a type 10 after-sale request for one item and sends it to quickRefund. The callback
     * updates the refund label and the item's state directly, so the row needs no reload: success
     * sets state 30 and any error sets 25.
     */
    private void applyFastBack(TextView refund, OrderDetailsResponse data) {
        ReturnExchangeApplyVO returnExchangeApplyVO = new ReturnExchangeApplyVO();
        // The customer, order, item, merchant, shop and order number together identify the item
        // being refunded.
        returnExchangeApplyVO.setCustomerId(ServiceHelper.getInstance().getUserId());
        returnExchangeApplyVO.setOrderId(model.getOrderId());
        returnExchangeApplyVO.setOrderDetailsId(data.getOrderDetailsId());
        returnExchangeApplyVO.setMerchantId(model.getShop().getMerchantId());
        returnExchangeApplyVO.setShopId(model.getShop().getShopId());
        returnExchangeApplyVO.setOrderNum(model.getNumber());
        //            售后类型 10，极速退款
        returnExchangeApplyVO.setType(10);

        // Pay methods 10, 20, 30, 40 and 180 are treated alike here. Any part with another method
        // sets isVirtualPayMethod and ends the scan.
        boolean isVirtualPayMethod = false;
        if (data.getPayOrderDetailsVOS() != null) {
            for (OrderDetailsResponse.PayOrderDetailsVO payOrderDetailsVOListBean : data.getPayOrderDetailsVOS()) {
                if (payOrderDetailsVOListBean.getPaymentMethod() != 10 && payOrderDetailsVOListBean.getPaymentMethod() != 20
                        && payOrderDetailsVOListBean.getPaymentMethod() != 30 && payOrderDetailsVOListBean.getPaymentMethod() != 40
                        && payOrderDetailsVOListBean.getPaymentMethod() != 180) {
                    isVirtualPayMethod = true;
                    break;
                }
            }
        }
        if (isVirtualPayMethod) {
//            如果不是自付部分 就需要多传递支付方式以及支付金额

            if (data.getPayOrderDetailsVOS() != null && !data.getPayOrderDetailsVOS().isEmpty()) {
                // Only the first such part is sent: its method and amount fill the virtual fields
                // and also the price.
                for (OrderDetailsResponse.PayOrderDetailsVO payOrderDetailsVOListBean : data.getPayOrderDetailsVOS()) {
                    if (payOrderDetailsVOListBean.getPaymentMethod() != 10 && payOrderDetailsVOListBean.getPaymentMethod() != 20
                            && payOrderDetailsVOListBean.getPaymentMethod() != 30 && payOrderDetailsVOListBean.getPaymentMethod() != 40
                            && payOrderDetailsVOListBean.getPaymentMethod() != 180) {
                        returnExchangeApplyVO.setVirtualPriceType(payOrderDetailsVOListBean.getPaymentMethod());
                        returnExchangeApplyVO.setVirtualPrice(payOrderDetailsVOListBean.getPaymentAmount());
                        returnExchangeApplyVO.setPrice(BigDecimal.valueOf(payOrderDetailsVOListBean.getPaymentAmount()));
                        break;
                    }
                }

            }
        } else {
            // Otherwise the price is unit price times quantity minus the item discount. For
            // example, 19.90 × 2 − 5.00 = 34.80; this goes through a String and a double into a
            // new BigDecimal and becomes 34.8.
            returnExchangeApplyVO.setPrice(BigDecimal.valueOf(Double.parseDouble(String.valueOf(data.getPrice().multiply(new BigDecimal("" + data.getAmount())).subtract(data.getDiscountAmount())))));
        }


        NetRequest.getInstance().quickRefund(returnExchangeApplyVO).execute(this, new ResponseCommitCallBack<List<QuickRefundResponse>>() {
            @Override
            protected void onCommitSuccessView(List<QuickRefundResponse> quickRefundResponse) {
                // fastBackPop is null if no popup was ever opened, so it is checked before use.
                if (fastBackPop != null) {
                    fastBackPop.fastBackSuccess(quickRefundResponse);
                }
                // Local state 30 sends later taps on this row to RefundDetailsFragment.
                data.setState(30);
                refund.setText(StringUtils.getString(R.string.mall_return_success));
            }

            @Override
            public void onError(int code, String msg) {
                if (fastBackPop != null) {
                    fastBackPop.fastBackFail();
                }

                // Local state 25 sends later taps on this row to RefundDetailsFragment as well.
                data.setState(25);
                refund.setText(StringUtils.getString(R.string.mall_return_fail));
            }
        });
    }

    /**
     * Renders the message, freight, tax, discount, coupons, payable amount, goods total and red
     * packets. getFreight must be non-null, since it is dereferenced without a check.
     */
    private void initTotalPrice() {
        iv_goods_total_price_right.setVisibility(View.INVISIBLE);

        //用户留言
        if (!StringUtils.isSpace(model.getMessage())) {
            rl_msg.setVisibility(View.VISIBLE);
            tv_msg.setText(model.getMessage());
        } else {
            rl_msg.setVisibility(View.GONE);
        }

        //运费
        freight.setText(model.getFreight().doubleValue() == 0 ? StringUtils.getString(R.string.mall_shop_home_goods_shipping) : "¥ " + PriceUtil.round2(String.valueOf(model.getFreight())));
        // Zero freight shows the free-shipping text, disables the row so the freight popup cannot
        // open, and hides the arrow. Any other value shows "¥ " and the rounded amount.
        rll_freight.setEnabled(model.getFreight().doubleValue() != 0);
        iv_freight_go.setVisibility(model.getFreight().doubleValue() != 0 ? View.VISIBLE : View.INVISIBLE);
        if (model.getTaxation() == null || model.getTaxation().doubleValue() == 0) {
//            如果税费为null 或者为0 则不显示
            showTaxation.setVisibility(View.GONE);
        } else {
            // Tax is prefixed with "+ " and has no currency sign.
            taxation.setText("+ " + PriceUtil.round2(String.valueOf(model.getTaxation())));
        }

        //优惠
        sumDiscount.setText("-¥" + PriceUtil.round2(String.valueOf(model.getDiscountAmount())));

        // The coupon row is visible when at least one coupon entry exists.
        if (model.getOrderCouponNewResponses() != null && !model.getOrderCouponNewResponses().isEmpty()) {
            rll_coupon.setVisibility(View.VISIBLE);
        } else {
            rll_coupon.setVisibility(View.GONE);
            v_coupon_line.setVisibility(View.GONE);
        }

        // Descriptions are deduplicated in first-seen order and joined with a trailing space,
        // while amounts are summed including duplicates. For example, A 10, A 10 and B 5 give "A B
        // " and a total of 25.
        if (model.getOrderCouponNewResponses() != null) {
            List<String> titles = new ArrayList<>();
            double price = 0;
            for (OrderResponse.OrderCouponNewResponsesBean orderCouponNewResponsesBean : model.getOrderCouponNewResponses()) {
                titles.add(orderCouponNewResponsesBean.getDescription());
                price = price + orderCouponNewResponsesBean.getAmount();
                double amountOver = orderCouponNewResponsesBean.getAmountOver();
                double concessions = orderCouponNewResponsesBean.getConcessions();
            }

            LinkedHashSet<String> hashSet = new LinkedHashSet<>(titles);
            ArrayList<String> sorted_list = new ArrayList<>(hashSet);
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < sorted_list.size(); i++) {
                stringBuilder.append(sorted_list.get(i));
                stringBuilder.append(" ");
            }
            tv_coupon_des.setText(stringBuilder.toString());
            tv_price.setText("-¥" + PriceUtil.round2(String.valueOf(price)));
        }

        // couponName is set only when the order discount is non-null.
        if (model.getDiscountAmount() != null) {//优惠卷
            couponName.setText(model.getCouponName());
        }

        if (model.getCouponIssuer() != null) {
            rl_coupon.setVisibility(View.VISIBLE);
            // An issuer equal to 10 shows the platform coupon text; any other non-null issuer
            // shows the shop coupon text.
            if (model.getCouponIssuer().compareTo(BigInteger.TEN) == 0) {
                couponType.setText(R.string.platform_coupon);
            } else {
                couponType.setText(R.string.shop_coupon);
            }
        } else {
            rl_coupon.setVisibility(View.GONE);
        }

        //应付
        if (model.getPayOrderVOList() != null && !model.getPayOrderVOList().isEmpty()) {
            // price here is the TextView field; the double of the same name above is scoped to the
            // coupon block.
            SpanUtils spanUtils = SpanUtils.with(price);
            boolean hasUnCouponType = false;
            boolean hasCouponType = false;

            for (int m = 0; m < model.getPayOrderVOList().size(); m++) {
                OrderResponse.PayOrderVOListBean payOrderVOListBean = model.getPayOrderVOList().get(m);
                // Methods 30, 40 and 180 count as cash-like: they show "¥" and the amount, and are
                // left out completely when the amount is zero or less. Other methods always show
                // an icon and the amount, and the icon lookup differs for unpaid orders (state 0).
                if (payOrderVOListBean.getPaymentMethod() == 30 || payOrderVOListBean.getPaymentMethod() == 40 || payOrderVOListBean.getPaymentMethod() == 180) {
                    if (payOrderVOListBean.getAmoutOfMoney() > 0) {
                        spanUtils.append("¥" + PriceUtil.round2(String.valueOf(payOrderVOListBean.getAmoutOfMoney()))).setHorizontalAlign(Layout.Alignment.ALIGN_CENTER);
                        hasCouponType = true;
                    }
                } else {
                    hasUnCouponType = true;
                    if (model.getState() != 0) {
                        spanUtils.appendImage(StringUtil.getIvResourceFromIntAfter(payOrderVOListBean.getPaymentMethod()), SpanUtils.ALIGN_CENTER).
                                append(PriceUtil.round2(String.valueOf(payOrderVOListBean.getAmoutOfMoney()))).setVerticalAlign(SpanUtils.ALIGN_CENTER);
                    } else {
                        spanUtils.appendImage(StringUtil.getIvResourceFromType(payOrderVOListBean.getPaymentMethod()), SpanUtils.ALIGN_CENTER).
                                append(PriceUtil.round2(String.valueOf(payOrderVOListBean.getAmoutOfMoney()))).setVerticalAlign(SpanUtils.ALIGN_CENTER);
                    }

                }

                // A "+" follows a part only when that part was drawn and some later part will also
                // be drawn, so a skipped zero-amount cash-like part leaves no stray sign. For
                // example, [90 with 5, 30 with 0] draws an icon and 5 with no "+".
                boolean hasLaterPart = false;
                for (int k = m + 1; k < model.getPayOrderVOList().size(); k++) {
                    if (isPayPartShown(model.getPayOrderVOList().get(k))) {
                        hasLaterPart = true;
                        break;
                    }
                }
                if (!isPayPartShown(payOrderVOListBean) || !hasLaterPart) {
                } else {
                    spanUtils.append("+").setVerticalAlign(SpanUtils.ALIGN_CENTER);
                }

            }

            // The goods total popup is enabled only when cash-like and other parts are mixed.
            if (hasUnCouponType && hasCouponType) {
                ll_goods_total_price.setOnClickListener(v -> payGoodsTotalPriceDetailPop());
                iv_goods_total_price_right.setVisibility(View.VISIBLE);
            }
            spanUtils.create();
        } else {
//                        单个规格支付渲染
            if (model.getPayOrderType() == 10) {
                // With no pay parts, pay order type 10 shows the first item's amountOfMoney, which
                // needs at least one detail; other types show the order price.
                price.setText("¥ " + PriceUtil.round2(String.valueOf(model.getOrderDetails().get(0).getAmountOfMoney())));
            } else {
                price.setText("¥ " + PriceUtil.round2(String.valueOf(model.getPrice())));
            }

        }

        // The goods total is written only when the original price list is present.
        if (model.getOrderOriginalRepList() != null) {
            computeGoodsTotalPriceNew(model.getOrderOriginalRepList());
        }

        //处理优惠卷和选择的红包包显示处理
        if (model.getRedPacketRecordReps() != null && !model.getRedPacketRecordReps().isEmpty()) {
            rll_red_packet.setVisibility(View.VISIBLE);
        } else {
            rll_red_packet.setVisibility(View.GONE);
        }

        // The coupon divider is also hidden when there are no red packets, in addition to the
        // coupon check above.
        if (rll_red_packet.getVisibility() == View.GONE) {
            v_coupon_line.setVisibility(View.GONE);
        }

        // The discount block shows for any red packet or for a non-zero order discount. This is
        // the final decision on the visibility that the state handlers set.
        if ((model.getRedPacketRecordReps() != null && !model.getRedPacketRecordReps().isEmpty()) || model.getDiscountAmount() != null && model.getDiscountAmount().doubleValue() != 0) {
            rl_coupon_amount.setVisibility(View.VISIBLE);
        } else {
            rl_coupon_amount.setVisibility(View.GONE);
        }

        if (model.getRedPacketRecordReps() != null && !model.getRedPacketRecordReps().isEmpty()) {
            // Only the first red packet's concessions value is shown, appended as it is without
            // rounding.
            tv_red_packet_price.setText("-¥" + model.getRedPacketRecordReps().get(0).getConcessions());
        }
    }

    /**
     * A part is drawn unless it is cash-like (30, 40 or 180) with an amount of zero or less.
     */
    private boolean isPayPartShown(OrderResponse.PayOrderVOListBean bean) {
        boolean cashType = bean.getPaymentMethod() == 30 || bean.getPaymentMethod() == 40 || bean.getPaymentMethod() == 180;
        return !cashType || bean.getAmoutOfMoney() > 0;
    }

    /**
     * Writes the goods total into tv_goods_total_price. Cash-like parts show "¥" and the amount,
     * others show an icon and the amount, with "+" between parts, and the text is centered
     * horizontally.
     */
    private void computeGoodsTotalPriceNew(List<OrderResponse.OrderOriginalRepListBean> orderOriginalRepListBeans) {
        SpanUtils spanUtils = SpanUtils.with(tv_goods_total_price);
        for (int m = 0; m < orderOriginalRepListBeans.size(); m++) {
            OrderResponse.OrderOriginalRepListBean orderOriginalRepListBean = orderOriginalRepListBeans.get(m);
            if (orderOriginalRepListBean.getPaymentMethod() == 30 || orderOriginalRepListBean.getPaymentMethod() == 40 || orderOriginalRepListBean.getPaymentMethod() == 180) {
                spanUtils.append("¥" + PriceUtil.round2(String.valueOf(orderOriginalRepListBean.getPrice())));
            } else {
                spanUtils.appendImage(StringUtil.getIvResourceFromIntAfter(orderOriginalRepListBean.getPaymentMethod()), SpanUtils.ALIGN_CENTER).
                        append(PriceUtil.round2(String.valueOf(orderOriginalRepListBean.getPrice())));
            }
            if ((m == orderOriginalRepListBeans.size() - 1 && orderOriginalRepListBeans.size() > 1) || orderOriginalRepListBeans.size() == 1) {
            } else {
                spanUtils.append("+");
            }

        }
        spanUtils.setHorizontalAlign(Layout.Alignment.ALIGN_CENTER).create();
    }

    /**
     * For each detail with pay snapshots, types other than appWeixinPay, appAliPay and cashPay
     * draw an icon and an amount, "+" goes between positions, and an original cost above zero is
     * appended as "+¥" and the amount. Details without snapshots write "¥" and the original cost.
     */
    private void computeGoodsTotalPrice(List<OrderDetailsResponse> orderDetailsResponses) {
        for (OrderDetailsResponse data : orderDetailsResponses) {
            if (data.getActNewPaymentSnapVOS() != null && !data.getActNewPaymentSnapVOS().isEmpty()) {
                SpanUtils spanUtils = SpanUtils.with(tv_goods_total_price);
                for (int i = 0; i < data.getActNewPaymentSnapVOS().size(); i++) {
                    OrderDetailsResponse.ActNewPaymentSnapVO actNewPaymentSnapVO = data.getActNewPaymentSnapVOS().get(i);
                    if (StringUtils.equals(actNewPaymentSnapVO.getPayType(), "appWeixinPay") ||
                            StringUtils.equals(actNewPaymentSnapVO.getPayType(), "appAliPay") ||
                            StringUtils.equals(actNewPaymentSnapVO.getPayType(), "cashPay")
                    ) {
                    } else {
                        spanUtils.appendImage(StringUtil.getIvResourceFromString(actNewPaymentSnapVO.getPayType()), SpanUtils.ALIGN_CENTER).
                                append(PriceUtil.round2(String.valueOf(actNewPaymentSnapVO.getPayPrice())));
                    }
                    if ((i == data.getActNewPaymentSnapVOS().size() - 1 && data.getActNewPaymentSnapVOS().size() > 1) || data.getActNewPaymentSnapVOS().size() == 1) {
                    } else {
                        spanUtils.append("+");
                    }

                }

                if (model.getOriginalCost().doubleValue() > 0) {
                    spanUtils.append("+¥" + PriceUtil.round2(String.valueOf(model.getOriginalCost().doubleValue())));
                }

                spanUtils.create();
            } else {
                tv_goods_total_price.setText("¥" + PriceUtil.round2(String.valueOf(model.getOriginalCost().doubleValue())));
            }
        }
    }

    /**
     * Shows the number, creation time, pay rows and gift value according to state. Unpaid,
     * cancelled and closed orders hide the pay time and method; states 1 to 5 and 8 show them
     * unless the payment method is 0.
     */
    private void initOrderView() {
        if (!TextUtils.isEmpty(model.getNumber())) {
            number.setText(model.getNumber());
        }
        createOrderTime.setText(TimeUtilYH.getDateFormat(model.getCreateOrderTime()));
        switch (model.getState()) {
            case 0: //待支付
            case 6: //已取消
            case 7: //已关闭
                showPaymentTime.setVisibility(View.GONE);
                showPayStyle.setVisibility(View.GONE);
                break;
            case 1: //待发货
            case 2: //待收货
            case 3: //待评价
            case 4: //再次评价
            case 5: //已完成
            case 8:  //拼团中
                if (model.getPayment() != null) {
                    if (model.getPayment().getPayMethod() == 0) {
                        showPaymentTime.setVisibility(View.GONE);
                        showPayStyle.setVisibility(View.GONE);
                    } else {
                        showPaymentTime.setVisibility(View.VISIBLE);
                        showPayStyle.setVisibility(View.VISIBLE);
                        //当存在多种支付方式时需要进行支付方式拼接渲染
                        if (model.getPayOrderVOS() != null && !model.getPayOrderVOS().isEmpty()) {
                            // Names are joined with "、" and the last separator is removed; for
                            // example, two methods give "X、Y".
                            StringBuilder stringBuilder = new StringBuilder();
                            for (OrderResponse.PayOrderVOS payOrderVOS : model.getPayOrderVOS()) {
                                stringBuilder.append(StringUtil.getPayMethodString(payOrderVOS.getPaymentMethod()));
                                stringBuilder.append("、");
                            }
                            stringBuilder.deleteCharAt(stringBuilder.lastIndexOf("、"));
                            payMethod.setText(stringBuilder.toString());
                            paymentTime.setText(TimeUtilYH.getDateFormat(model.getPayment().getPaymentTime()));
                        } else {
                            // With a single method, the name comes from getPayMethod.
                            if (model.getPayment() != null) {
                                paymentTime.setText(TimeUtilYH.getDateFormat(model.getPayment().getPaymentTime()));
                                payMethod.setText(getPayMethod(model.getPayment().getPayMethod()));
                            }
                        }
                    }

                }


                if (model.getOrderDeliverVO() != null) {
                    // A gift value of zero hides the row. The row is left alone when
                    // getOrderDeliverVO is null.
                    if (model.getOrderDeliverVO().getPrice() == 0) {
                        rl_order_get_bean.setVisibility(View.GONE);
                    } else {
                        rl_order_get_bean.setVisibility(View.VISIBLE);
                        tv_get_bean.setText(String.valueOf(model.getOrderDeliverVO().getPrice()));
                    }
                }
                break;
        }
    }

    /**
     * Maps a pay method code to its display string. Codes 30 and 40 map to the Alipay and Weixin
     * strings, and any code not listed falls back to the Alipay string.
     */
    public String getPayMethod(int mode) {
        switch (mode) {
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
            case 30:
                return getString(R.string.mall_alipay);
            case 40:
                return getString(R.string.mall_weixin);
            default:
                return getString(R.string.mall_alipay);
        }
    }

    /**
     * Runs on each countdown tick. For unpaid orders, a negative times[2] from getPayRetainTime
     * switches the page to the cancelled view; otherwise the prompt shows times[0] and times[1]
     * joined by a colon in red between grey text. Both steps are skipped for pay order type 10.
     * Group-buy orders use getSpellRetainTime the same way, with a negative times[3] meaning
     * expired, and print the joined user count with times[0] to times[2].
     */
    private void updateText(int countDownTime) {
        if (model.getState() == 0) {
            int[] times = TimeUtil.getPayRetainTime(countDownTime, ServiceHelper.getInstance().requestLocal());
            if (times[2] < 0) {
                //                订单超时，关闭订单
                if (model.getPayOrderType() != 10) {
                    orderTransferCancel();
                }
            } else {
                if (model.getPayOrderType() != 10) {
                    SpanUtils.with(subtitle).append("请在").setForegroundColor(ColorUtils.getColor(R.color.color_757575)).append(TimeUtilYH.getDuboleTime(times[0]) + ":" + TimeUtilYH.getDuboleTime(times[1])).setForegroundColor(ColorUtils.getColor(R.color.color_FF5D4F)).append("内支付，逾期订单将自动取消").setForegroundColor(ColorUtils.getColor(R.color.color_757575)).create();
                }
            }
        } else {
            int[] times = TimeUtil.getSpellRetainTime(model.getCreateOrderTime());
            if (times[3] < 0) {
                //                订单超时，关闭订单
                orderTransferCancel();
            } else {
                subtitle.setText(StringUtilYH.getFormat(getContext(), R.string.mall_ka24, String.valueOf(model.getSpell().getSpellUser().size()), TimeUtilYH.getDuboleTime(times[0]), TimeUtilYH.getDuboleTime(times[1]), TimeUtilYH.getDuboleTime(times[2])));
            }
        }
    }

    /**
     * The main action button; what it does depends on model's state.
     */
    @OnClick(R2.id.immediatePayment)
    public void immediatePayment() {
        switch (model.getState()) {
            case 0: //去付款
                // Payment is requested with the whole order id.
                startPay(model.getOrderId());
                break;
            case 1: //待发货
                break;
            case 2: //待收货
                // Receipt is sent only after the user confirms the dialog.
                CommonUtil.showMeterialDialg(getContext(), R.string.mall_confirm_that_you_have_received_the_goods_and_avoid_financial_loss, () -> requestReceivingOrder());
                break;
            case 3: //待评价
                // Copies the details into an ArrayList for PostCommentFragment. The SP key
                // "postComment" is set to 2 before leaving, the same as in state 4.
                ArrayList<OrderDetailsResponse> detailsResponses = new ArrayList<>();
                for (int i = 0; i < model.getOrderDetails().size(); i++) {
                    detailsResponses.add(model.getOrderDetails().get(i));
                }
                SPUtils.getInstance().put("postComment", 2);
                start(PostCommentFragment.newInstance(detailsResponses, model.getShop(), model.getOrderId(), model.getState()));
                break;
            case 4: //再次追评
                SPUtils.getInstance().put("postComment", 2);
                start(AdditionalCommentFragment.newInstance(null, new ArrayList<>(model.getOrderDetails()), model.getShop().getShopId()));
                break;
            case 5://已完成
                break;
            case 6://已取消
                break;
            case 7://已关闭
                break;
            case 8: //拼团中
                SpellCellResponse spellCellResponse = model.getSpell();
                // The share link is the share path plus shareType=2, the spuId and the partNumber.
                // shareHelper exists here only because orderShare created it for state 8.
                shareHelper.share(SHARE_MEDIA.WEIXIN, ShareAndImUtil.setSharePath() + "shareType=" + 2 + "&spuId=" + spellCellResponse.getSpuId() + "&partNumber=" + spellCellResponse.getPartNumber(), "拼团活动");
                break;
        }
    }

    /**
     * Asks unpaidPay for payment data for the order and opens PayFragment with the response only
     * on success.
     */
    private void startPay(BigInteger orderId) {
        OrderQueryRequest request = new OrderQueryRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setOrderId(orderId);
        excute(NetRequest.unpaidPay(request), new ResponseCommitCallBack<CreateOrderResponse>() {
            @Override
            protected void onCommitSuccessView(CreateOrderResponse response) {
                start(PayFragment.newInstance(response, false));
            }
        });
    }

    /**
     * The secondary button: states 0 and 8 ask before cancelling, states 3 to 7 ask before
     * deleting, and states 1 and 2 do nothing.
     */
    @OnClick(R2.id.canceOrder)
    public void cancelOrder() {
        switch (model.getState()) {
            case 0: //取消订单
                CommonUtil.showMeterialDialg(getContext(), R.string.mall_tips, R.string.mall_god_chooses_good_things_and_waits_for_no_one_to_buy_them, R.string.mall_wait_a_minute, R.string.mall_determine, () -> requestCancelOrder());
                break;
            case 1: //待发货
                break;
            case 2: //待收货
                break;
            case 3: //待评价
            case 4: //再次评价
            case 5: //已完成 删除订单
            case 6: //已取消 删除订单
            case 7: //已关闭 删除订单
                CommonUtil.showMeterialDialg(getContext(), R.string.mall_order_cannot_be_restored_after_deletion, () -> requestDeleteOrder());
                break;
            case 8: //拼团中
                CommonUtil.showMeterialDialg(getContext(), R.string.mall_tips, R.string.mall_god_chooses_good_things_and_waits_for_no_one_to_buy_them, R.string.mall_wait_a_minute, R.string.mall_determine, () -> requestCancelOrder());
                break;
        }
    }

    @OnClick(R2.id.stv_add_cart)
    public void addCart() {
        addList();
    }

    @OnClick(R2.id.stv_again)
    public void orderAgain() {
        addOrderAgain();
    }

    /**
     * Sends every item with the order's shop, sku, spu, quantity and price to addList. On success
     * it posts CartChangeEvent so cart views can refresh, then shows a toast.
     */
    private void addList() {
        List<CartAddRequest> cartAddRequests = new ArrayList<>();
        for (OrderDetailsResponse data : model.getOrderDetails()) {
            CartAddRequest cartAddRequest = new CartAddRequest();
            cartAddRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
            cartAddRequest.setShopId(model.getShop().getShopId());
            cartAddRequest.setSkuId(data.getSkuId());
            cartAddRequest.setSpuId(data.getSpuId());
            cartAddRequest.setSkuAmount(data.getAmount());
            cartAddRequest.setSkuPrice(data.getPrice());
            cartAddRequests.add(cartAddRequest);
        }
        NetRequest.addList(cartAddRequests).execute(this, new ResponseCommitCallBack() {
            @Override
            protected void onCommitSuccessView(Object o) {
                RxBus.getInstance().post(new CartChangeEvent());
                ToastUtilYH.show("添加成功");
            }
        });

    }

    /**
     * Asks againOrder for a cart entry built from the order number and, on success, passes it to
     * onSuccessView as a one-element list.
     */
    private void addOrderAgain() {
        NetRequest.againOrder(model.getNumber()).execute(this, new ResponseCommitCallBack<CartQueryResponse>() {
            @Override
            protected void onCommitSuccessView(CartQueryResponse cartQueryResponse) {
                //更新数据
                List<CartQueryResponse> list = new ArrayList<>();
                list.add(cartQueryResponse);
                onSuccessView(list);
            }

            @Override
            public void onError(int code, String msg) {
                // 3000003 opens the first item's goods page. 3000001 shows the out-of-stock toast.
                // Other codes go to the default handling.
                if (code == 3000003) {
                    // Uses the first item, so the order must have at least one detail.
                    start(GoodsDetailFragment.newInstance(model.getOrderDetails().get(0).getSpuId()));
                } else if (code == 3000001) {
                    ToastUtilYH.show("下单失败，商品暂无库存");
                } else {
                    super.onError(code, msg);
                }
            }
        });
    }

    /**
     * Turns cart entries into ShopCart rows grouped by shop, stores them with MemoryHelper, and
     * opens order confirmation with the cart ids of the selected items. The shared cart count is
     * set to the list size first, so an empty list sets it to 0 and then returns.
     */
    public void onSuccessView(List<CartQueryResponse> data) {

        PersonalCenterCountResponse personalCenterCountResponse = ServiceHelper.getInstance().getPersonalCenterCount();

        if (personalCenterCountResponse != null) {
            personalCenterCountResponse.setShopCartCount(data == null ? 0 : data.size());
        }

        if (data == null || data.size() == 0) {
            return;
        }

        List<ShopCart> shopCartList = new ArrayList<>();
        BigInteger shopId = BigInteger.ZERO;
        CartQueryResponse cartQueryResponse = null;
        // Row types: 0 opens a shop group, 1 is an item and 2 closes a group. Example with shops
        // A, A, B: the first A gives 0A and 1A. The second A finds the last type 0 or 1 row of A
        // at index 1 and is inserted at 2. B closes A with a type 2 row built from the previous
        // entry, then adds 0B and 1B, and the final block adds 2B: 0A,1A,1A,2A,0B,1B,2B.
        for (int i = 0; i < data.size(); i++) {
            cartQueryResponse = data.get(i);
            int index = -1;
            // The loop has no break, so index ends at the last matching row of the same shop.
            for (int j = 0; j < shopCartList.size(); j++) {
                if (shopCartList.get(j).getCartQueryResponse().getShop().getShopId().equals(cartQueryResponse.getShop().getShopId())) {
                    if (shopCartList.get(j).getItemType() == 0 || shopCartList.get(j).getItemType() == 1) {
                        index = j;
                    }
                }
            }

            if (index != -1) {
                ShopCart shopCart = new ShopCart();
                shopCart.setItemType(1);
                shopCart.setLabelUrls(cartQueryResponse.getLabelUrls());
                shopCart.setPause(false);
                // The flash-sale segment time minus the current time becomes the row timer;
                // without it the timer is 0 and paused.
                if (data.get(i).getMpFlashSaleGoodsVOResponse() != null && data.get(i).getMpFlashSaleGoodsVOResponse().getSegmentTime() != null) {
                    shopCart.setTotalTime(data.get(i).getMpFlashSaleGoodsVOResponse().getSegmentTime() - Calendar.getInstance().getTimeInMillis());
                } else {
                    shopCart.setTotalTime(0);
                    shopCart.setPause(true);
                }
                shopCart.setCartQueryResponse(cartQueryResponse);
                // Quantity is capped at the sku stock when stock is known; for example, 5
                // requested with stock 3 becomes 3.
                if (shopCart.getCartQueryResponse().getSku().getStock() != null && shopCart.getCartQueryResponse().getSkuAmount() > shopCart.getCartQueryResponse().getSku().getStock()) {
                    shopCart.getCartQueryResponse().setSkuAmount(shopCart.getCartQueryResponse().getSku().getStock());
                }
                shopCartList.add(index + 1, shopCart);
                shopId = cartQueryResponse.getShop().getShopId();
            } else {
                // A new shop closes the previous group with a type 2 row for the previous entry,
                // except before the very first entry.
                if (!shopId.equals(cartQueryResponse.getShop().getShopId())) {
                    if (i != 0) {
                        ShopCart shopCart = new ShopCart();
                        shopCart.setCartQueryResponse(data.get(i - 1));
                        shopCart.setItemType(2);
                        shopCartList.add(shopCart);//这里是设置前一个购物车
                    }

                    ShopCart shopCart = new ShopCart();
                    shopCart.setItemType(0);
                    shopCart.setCartQueryResponse(cartQueryResponse);
                    shopCartList.add(shopCart);
                }

                ShopCart shopCart = new ShopCart();
                shopCart.setItemType(1);
                shopCart.setLabelUrls(cartQueryResponse.getLabelUrls());
                shopCart.setPause(false);
                if (data.get(i).getMpFlashSaleGoodsVOResponse() != null && data.get(i).getMpFlashSaleGoodsVOResponse().getSegmentTime() != null) {
                    shopCart.setTotalTime(data.get(i).getMpFlashSaleGoodsVOResponse().getSegmentTime() - Calendar.getInstance().getTimeInMillis());
                } else {
                    shopCart.setTotalTime(0);
                    shopCart.setPause(true);
                }
                if (cartQueryResponse.getSku().getStock() != null && cartQueryResponse.getSkuAmount() > cartQueryResponse.getSku().getStock()) {
                    cartQueryResponse.setSkuAmount(cartQueryResponse.getSku().getStock());
                }
                shopCart.setCartQueryResponse(cartQueryResponse);
                shopCartList.add(shopCart);
                shopId = cartQueryResponse.getShop().getShopId();
            }
        }

        // Closes the last group. cartQueryResponse is non-null here because the empty case has
        // already returned.
        if (cartQueryResponse != null) {
            ShopCart shopCart = new ShopCart();
            shopCart.setCartQueryResponse(cartQueryResponse);
            shopCart.setItemType(2);
            shopCartList.add(shopCart);
        }

        MemoryHelper.saveIntentDataFromOrder(shopCartList);
        ArrayList<BigInteger> cartIds = new ArrayList<>();

        // Only selected item rows contribute cart ids; this method does not set selection itself.
        for (int i = 0; i < shopCartList.size(); i++) {
            ShopCart shopItem = shopCartList.get(i);
            if (shopCartList.get(i).isSelect() && shopCartList.get(i).getItemType() == 1) {
                cartIds.add(shopItem.getCartQueryResponse().getCartId()); //这里只提交选中商品的CartId
            }

        }
        start(ConfirmOrderFragment.newInstance(cartIds, null));

    }

//  待付款
    private void orderTransferObligation() {
        titleView.setText(getString(R.string.mall_obligation));
        immediatePayment.setText(getString(R.string.mall_to_pay));
        canceOrder.setText(getString(R.string.mall_cancel_order));
        // For pay order type 10 the pay button keeps the layout's visibility, and updateText
        // prints no deadline for that type either.
        if (model.getPayOrderType() != 10) {
            immediatePayment.setVisibility(View.VISIBLE);
        }
        canceOrder.setVisibility(View.VISIBLE);
        rl_coupon_amount.setVisibility(View.VISIBLE);
        //倒計時刷新
        countDownCenter = new CountDownCenter(this);
        // The countdown length is getCountDown()/1000 with integer division and an int cast; for
        // example, 900500 becomes 900.
        countDownCenter.startFixCount((int) (model.getCountDown() / 1000));
        countDownCenter.startCountdown();
    }

    //拼团中
    private void orderShare() {
        // Group-buy header: no fixed count is set, and shareHelper is created for the share
        // button.
        titleView.setText(getString(R.string.mall_share));
        immediatePayment.setText(getString(R.string.mall_ka23));
        canceOrder.setText(getString(R.string.mall_cancel_order));
        immediatePayment.setVisibility(View.VISIBLE);
        canceOrder.setVisibility(View.VISIBLE);
        rl_coupon_amount.setVisibility(View.VISIBLE);
        //倒計時刷新
        countDownCenter = new CountDownCenter(this);
        countDownCenter.startCountdown();
        shareHelper = new ShareHelper(getContext());
    }

    /**
     * Awaiting shipment: both action buttons are hidden.
     */
    private void orderTransferShipped() {
        titleView.setText(getString(R.string.mall_to_be_shipped));
        subtitle.setText(getString(R.string.mall_you_have_successfully_placed_an_order_and_we_will_deliver_it_to_you_as_soon_as_possible));
        immediatePayment.setVisibility(View.GONE);
        canceOrder.setVisibility(View.GONE);
        rl_coupon_amount.setVisibility(View.VISIBLE);
    }

    /**
     * Awaiting receipt: only the confirm-receipt button is shown.
     */
    private void orderTransferReceived() {
        titleView.setText(getString(R.string.mall_goods_to_be_received));
        subtitle.setText(getString(R.string.mall_your_order_has_been_shipped));
        immediatePayment.setText(getString(R.string.mall_confirm_receipt));
        immediatePayment.setVisibility(View.VISIBLE);
        canceOrder.setVisibility(View.GONE);
        rl_coupon_amount.setVisibility(View.VISIBLE);
    }

    /**
     * Shared by states 3, 4 and 5. Delete is offered in all three, and the main button becomes
     * evaluate, evaluate again, or hidden.
     */
    private void orderTransferCompleted() {
        titleView.setText(getString(R.string.mall_completed));
        subtitle.setText(getString(R.string.mall_your_order_has_been_completed));
        canceOrder.setText(getString(R.string.mall_delete_order));
        rl_coupon_amount.setVisibility(View.VISIBLE);
        canceOrder.setVisibility(View.VISIBLE);
//        待评价 再次追评 已完成
        switch (model.getState()) {
            case 3:
                immediatePayment.setText(getString(R.string.mall_immediate_evaluation));
                immediatePayment.setVisibility(View.VISIBLE);
                break;
            case 4:
                immediatePayment.setText(getString(R.string.mall_to_evaluate_again));
                immediatePayment.setVisibility(View.VISIBLE);
                break;
            case 5:
                immediatePayment.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Moves the page to cancelled, either after a cancel request or when updateText sees the
     * deadline pass. Stopping and nulling the countdown first turns later ticks into no-ops.
     * Setting model state to 6 sends later canceOrder taps to the delete branch, and the button is
     * hidden when the page was opened with state 8.
     */
    private void orderTransferCancel() {
        //关闭倒计时
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
            countDownCenter = null;
        }
        titleView.setText(getString(R.string.mall_cancelled));
        subtitle.setText(getString(R.string.mall_your_order_canceled));
        model.setState(6);
        canceOrder.setText(getString(R.string.mall_delete_order));
        if (state == 8) {
            canceOrder.setVisibility(View.GONE);
        } else {
            canceOrder.setVisibility(View.VISIBLE);
        }
        immediatePayment.setVisibility(View.GONE);
        rl_coupon_amount.setVisibility(View.VISIBLE);
    }

    /**
     * Closed orders get state 7 and a delete button; the main button is not changed here.
     */
    private void orderTransferClosed() {
        titleView.setText(getString(R.string.mall_cancelled_closed));
        subtitle.setText(getString(R.string.mall_your_order_closed));
        model.setState(7);
        canceOrder.setText(getString(R.string.mall_delete_order));
        canceOrder.setVisibility(View.VISIBLE);
        rl_coupon_amount.setVisibility(View.VISIBLE);
    }

    //    获取toolBar高度
    protected int getActionBarSize() {
        // Reads actionBarSize from the theme, returning -1 when it cannot be resolved. The
        // TypedArray is recycled before returning.
        TypedValue tv = new TypedValue();
        int[] actionBarSizeAttr = new int[]{R.attr.actionBarSize};
        TypedArray a = getContext().obtainStyledAttributes(tv.data, actionBarSizeAttr);
        int size = a.getDimensionPixelSize(0, -1);
        a.recycle();
        return size;
    }

    /**
     * Opens the shop page only when shop data exists.
     */
    @OnClick(5265)
    protected void shopName() {
        if (model.getShop() != null) {
            start(ShopFragment.newInstance(model.getShop().getShopId()));
        }
    }

    /**
     * 物流查询
     */
    @OnClick(R2.id.logisticsView)
    protected void logisticsQuery() {
        // Uses the first logistics entry, so at least one must exist.
        start(LogisticsInformationFragment.newInstance(model.getLogistics().get(0).getLogisticsId(), model.getNumber()));
    }

    @OnClick(R2.id.showLogistics)
    protected void queryLogistics() {
        start(LogisticsArrayFragment.newInstance(model.getOrderId(), model.getNumber()));
    }

    @OnClick(R2.id.logisticsMore)
    protected void logisticsMoreQuery() {
        start(LogisticsArrayFragment.newInstance(model.getOrderId(), model.getNumber()));
    }

    @OnClick(R2.id.backPop)
    protected void backPop() {
        pop();
    }

    /**
     * Reachable only when freight is non-zero, because initTotalPrice disables the row otherwise.
     */
    @OnClick(R2.id.rll_freight)
    protected void checkFreight() {
        new XPopup.Builder(getContext()).asCustom(new OrderDetailsFreightPop(getContext(), model)).show();
    }

    /**
     * Flips the visibility of sll_coupon and switches the arrow icon to match.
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

    @OnClick(R2.id.tv_contact_seller)
    protected void contactSeller() {
        goContractActivity();
    }


    /**
     * Opens ContractActivity with a chat path, built from the shop's selfType and the current
     * customer id, under "string1". Both the shop and the user must be present.
     */
    private void goContractActivity() {
        UserResponse response = ServiceHelper.getInstance().getUser();
        startActivity(new Intent(getActivity(), ContractActivity.class).putExtra("string1", ShareAndImUtil.getHeliImPath2(model.getShop().getSelfType(), response.getCustomerId().toString())));
    }

    /**
     * Copies the order number to the clipboard, labelled with the order id, then shows a short
     * toast.
     */
    @OnClick(R2.id.is_review)
    protected void review() {
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText(model.getOrderId() + "", model.getNumber());
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        CommonUtil.showShort(getContext(), getString(R.string.mall_order_number_copy));
    }

    /**
     * Tick callback from CountDownCenter; ignored once the countdown has been cleared.
     */
    @Override
    public void countDown(int countDownTime) {
        if (countDownCenter != null) {
            updateText(countDownTime);
        }
    }

    /**
     * Restarts the countdown when the page becomes visible again, matching the stop in
     * onSupportInvisible.
     */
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

    /**
     * Stops and drops the countdown so no tick reaches a destroyed view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
//        关闭倒计时
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
            countDownCenter = null;
        }
    }

    /**
     * Chooses the query. State 8 loads the group-buy details by orderId. Otherwise the order is
     * loaded by orderId when it is set and by orderNo when that is set, each through a
     * ResponsePagerCallBack.
     */
    @Override
    public void startBaseRequest() {
        if (state != 8) {
            if (orderId != null) {
                OrderStateRequest request = new OrderStateRequest();
                request.setCustomerId(ServiceHelper.getInstance().getUserId());
                request.setOrderId(orderId);
                excute(NetRequest.queryOrderDetails(request), new ResponsePagerCallBack<OrderResponse>() {

                });
            }
            if (orderNo != null) {
                excute(NetRequest.queryOrderDetails(ServiceHelper.getInstance().getUserId(), orderNo), new ResponsePagerCallBack<OrderResponse>() {
                    @Override
                    public void onSuccess(OrderResponse response) {
                        super.onSuccess(response);
                        // Keeps the id from the response so later cancel, delete and receive
                        // requests, which send orderId, have it.
                        orderId = response.getOrderId();
                        model.getState().intValue();
                    }
                });
            }
        } else {
            excute(NetRequest.querySpellOrderDetails(ServiceHelper.getInstance().getUserId(), orderId), new ResponsePagerCallBack<OrderResponse>() {

            });
        }
    }

    /**
     * Runs after a load. When the arguments carry state 8, model's state is forced to 8 before
     * rendering, so every state switch takes the group-buy branches.
     */
    @Override
    protected void onSuccessView() {
        if (state == 8) {
            model.setState(8);
        }
        initView();
    }

    /**
     * 取消订单
     */
    private void requestCancelOrder() {
        // Cancelling a group buy closes the page both on success and in onState. Other orders use
        // cancelOrder and switch to the cancelled view only on success.
        if (model.getState() == 8) {
            excute(NetRequest.cancelSpellOrder(ServiceHelper.getInstance().getUserId(), orderId), new ResponseCommitCallBack<Long>() {
                @Override
                protected void onCommitSuccessView(Long data) {
                    onSuccessShareCancelView();
                }

                @Override
                public void onState(int code, String msg) {
                    super.onState(code, msg);
                    onSuccessShareCancelView();
                }
            });
        } else {
            OrderStateRequest request = new OrderStateRequest();
            request.setCustomerId(ServiceHelper.getInstance().getUserId());
            request.setOrderId(orderId);
            excute(NetRequest.cancelOrder(request), new ResponseCommitCallBack<Long>() {
                @Override
                protected void onCommitSuccessView(Long data) {
                    onSuccessCancelView();
                }
            });
        }
    }

    /**
     * Lowers the unpaid count by one, never below zero, switches to the cancelled view, and calls
     * cancelEndView on the OrderMainFragment tabs tagged "0" and "1" when they are found.
     */
    private void onSuccessCancelView() {
        PersonalCenterCountResponse personalCenterCountResponse = ServiceHelper.getInstance().getPersonalCenterCount();
        if (personalCenterCountResponse != null) {
            personalCenterCountResponse.setPaymentCount(personalCenterCountResponse.getPaymentCount() == 0 ? 0 : personalCenterCountResponse.getPaymentCount() - 1);
        }
        orderTransferCancel();

//          更新待付款列表
        OrderStateFragment orderStateFragmentUnpaid = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "0");
        if (orderStateFragmentUnpaid != null) {
            orderStateFragmentUnpaid.cancelEndView(orderId);
        }
//                更新列表-全部
        OrderStateFragment orderStateFragmentAll = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "1");
        if (orderStateFragmentAll != null) {
            orderStateFragmentAll.cancelEndView(orderId);
        }

        OrderMergeFragment orderMergeFragment = findPagerChildFragment(OrderMergeFragment.class);

    }

    /**
     * Tells the group-buy list to update for orderId, then leaves the page.
     */
    private void onSuccessShareCancelView() {
        SpellShareArrayFragment fragment = findPagerChildFragment(SpellShareArrayFragment.class);
        if (fragment != null) {
            fragment.cancelEndView(orderId);
        }
        pop();
    }

    /**
     * Deletes the order. On success it calls deleteEndView on the "0" and "1" tabs and then leaves
     * the page.
     */
    private void requestDeleteOrder() {
        OrderStateRequest request = new OrderStateRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setOrderId(orderId);
        excute(NetRequest.deleteOrder(request), new ResponseCommitCallBack<Long>() {
            @Override
            protected void onCommitSuccessView(Long data) {
                onSuccessDeleteOrderView();
            }
        });
    }

    private void onSuccessDeleteOrderView() {
        //          更新待付款列表
        OrderStateFragment orderStateFragmentUnpaid = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "0");
        if (orderStateFragmentUnpaid != null) {
            orderStateFragmentUnpaid.deleteEndView(orderId);
        }
//                更新列表-全部
        OrderStateFragment orderStateFragmentAll = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "1");
        if (orderStateFragmentAll != null) {
            orderStateFragmentAll.deleteEndView(orderId);
        }

        OrderMergeFragment orderMergeFragment = findPagerChildFragment(OrderMergeFragment.class);

        pop();

    }

    private void requestReceivingOrder() {
        OrderStateRequest request = new OrderStateRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setOrderId(orderId);
        // When requestLocal() is true no request is sent: the request JSON is shown in a toast and
        // the success path runs directly. Otherwise any onState code other than 200 is shown in a
        // long toast.
        if (ServiceHelper.getInstance().requestLocal()) {
            ToastUtilYH.show(new Gson().toJson(request));
            onSuccessReceivingView();
        } else {
            excute(NetRequest.receivingOrder(request), new ResponseCommitCallBack<Long>() {
                @Override
                protected void onCommitSuccessView(Long data) {
                    onSuccessReceivingView();
                }

                @Override
                public void onState(int code, String msg) {
                    super.onState(code, msg);
                    if (code != 200) {
                        Toast.makeText(getContext(), msg, Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }

    /**
     * After receipt, tabs "0" and "3" are notified, the receive count drops by one (never below
     * zero) and the evaluate count rises by one. ReceivedOrderFragment then replaces this page,
     * receiving state 3, the shop and a copy of the details.
     */
    private void onSuccessReceivingView() {
//                    更新待收货列表
        OrderStateFragment orderStateFragment = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "0");
        if (orderStateFragment != null) {
            orderStateFragment.receivedEndViewOne(model.getOrderId());
        }
//                    更新待评价列表
        OrderStateFragment orderStateFragmentEvaluate = findParentPagerChildFragment(OrderStateFragment.class, OrderMainFragment.class, "3");
        if (orderStateFragmentEvaluate != null) {
            orderStateFragmentEvaluate.receivedEndViewTwo(model.getOrderId());
        }

        PersonalCenterCountResponse personalCenterCountResponse = ServiceHelper.getInstance().getPersonalCenterCount();
        if (personalCenterCountResponse != null) {
            personalCenterCountResponse.setReceivedCount(personalCenterCountResponse.getReceivedCount() == 0 ? 0 : personalCenterCountResponse.getReceivedCount() - 1);
            //                    待评价数量。
            personalCenterCountResponse.setEvaluateCount(personalCenterCountResponse.getEvaluateCount() + 1);
        }

        ArrayList<OrderDetailsResponse> detailsResponses = new ArrayList<>();
        for (int i = 0; i < model.getOrderDetails().size(); i++) {
            detailsResponses.add(model.getOrderDetails().get(i));
        }
        startWithPop(ReceivedOrderFragment.newInstance(orderId, 3, model.getShop(), detailsResponses));
    }

    /**
     * Called from outside with an order id. When it matches, state 4 is set and only the header
     * and buttons are redrawn. A null model is ignored, but momId must be non-null.
     */
    public void updateEvaluateAgainView(BigInteger momId) {
        if (model != null && momId.equals(model.getOrderId())) {
            model.setState(4); //修改本地数据
            initTitleStateView(); //更新UI
        }
    }

    /**
     * Same as updateEvaluateAgainView, with state 5 in place of 4.
     */
    public void updateCompletedView(BigInteger momId) {
        if (model != null && momId.equals(model.getOrderId())) {
            model.setState(5);
            initTitleStateView(); //更新UI
        }
    }

    /**
     * Marks the item with this detail id as state 40 and updates its label. The row is found by
     * child index i of addLayout, which works because initAddGoods adds one row per detail in list
     * order. It stops at the first match, and no match changes nothing.
     */
    public void updateView(BigInteger orderDetailId) {
        if (model != null && model.getOrderDetails() != null) {
            for (int i = 0; i < model.getOrderDetails().size(); i++) {
                if (orderDetailId.equals(model.getOrderDetails().get(i).getOrderDetailsId())) {
                    TextView refund = addLayout.getChildAt(i).findViewById(R.id.refund);
                    refund.setText(getString(R.string.mall_return_img));
                    refund.setVisibility(View.VISIBLE);
                    model.getOrderDetails().get(i).setState(40);//待退货
                    return;
                }
            }
        }
    }

    /**
     * 售后处理操作
     */
    public void cancelApply(BigInteger orderDetailId) {
        // Undoes an after-sale for the matching item: restores the label text and background, and
        // sets the item's state to the order's state, so a later tap takes the apply branches
        // again.
        if (model != null && model.getOrderDetails() != null) {
            for (int i = 0; i < model.getOrderDetails().size(); i++) {
                if (orderDetailId.equals(model.getOrderDetails().get(i).getOrderDetailsId())) {
                    TextView refund = addLayout.getChildAt(i).findViewById(R.id.refund);
                    refund.setBackgroundResource(R.drawable.mall_shape_solid_stroke_corners_return);
                    refund.setText(getString(R.string.mall_application_for_drawback));
                    refund.setVisibility(View.VISIBLE);
                    model.getOrderDetails().get(i).setState(model.getState());
                    return;
                }
            }
        }
    }

}
