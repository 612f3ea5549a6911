/*
 * Shows the details of a merged order, one made of several orders, and lets the user pay for it,
 * cancel it or delete it. It is created with order ids, a pay order number and a total price.
 * startBaseRequest fetches the orders, and modelConvert keeps the first one as model with the
 * whole list attached. onSuccessView then builds the header, address, per-shop goods and totals.
 * The order state on model picks one of two views. For state 0 a CountDownCenter refreshes the
 * subtitle each tick until the remaining time goes negative, which switches to the cancelled view.
 * Scroll callbacks animate the collapsing header.
 */
package com.module.shopping.mall.order.fragment;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.LayoutRes;
import com.library.component.module.fun.CountDownCenter;
import com.library.module.common.BaseQueryFragment;
import com.library.module.net.NetRequest;
import com.library.module.request.OrderQueryRequest;
import com.library.module.response.OrderDataResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.TimeUtil;
import com.library.util.StringUtilYH;
import com.library.util.TimeUtilYH;
import com.library.widget.nine.ViewHelper;
import com.library.widget.parallax.ObservableScrollView;
import com.library.widget.parallax.ObservableScrollViewCallbacks;
import com.library.widget.parallax.ScrollState;
import com.library.widget.parallax.ScrollUtils;
import com.library.widget.shape.view.ButtonShape;
import com.library.widget.view.LoadDataLayout;
import com.library.widget.view.StatusView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.goodsdetail.fragment.ContractActivity;
import com.module.shopping.mall.order.model.OrderEntity;
import com.module.shopping.mall.order.view.OrderShopLayout;
import com.module.shopping.mall.shop.ShopFragment;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class OrderMergeDetailsFragment extends BaseQueryFragment<OrderEntity> implements ObservableScrollViewCallbacks, CountDownCenter.CountDownCenterLinster, LoadDataLayout.RetryListener {
    @BindView(R.id.sc_observable_scrollView)
    ObservableScrollView observableScrollView;
    @BindView(R.id.flexible_space)
    View flexibleSpaceView;
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.tv_subtitle)
    TextView subtitle;
    @BindView(R.id.tv_title)
    TextView titleView;
    @BindView(R.id.ib_back)
    ImageButton back;

    @BindView(R.id.consigneeName)
    TextView consigneeName;
    @BindView(R.id.consigneePhone)
    TextView consigneePhone;
    @BindView(R.id.addressFullName)
    TextView addressFullName;
    @BindView(R.id.btn_immediate_payment)
    ButtonShape immediatePayment;
    @BindView(R.id.btn_cancel_order)
    ButtonShape canceOrder;
    @BindView(R.id.addShop)
    LinearLayout addShop;
    @BindView(R.id.createOrderTime)
    TextView createOrderTime;
    @BindView(R.id.totalPrice)
    TextView totalPriceView;


    /**
     * Pixel sizes read in initScrollView; mToolbarHeight is the action bar height plus the status
     * bar height, and the header animates over the first mFlexibleSpaceHeight - mToolbarHeight
     * pixels of scroll.
     */
    private int mFlexibleSpaceHeight;
    private int mToolbarHeight;
    private int buttomHeight;
    private int xWidth;
    private int yHeight;

    /**
     * Null whenever no countdown should run; every start, stop and tick path checks it, and
     * orderTransferObligation replaces it so only one instance is active.
     */
    private CountDownCenter countDownCenter;

    private String payOrderNum;
    private BigDecimal totalPrice;
    private ArrayList<BigInteger> orderIds;

    /**
     * totalPrice is stored as its string form and rebuilt in onCreateStart, so the exact decimal
     * value survives; a null totalPrice throws here. orderIds must be non-null for the order query
     * to carry ids.
     */
    public static OrderMergeDetailsFragment newInstance(ArrayList<BigInteger> orderIds, String payOrderNum, BigDecimal totalPrice) {
        OrderMergeDetailsFragment fragment = new OrderMergeDetailsFragment();
        Bundle args = new Bundle();
        args.putString("payOrderNum", payOrderNum);
        args.putString("totalPrice", totalPrice.toString());
        args.putSerializable("orderIds", orderIds);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_order_merge_details);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        payOrderNum = arguments.getString("payOrderNum");
        // new BigDecimal(String) reverses BigDecimal.toString exactly, so scale and digits match
        // what was passed to newInstance.
        totalPrice = new BigDecimal(arguments.getString("totalPrice"));
        orderIds = (ArrayList<BigInteger>) arguments.getSerializable("orderIds");
    }

    /**
     * Every step reads model, so this must run only after modelConvert has filled it; the title
     * step also decides whether the countdown starts.
     */
    private void initView() {
        initScrollView();
        initTitleStateView();
        initAddress();
        initAddGoods();
        initOrderView();
    }

    private void initScrollView() {
        observableScrollView.setScrollViewCallbacks(this);
        mFlexibleSpaceHeight = getResources().getDimensionPixelSize(R.dimen.dp_148);
        buttomHeight = getResources().getDimensionPixelSize(R.dimen.dp_24);
        mToolbarHeight = getActionBarSize() + statusView.getBarSize();
        xWidth = getResources().getDimensionPixelSize(R.dimen.dp_140);
        yHeight = getResources().getDimensionPixelSize(R.dimen.dp_13);

        // Applies the header state once titleView has been laid out, so the title starts at the
        // right offset and scale for the current scroll position and not only after the first
        // scroll event.
        ScrollUtils.addOnGlobalLayoutListener(titleView, () -> updateFlexibleSpaceText(observableScrollView.getCurrentScrollY()));
    }

    // Moves, scales and recolours the header title and background as the content scrolls.
    private void updateFlexibleSpaceText(final int scrollY) {
        // Stays 0 once scrolling passes the animated range, which gives scale 1 and the white
        // collapsed header below.
        float flexibleRange = 0;
        if (scrollY >= 0 && scrollY <= mFlexibleSpaceHeight - mToolbarHeight) {
            // Example: with a range of 200 px and scrollY 100, the ratio is 0.5, so the title
            // moves by -xWidth/2 in x and yHeight/2 in y, and flexibleRange becomes 0.5. At
            // scrollY 0 the offsets are -xWidth and +yHeight.
            float scrollRatio = ((float) scrollY) / (mFlexibleSpaceHeight - mToolbarHeight);
            ViewHelper.setTranslationX(titleView, -xWidth + xWidth * scrollRatio);
            ViewHelper.setTranslationY(titleView, yHeight - yHeight * scrollRatio);
            flexibleRange = 1.0f - scrollRatio;
            float minAlpha = 0.3f;
            // Example with buttomHeight 24: at scrollY 12 the alpha is (1 - 0.5) * 1.4 = 0.7. At
            // scrollY 0 it is 1.4, clamped to 1. Values at or below 0.3 are raised to 0.3. Past
            // buttomHeight the subtitle is hidden completely.
            if (scrollY >= 0 && scrollY <= buttomHeight) {
                float alpha = 1.0f - ((float) scrollY / buttomHeight);
                alpha = alpha * 1.4f;
                if (alpha <= 0.3) {
                    alpha = minAlpha;
                }
                subtitle.setAlpha(Math.min(1, alpha));
                ViewHelper.setTranslationY(subtitle, -scrollY / 2);
            } else {
                subtitle.setAlpha(0);
            }
        }

        // Scaling around the top-left corner keeps the title anchored to its translated position.
        // flexibleRange 1 gives 1.8x and 0.5 gives 1.4x.
        ViewHelper.setPivotX(titleView, 0);
        ViewHelper.setPivotY(titleView, 0);
        ViewHelper.setScaleX(titleView, 1 + 0.8f * flexibleRange);
        ViewHelper.setScaleY(titleView, 1 + 0.8f * flexibleRange);
        // An exact 0 happens only when scrollY is at or past the end of the range, since inside
        // the range it is 1 - ratio with ratio below 1 except at the end.
        if (flexibleRange == 0.0f) {
            flexibleSpaceView.setBackgroundColor(Color.WHITE);
            flexibleSpaceView.setAlpha(1);
            titleView.setTextColor(Color.BLACK);
            back.setImageResource(R.drawable.icon_common_back_black);

        } else {
            flexibleSpaceView.setBackgroundColor(getResources().getColor(R.color.color_4B9F37));
            float alpha = 0;
            float minAlpha = 0.3f;
            // Same curve as the subtitle: flexibleRange 0.5 gives 0.7, 0.2 gives 0.28, which is
            // raised to 0.3, and anything above about 0.71 is clamped to 1.
            alpha = flexibleRange * 1.4f;
            if (alpha <= 0.3) {
                alpha = minAlpha;
            }
            flexibleSpaceView.setAlpha(Math.min(1, alpha));
            titleView.setTextColor(Color.WHITE);
            back.setImageResource(R.drawable.icon_mall_back_white);
            // Shifts the coloured background up with the content, so it scrolls away while the
            // title shrinks onto the toolbar.
            ViewHelper.setTranslationY(flexibleSpaceView, -scrollY);
        }
    }

    private void initTitleStateView() {
        // Only states 0 and 6 change the title and buttons; any other state keeps the layout's
        // defaults, and no countdown starts.
        switch (model.getState()) {
            case 0:
                orderTransferObligation();
                break;
            case 6:
                orderTransferCancel();
                break;
        }
    }

    private void initAddress() {
        // When no address is present, all three fields show the same no-data string.
        if (null != model.getAddress()) {
            consigneeName.setText(model.getAddress().getConsigneeName());
            consigneePhone.setText(model.getAddress().getConsigneePhone());
            addressFullName.setText(model.getAddress().getAddressFullName());
        } else {
            consigneeName.setText(getString(R.string.mall_order_address_no_data));
            consigneePhone.setText(getString(R.string.mall_order_address_no_data));
            addressFullName.setText(getString(R.string.mall_order_address_no_data));
        }
    }

    private void initAddGoods() {
        // Clearing first lets initView run again after a reload without duplicating the shop
        // blocks; one OrderShopLayout is added per order in the merged list.
        addShop.removeAllViews();
        for (int i = 0; i < model.getOrderResponseList().size(); i++) {
            OrderShopLayout orderShopLayout = new OrderShopLayout(getContext());
            orderShopLayout.updateView(model.getOrderResponseList().get(i));
            orderShopLayout.setOrderShopLayoutListener(new OrderShopLayout.OrderShopLayoutListener() {
                @Override
                public void contactSeller(String sellerId) {
                    goContractActivity(sellerId);
                }

                @Override
                public void lookShopPage(BigInteger shopId) {
                    start(ShopFragment.newInstance(shopId));
                }

                @Override
                public void lookGoodsPage(BigInteger goodsId) {
                    start(GoodsDetailFragment.newInstance(goodsId));
                }
            });
            addShop.addView(orderShopLayout);
        }
    }

    private void goContractActivity(String sellerId) {
        // The seller id travels under the extra key "string1", which ContractActivity must read
        // under the same key.
        Intent intent = new Intent(getActivity(), ContractActivity.class).putExtra("string1", sellerId);
        startActivity(intent);
    }

    private void initOrderView() {
        createOrderTime.setText(TimeUtilYH.getDateFormat(model.getCreateOrderTime()));
        // The mall_ka44 format string receives the BigDecimal from the arguments, not a value from
        // the response, and the result is parsed as HTML so the string may hold markup.
        totalPriceView.setText(Html.fromHtml(String.format(getResources().getString(R.string.mall_ka44), totalPrice)));
    }

    private void updateText() {
        // The first two entries are formatted into the subtitle each tick. A negative third entry
        // moves the order to the cancelled view, which also stops and clears the countdown.
        int[] time = TimeUtil.getPayRetainTime(model.getCreateOrderTime(), ServiceHelper.getInstance().requestLocal());
        if (time[2] < 0) {
            orderTransferCancel();
        } else {
            subtitle.setText(StringUtilYH.getFormat(getContext(), R.string.mall_get_pay_retain_text_from_obligation, TimeUtilYH.getDuboleTime(time[0]), TimeUtilYH.getDuboleTime(time[1])));
        }
    }

    @OnClick(R.id.btn_immediate_payment)
    public void immediatePayment() {
        startPay();
    }

    /**
     * Collects each order's number in list order, with the merged total and the creation time of
     * the first order, into an OrderDataResponse.
     */
    private void startPay() {
        OrderDataResponse paydata = new OrderDataResponse();
        paydata.setCreateOrderTime(model.getCreateOrderTime());
        List<String> numbers = new ArrayList<>();
        for (int i = 0; i < model.getOrderResponseList().size(); i++) {
            numbers.add(model.getOrderResponseList().get(i).getNumber());
        }
        paydata.setTotalPrice(totalPrice);
        paydata.setOrderNumArray(numbers);
    }

    @OnClick(R.id.btn_cancel_order)
    public void cancelOrder() {
        // State 0 asks to confirm a cancel and state 6 asks to confirm a delete. The network
        // request runs only from the dialog's positive action, and other states ignore the click.
        switch (model.getState()) {
            case 0:
                CommonUtil.showMeterialDialg(getContext(), R.string.mall_tips, R.string.mall_god_chooses_good_things_and_waits_for_no_one_to_buy_them,
                        R.string.mall_wait_a_minute, R.string.mall_determine, () -> requestCancelOrder());
                break;
            case 6:
                CommonUtil.showMeterialDialg(getContext(), R.string.mall_order_cannot_be_restored_after_deletion
                        , () -> requestDeleteOrder());
                break;
        }
    }

    private void orderTransferObligation() {
        titleView.setText(getString(R.string.mall_obligation));
        immediatePayment.setText(getString(R.string.mall_to_pay));
        canceOrder.setText(getString(R.string.mall_cancel_order));
        // The pay button is only made visible here; for payOrderType 10 it keeps whatever
        // visibility the layout gave it.
        if (model.getPayOrderType() != 10) {
            immediatePayment.setVisibility(View.VISIBLE);
        }
        canceOrder.setVisibility(View.VISIBLE);
        // Stopping the old instance before replacing it keeps two countdowns from both calling
        // countDown.
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
        }
        countDownCenter = new CountDownCenter(this);
        countDownCenter.startCountdown();
    }

    private void orderTransferCancel() {
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
            countDownCenter = null;
        }
        titleView.setText(getString(R.string.mall_cancelled));
        subtitle.setText(getString(R.string.mall_your_order_canceled));
        // Forcing state 6 means the next click on the same button takes the delete branch of
        // cancelOrder.
        model.setState(6);
        canceOrder.setText(getString(R.string.mall_delete_order));
        canceOrder.setVisibility(View.VISIBLE);
        immediatePayment.setVisibility(View.GONE);
    }

    protected int getActionBarSize() {
        TypedValue typedValue = new TypedValue();
        int[] actionBarSizeAttr = new int[]{R.attr.actionBarSize};
        int indexOfActionBarSize = 0;
        // Reads actionBarSize from the theme; getDimensionPixelSize returns -1 if it is absent,
        // which would shrink mToolbarHeight. The TypedArray is recycled straight after the read.
        TypedArray a = getContext().obtainStyledAttributes(typedValue.data, actionBarSizeAttr);
        int actionBarSize = a.getDimensionPixelSize(indexOfActionBarSize, -1);
        a.recycle();
        return actionBarSize;
    }

    @Override
    public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {
        updateFlexibleSpaceText(scrollY);
    }

    @Override
    public void onDownMotionEvent() {

    }

    @Override
    public void onUpOrCancelMotionEvent(ScrollState scrollState) {

    }

    @OnClick(R.id.ib_back)
    protected void backPop() {
        pop();
    }

    @Override
    public void countDown() {
        if (countDownCenter != null) {
            updateText();
        }
    }

    @Override
    public void onSupportVisible() {
        // Resumes ticking when the fragment becomes visible again and pauses it when hidden, so
        // the subtitle is only refreshed while it can be seen.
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
        super.onDestroy();
        // Clearing the field as well as stopping it makes any later countDown call a no-op.
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
            countDownCenter = null;
        }
    }

    @Override
    public void startBaseRequest() {
        // Queries by the current user id and the ids passed to newInstance; the typed list reaches
        // modelConvert.
        OrderQueryRequest orderQuery = new OrderQueryRequest();
        orderQuery.setCustomerId(ServiceHelper.getInstance().getUserId());
        orderQuery.setOrderIds(orderIds);
        excute(NetRequest.queryOrderMergeDetails(orderQuery), new ResponsePagerCallBack<List<OrderEntity>>() {
        });
    }

    @Override
    protected <k> void modelConvert(k k) {
        // The response list must have at least one element, since get(0) on an empty list throws.
        // The first order doubles as the holder of the whole list, so its state, address and
        // creation time stand for the merged order.
        List list = (List) k;
        model = (OrderEntity) list.get(0);
        model.setOrderResponseList(list);
    }

    @Override
    protected void onSuccessView() {
        initView();
    }

    private void requestCancelOrder() {
        excute(NetRequest.cancelMergeOrder(ServiceHelper.getInstance().getUserId(), payOrderNum), new ResponseCommitCallBack<String>() {
            @Override
            protected void onCommitSuccessView(String entity) {
                onSuccessCancelView();
            }
        });
    }

    private void onSuccessCancelView() {
        PersonalCenterCountResponse personalCenterCount = ServiceHelper.getInstance().getPersonalCenterCount();
        if (personalCenterCount != null) {
            // Lowers the pending-payment count by one but never below zero, so 3 becomes 2 and 0
            // stays 0.
            personalCenterCount.setPaymentCount(personalCenterCount.getPaymentCount() == 0 ? 0 : personalCenterCount.getPaymentCount() - 1);
        }
        orderTransferCancel();
        // If an OrderMergeFragment is found, it is told which pay order number was cancelled so it
        // can update its own list.
        OrderMergeFragment orderMergeFragment = findPagerChildFragment(OrderMergeFragment.class);
        if (orderMergeFragment != null) {
            orderMergeFragment.cancelEndView(payOrderNum);
        }
    }

    private void requestDeleteOrder() {
        excute(NetRequest.deleteMergeOrder(ServiceHelper.getInstance().getUserId(), payOrderNum), new ResponseCommitCallBack<String>() {
            @Override
            protected void onCommitSuccessView(String entity) {
                onSuccessDeleteOrderView();
            }
        });
    }

    private void onSuccessDeleteOrderView() {
        OrderMergeFragment orderMergeFragment = findPagerChildFragment(OrderMergeFragment.class);
        // After a successful delete the details screen closes.
        pop();
    }
}
