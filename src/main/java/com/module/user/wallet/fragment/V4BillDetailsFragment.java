/*
 * Shows the details of one wallet bill entry, looked up by an int id passed in the arguments. Once
 * the activity is created, the toolbar is set up and a deal-details request is sent. The success
 * callback stores the response, then reshapes the shared rows for each action string, then fills
 * the fields common to every action. For order payments it also builds the goods row, loading
 * label images in chained asynchronous callbacks. The click handler then uses the stored response
 * and orderNo to open the shop, the order detail, or another bill detail screen.
 */
package com.module.user.wallet.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Layout;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.image.round.RoundedImageView;
import com.library.image.util.GlideUtil;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.WaitPayOrderDetailsResponse;
import com.library.module.util.FastClickUtils;
import com.library.module.util.StringUtil;
import com.library.util.PriceUtil;
import com.library.widget.view.ToolBarLayout;
import com.module.shopping.mall.shop.ShopFragment;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.wallet.moudel.V4BillDetailsResponse;

import java.math.BigInteger;

/**
 * 描述：账单详情
 */
public class V4BillDetailsFragment extends BaseCommonFragment {

    @BindView(R2.id.tv_store_name)
    TextView tv_store_name;
    @BindView(R2.id.tv_state)
    TextView tv_state;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_order)
    TextView tv_order;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_style)
    ImageView tv_style;
    @BindView(R2.id.tv_operation_name)
    TextView tv_operation_name;
    @BindView(R2.id.tv_operation_order)
    TextView tv_operation_order;
    @BindView(R2.id.tv_operation_refund)
    TextView tv_operation_refund;
    @BindView(R2.id.tv_operation_time)
    TextView tv_operation_time;
    @BindView(R2.id.tv_target)
    TextView tv_target;
    @BindView(R2.id.rll_refund)
    RelativeLayout rll_refund;
    @BindView(R2.id.tv_refund_order)
    TextView tv_refund_order;
    @BindView(R2.id.rll_refund_price)
    RelativeLayout rll_refund_price;
    @BindView(R2.id.tv_refund_price)
    TextView tv_refund_price;
    @BindView(R2.id.sll_order)
    ShapeLinearLayout sll_order;
    @BindView(R2.id.tv_refund_state)
    TextView tv_refund_state;
    @BindView(R2.id.riv_goods)
    RoundedImageView riv_goods;
    @BindView(R2.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R2.id.rll_store_name)
    RelativeLayout rll_store_name;
    @BindView(R2.id.rll_remarks)
    RelativeLayout rll_remarks;
    @BindView(R2.id.tv_remarks_order)
    TextView tv_remarks_order;
    @BindView(R2.id.sll_order2)
    ShapeLinearLayout sll_order2;
    @BindView(R2.id.tv_refund_tips)
    TextView tv_refund_tips;
    /**
     * Bill record id. onCreateStart reads it from the "int1" argument, and getBillDetails sends it
     * to getDealDetails.
     */
    private int id;
    /**
     * Stays null until the request succeeds. The store-name and sll_order2 taps check it, so taps
     * made before loading finishes do nothing.
     */
    private V4BillDetailsResponse response;
    /**
     * Set only for the orderRefund, orderPay and refundRecharge actions. For any other action it
     * stays unset, and the sll_order tap is skipped by the isSpace check.
     */
    private String orderNo;

    /**
     * Puts the id under the same "int1" key that onCreateStart reads. onClick also uses this to
     * open the detail screen for a linked record id.
     */
    public static V4BillDetailsFragment newInstance(int id) {
        V4BillDetailsFragment fragment = new V4BillDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("int1", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_v4_bill_details);
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        // The key must match newInstance. If the key is missing, getInt returns its default of 0,
        // and that is the id requested.
        id = bundle.getInt("int1");
    }

    @Override
    protected void onActivityCreatedStart() {
        // The toolbar is configured before the request starts, so the back button and title work
        // while data loads. Back pops this fragment.
        toolBarLayout = (ToolBarLayout) findViewById(R.id.toolLayout);
        toolBarLayout.addBackListener(v -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout.setTitle(getString(R.string.string_bill_details)).setTitleColor(R.color.color_333333);

        // The request is sent here, after the views are bound, because the callback writes
        // straight into the bound views.
        getBillDetails();
    }

    private void getBillDetails() {
        // Only the success path is handled. If the request fails, the layout keeps its defaults.
        excute(NetRequest.getDealDetails(id), new BaseNetFragment.ResponseCommitCallBack<V4BillDetailsResponse>() {

            @Override
            protected void onCommitSuccessView(V4BillDetailsResponse response) {
                // Kept in the field so onClick can read the shop id and the linked record id
                // later.
                V4BillDetailsFragment.this.response = response;
                // Each case sets the labels, icon and row visibility for its action. An action
                // that matches no case leaves those as laid out, but the common fields after the
                // switch are still filled.
                switch (response.getAction()) {
                    case "recharge"://个人充值
                        tv_state.setText(getString(R.string.string_personal_recharge));
                        tv_operation_name.setText(getString(R.string.string_recharge_method));
                        tv_operation_time.setText(getString(R.string.string_recharge_time));
                        tv_operation_order.setText(getString(R.string.string_serial_number));

                        // A recharge has no order number, so only the serial number shows, in
                        // tv_order.
                        rll_refund.setVisibility(View.GONE);
                        tv_order.setText(response.getNum());
                        tv_style.setImageResource(R.drawable.icon_bill_recharge_big);
                        break;
                    case "orderRefund"://订单退款
                        // Set here and again at the end of this case, with the same value both
                        // times.
                        orderNo = response.getOrderSn();

                        tv_state.setText(getString(R.string.mall_return_success));
                        tv_operation_name.setText(getString(R.string.string_refund_method));
                        tv_operation_time.setText(getString(R.string.string_arrival_time));
                        tv_operation_order.setText(getString(R.string.mall_order_number));
                        tv_operation_refund.setText(getString(R.string.string_serial_number));
                        tv_order.setText(response.getOrderSn());
                        tv_refund_order.setText(response.getNum());
                        tv_style.setImageResource(R.drawable.icon_bill_refund_big);
                        rll_refund_price.setVisibility(View.VISIBLE);
                        // For the three codes appAliPay, appWeixinPay and cashPay, the label reads
                        // as an applied amount. Any other code gets the assets label, and the
                        // amount below gets a code icon.
                        tv_refund_tips.setText(!StringUtils.equals(response.getCode(), "appAliPay") && !StringUtils.equals(response.getCode(), "appWeixinPay") && !StringUtils.equals(response.getCode(), "cashPay")
                                ? getString(R.string.mall_refund_amount_sign_assets5) : getString(R.string.string_amount_applied));
                        if (StringUtils.equals(response.getCode(), "appAliPay") || StringUtils.equals(response.getCode(), "appWeixinPay") || StringUtils.equals(response.getCode(), "cashPay")) {
                            // Plain amount for the three payment codes: the string form of value,
                            // passed through round2.
                            tv_refund_price.setText(PriceUtil.round2(String.valueOf(response.getValue())));
                        } else {
                            // For other codes, the amount is prefixed with the icon that
                            // StringUtil resolves from the code. It is centred so the icon and the
                            // number share one line.
                            SpanUtils.with(tv_refund_price)
                                    .appendImage(StringUtil.getIvResourceFromStringAfter(response.getCode()), SpanUtils.ALIGN_CENTER)
                                    .append(PriceUtil.round2(String.valueOf(response.getValue())))
                                    .setHorizontalAlign(Layout.Alignment.ALIGN_CENTER)
                                    .create();
                        }
                        // For refunds, the goods row is hidden and sll_order2 is shown instead.
                        // Tapping sll_order2 opens a detail screen for getOrderPayPropertyId.
                        sll_order.setVisibility(View.GONE);
                        sll_order2.setVisibility(View.VISIBLE);
                        orderNo = response.getOrderSn();
                        break;
                    case "orderPay"://订单支付
                        orderNo = response.getOrderSn();

                        tv_state.setText(getString(R.string.string_order_payment));
                        tv_operation_name.setText(getString(R.string.mall_pay_style));
                        // Uses the same three codes as the refund case. Any other code is labelled
                        // with the credit-time string rather than the pay-time string.
                        if (StringUtils.equals(response.getCode(), "appWeixinPay") || StringUtils.equals(response.getCode(), "appAliPay") || StringUtils.equals(response.getCode(), "cashPay")) {
                            tv_operation_time.setText(getString(R.string.string_pay_time));
                        } else {
                            tv_operation_time.setText(getString(R.string.string_credit_time));
                        }
                        tv_operation_order.setText(getString(R.string.mall_order_number));
                        tv_operation_refund.setText(getString(R.string.string_serial_number));
                        tv_order.setText(response.getOrderSn());
                        tv_refund_order.setText(response.getNum());
                        tv_style.setImageResource(R.drawable.icon_bill_pay_big);
                        sll_order.setVisibility(View.VISIBLE);
                        sll_order2.setVisibility(View.GONE);
                        rll_refund_price.setVisibility(View.VISIBLE);
                        // The refund-price row is reused here to show the creation time, not an
                        // amount.
                        tv_refund_tips.setText(getString(R.string.string_create_time));
                        tv_refund_price.setText(response.getCreatTime());
                        // Only the orderPay case builds the goods row, and only it shows
                        // sll_order.
                        initGoodView(response);
                        break;
                    case "systemRecharge"://系统充值
                        tv_state.setText(getString(R.string.string_system_recharge));
                        tv_operation_name.setText(getString(R.string.string_recharge_method));
                        tv_operation_time.setText(getString(R.string.string_recharge_time));
                        tv_operation_order.setText(getString(R.string.string_serial_number));

                        // The store name is hidden for system recharges, so its tap target is out
                        // of reach.
                        tv_store_name.setVisibility(View.GONE);
                        rll_refund.setVisibility(View.GONE);
                        // System and refund recharges show the description in the remarks row.
                        rll_remarks.setVisibility(View.VISIBLE);
                        tv_remarks_order.setText(response.getDesc());
                        tv_order.setText(response.getNum());
                        tv_style.setImageResource(R.drawable.icon_bill_system_big);
                        break;
                    case "refundRecharge"://退款充值
                        tv_state.setText(getString(R.string.string_refund_recharge));
                        tv_operation_name.setText(getString(R.string.string_recharge_method));
                        tv_operation_time.setText(getString(R.string.string_recharge_time));
                        tv_operation_order.setText(getString(R.string.string_serial_number));

                        rll_refund.setVisibility(View.GONE);
                        rll_remarks.setVisibility(View.VISIBLE);
                        tv_remarks_order.setText(response.getDesc());
                        tv_order.setText(response.getNum());
                        tv_style.setImageResource(R.drawable.icon_bill_recharge_big);
                        // Like orderRefund, this case swaps the goods row for sll_order2 and keeps
                        // orderNo for navigation.
                        sll_order.setVisibility(View.GONE);
                        sll_order2.setVisibility(View.VISIBLE);
                        orderNo = response.getOrderSn();
                        break;
                    case "drawing"://提现
                        tv_state.setText(getString(R.string.withdraw));
                        tv_operation_name.setText(getString(R.string.withdraw_way));
                        tv_operation_time.setText(getString(R.string.string_withdrawal_time));
                        tv_operation_order.setText(getString(R.string.mall_order_number));

                        rll_refund.setVisibility(View.GONE);
                        tv_order.setText(response.getNum());
                        // Withdrawals use the shop icon and show the serial value under the
                        // order-number label.
                        tv_style.setImageResource(R.drawable.icon_shop);
                        break;
                }
                // changeTime is in seconds. Multiplying by 1000L forces long arithmetic:
                // 1,700,000,000 × 1000 is far beyond the int range and would wrap without it.
                tv_time.setText(TimeUtils.millis2String(response.getChangeTime() * 1000L));
                // The minus sign is removed before rounding, so the amount always shows as a
                // magnitude. For example, a value of -25 becomes "25" before round2.
                tv_price.setText(PriceUtil.round2(String.valueOf(response.getValue()).replace("-", "")));
                // Filled for every action, even where the row was hidden above.
                tv_store_name.setText(response.getStoreName());
                tv_target.setText(response.getCodeName());
            }

        });
    }

    /**
     * Called only from the orderPay case. refundFlag 1 shows the partial-refund tag, 2 shows the
     * full-refund tag, and any other value hides the tag. Goods data comes from the first order
     * detail and its first snapshot picture.
     */
    private void initGoodView(V4BillDetailsResponse response) {
        if (response.getRefundFlag() == 1) {
            tv_refund_state.setVisibility(View.VISIBLE);
            tv_refund_state.setText(StringUtils.getString(R.string.string_partial_refund));
        } else if (response.getRefundFlag() == 2) {
            tv_refund_state.setVisibility(View.VISIBLE);
            tv_refund_state.setText(StringUtils.getString(R.string.string_all_refund));
        } else {
            tv_refund_state.setVisibility(View.GONE);
        }
        //订单详情
        if (response.getOrderInfoVO() == null) return;

        //商品封面
        GlideUtil.displayImage(getContext(),
                response.getOrderInfoVO().getOrderDetailsVOList().get(0).getSpuSnapshotVO().getSpuSnapshotPicVOList().get(0).getPicUrl(), riv_goods);
        //商品名
        if (response.getOrderInfoVO().getOrderDetailsVOList().get(0).getLabelUrls() == null || response.getOrderInfoVO().getOrderDetailsVOList().get(0).getLabelUrls().isEmpty()) {
            // With no labels, the goods name is plain text and no images are loaded.
            tv_goods_name.setText(response.getOrderInfoVO().getOrderDetailsVOList().get(0).getSpuSnapshotName());
        } else {
            // The same SpanUtils is filled across image callbacks. create() runs only after the
            // last label image arrives; until then, or if a load never succeeds, the plain goods
            // name shows.
            tv_goods_name.setText(response.getOrderInfoVO().getOrderDetailsVOList().get(0).getSpuSnapshotName());
            // A single builder bound to tv_goods_name is shared by the nested callbacks. Each
            // callback appends to it, and the last one calls create().
            SpanUtils spanUtils = SpanUtils.with(tv_goods_name);

            //只有一个标签
            if (response.getOrderInfoVO().getOrderDetailsVOList().get(0).getLabelUrls().size() == 1) {
                // Single label: the image is followed by a 4 dp space and the name, and the span
                // is applied as soon as the image arrives.
                Glide.with(getContext()).load(response.getOrderInfoVO().getOrderDetailsVOList().get(0).getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource1, @Nullable Transition<? super Drawable> transition) {
                        spanUtils.appendImage(resource1, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4))
                                .append(response.getOrderInfoVO().getOrderDetailsVOList().get(0).getSpuSnapshotName()).create();
                    }

                    // Nothing to release here, since the drawable is only copied into the span.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
            } else if (response.getOrderInfoVO().getOrderDetailsVOList().get(0).getLabelUrls().size() >= 2) {
                // Two or more labels: only the first two are used. The second load starts inside
                // the first callback so the images are appended in list order.
                Glide.with(getContext()).load(response.getOrderInfoVO().getOrderDetailsVOList().get(0).getLabelUrls().get(0)).into(new CustomTarget<Drawable>() {

                    @Override
                    public void onResourceReady(@NonNull Drawable resource1, @Nullable Transition<? super Drawable> transition) {
                        // If the fragment has lost its context, the chain stops here and the plain
                        // name stays.
                        if (getContext() == null) return;
                        spanUtils.appendImage(resource1, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4));
                        // Loading the second label from inside this callback guarantees label 0 is
                        // appended before label 1.
                        Glide.with(getContext()).load(response.getOrderInfoVO().getOrderDetailsVOList().get(0).getLabelUrls().get(1)).into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource2, @Nullable Transition<? super Drawable> transition) {
                                // create() runs only once both images are in. It replaces the
                                // plain name with both labels, each followed by a 4 dp space, then
                                // the name.
                                spanUtils.appendImage(resource2, SpanUtils.ALIGN_CENTER).appendSpace(ConvertUtils.dp2px(4))
                                        .append(response.getOrderInfoVO().getOrderDetailsVOList().get(0).getSpuSnapshotName()).create();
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
        }
    }


    /**
     * One handler serves the store name, the goods row and the linked-record row.
     */
    @OnClick({R2.id.tv_store_name, R2.id.sll_order, R2.id.sll_order2})
    public void onClick(View view) {
        // A tap that comes too soon after the previous one is dropped, so a double tap cannot push
        // two screens.
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        // This local id hides the field of the same name and holds the tapped view's id.
        int id = view.getId();
        if (id == R.id.tv_store_name) {
            // A shop id of 0 is treated as no shop. The id is widened to BigInteger because
            // ShopFragment.newInstance takes one.
            if (response != null && response.getShopId() != 0) {
                start(ShopFragment.newInstance(BigInteger.valueOf(response.getShopId())));
            }
        } else if (id == R.id.sll_order) {
            // orderNo is set only by the three order-related actions, so for any other action this
            // tap does nothing.
            if (!StringUtils.isSpace(orderNo)) {
                componetListener.startOrderDetailFragment(orderNo);
            }
        } else if (id == R.id.sll_order2) {
            // Opens this same screen for the record id from getOrderPayPropertyId. A value of 0
            // means there is no linked record.
            if (response != null && response.getOrderPayPropertyId() != 0) {
                start(newInstance(response.getOrderPayPropertyId()));
            }
        }
    }
}
