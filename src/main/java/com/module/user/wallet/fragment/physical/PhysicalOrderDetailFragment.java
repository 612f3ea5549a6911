/*
 * Shows the details of one exchange order, fetched by its order number, and runs a collapsing
 * header as the page scrolls. When the request succeeds, onSuccessView reads model and sets up, in
 * order: scroll handling, status texts, address, the first goods line and the order info. The
 * order state decides whether the logistics row and the bottom bar are shown. Clicks copy the
 * order number, open logistics, confirm receipt or go back. Scroll callbacks and a layout pass
 * both call updateFlexibleSpaceText, which scales and moves the title and fades the subtitle.
 */
package com.module.user.wallet.fragment.physical;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.LayoutRes;
import com.library.image.round.RoundedImageView;
import com.library.image.util.GlideUtil;
import com.library.module.common.BaseQueryFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.ExchangeRecordResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.widget.nine.ViewHelper;
import com.library.widget.parallax.ObservableScrollView;
import com.library.widget.parallax.ObservableScrollViewCallbacks;
import com.library.widget.parallax.ScrollState;
import com.library.widget.parallax.ScrollUtils;
import com.library.widget.view.StatusView;
import com.module.shopping.mall.logistics.fragment.ExchangeLogisticsInformationFragment;
import com.module.user.R;
import com.module.user.R2;

/**
 * Implements the scroll callbacks so that observableScrollView can report each scroll position to
 * this fragment.
 */
public class PhysicalOrderDetailFragment extends BaseQueryFragment<ExchangeRecordResponse> implements ObservableScrollViewCallbacks {


    @BindView(R2.id.statusView)
    StatusView statusView;
    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.back)
    ImageButton back;
    @BindView(R2.id.subtitle)
    TextView subtitle;
    @BindView(R2.id.payMethod)
    TextView payMethod;
    @BindView(R2.id.createOrderTime)
    TextView createOrderTime;
    @BindView(R2.id.flexible_space_view)
    ImageView flexibleSpaceView;
    @BindView(R2.id.consigneeName)
    TextView consigneeName;
    @BindView(R2.id.consigneePhone)
    TextView consigneePhone;
    @BindView(R2.id.addressFullName)
    TextView addressFullName;
    @BindView(R2.id.url)
    RoundedImageView url;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.price)
    TextView price;
    @BindView(R2.id.temp)
    TextView temp;

    @BindView(R2.id.observablescrollview)
    ObservableScrollView observableScrollView;

    @BindView(R2.id.tv_number)
    TextView tv_number;

    @BindView(R2.id.tv_pay_price)
    TextView tv_pay_price;

    @BindView(R2.id.rl_logistics)
    RelativeLayout rl_logistics;

    @BindView(R2.id.show_buttom)
    RelativeLayout showButtom;

    @BindView(R2.id.ll_logistics)
    LinearLayout ll_logistics;


    /**
     * Header height in pixels (dp_148). Together with mToolbarHeight it sets the scroll range over
     * which the title shrinks.
     */
    private int mFlexibleSpaceHeight;
    /**
     * Scroll distance in pixels (dp_24) over which the subtitle fades out.
     */
    private int buttomHeight;
    private int mToolbarHeight;
    /**
     * xWidth and yHeight are the title's left and down offsets in pixels at scrollY 0. Both shrink
     * to 0 at the end of the scroll range.
     */
    private int xWidth;
    private int yHeight;
    private String number;//订单编号

    public static PhysicalOrderDetailFragment newInstance(String number) {
        Bundle args = new Bundle();
        PhysicalOrderDetailFragment fragment = new PhysicalOrderDetailFragment();
        args.putString("string1", number);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_physical_order_detail);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // number is the order number used for the detail request. If the arguments have no
        // "string1", it is null.
        number = arguments.getString("string1");
    }

    @Override
    public void startBaseRequest() {
        // The detail is looked up by the user id held in ServiceHelper together with the order
        // number.
        NetRequest.getExchangeRecordDetail(ServiceHelper.getInstance().getUserId(), number).execute(this, new ResponsePagerCallBack<ExchangeRecordResponse>() {
        });
    }

    @Override
    protected void onSuccessView() {
        initView();
    }

    private void initView() {
        // temp is hidden for every order state.
        temp.setVisibility(View.GONE);
        // Sizes are read and the layout listener is registered before the following steps change
        // any text.
        initScrollView();
        initStateView();
        initAddress();
        initGoods();
        initOrderView();
    }

    private void initOrderView() {
        tv_number.setText(model.getNumber());
        createOrderTime.setText(model.getCreatOrderTime());
        payMethod.setText(StringUtils.getString(R.string.string_physical));
    }


    private void initGoods() {
        // Only the first order line is shown. With no lines, the goods views keep whatever the
        // layout gives them.
        if (model.getTorderDetailsAppReps() != null && !model.getTorderDetailsAppReps().isEmpty()) {
            name.setText(model.getTorderDetailsAppReps().get(0).getSpuSnapshotName());
            // The item price and the paid amount both show the first line's price, turned into
            // text by string concatenation.
            price.setText(model.getTorderDetailsAppReps().get(0).getPrice() + "");
            tv_pay_price.setText(model.getTorderDetailsAppReps().get(0).getPrice() + "");
            GlideUtil.displayImagePlaceholder(getContext(), model.getTorderDetailsAppReps().get(0).getImg(), url, R.drawable.image_common_error);
        }
    }


    private void initAddress() {
        if (model.getAddress() != null) {
            consigneeName.setText(model.getAddress().getConsigneeName());
            consigneePhone.setText(model.getAddress().getConsigneePhone());
            addressFullName.setText(model.getAddress().getAddressFullName());
        } else {
            consigneeName.setText(getString(com.module.shopping.mall.R.string.mall_order_address_no_data));
            consigneePhone.setText(getString(com.module.shopping.mall.R.string.mall_order_address_no_data));
            addressFullName.setText(getString(com.module.shopping.mall.R.string.mall_order_address_no_data));
        }
    }

    private void initStateView() {
        // Both views are hidden first, so states 1 and 7, and any state without a case, leave them
        // hidden.
        showButtom.setVisibility(View.GONE);
        ll_logistics.setVisibility(View.GONE);
        switch (model.getState()) {
            case 1://待发货
                titleView.setText(getString(com.module.shopping.mall.R.string.mall_to_be_shipped));
                subtitle.setText(getString(R.string.mall_you_have_successfully_placed_an_order_and_we_will_deliver_it_to_you_as_soon_as_possible2));
                break;
            case 2://待收货
                // State 2 shows both the logistics row and the bottom bar, while state 3 shows
                // only the logistics row.
                ll_logistics.setVisibility(View.VISIBLE);
                showButtom.setVisibility(View.VISIBLE);
                titleView.setText(getString(com.module.shopping.mall.R.string.mall_goods_to_be_received));
                subtitle.setText(getString(R.string.mall_your_order_has_been_shipped2));
                break;
            case 3://已完成
                ll_logistics.setVisibility(View.VISIBLE);
                titleView.setText(getString(com.module.shopping.mall.R.string.mall_completed));
                subtitle.setText(getString(R.string.mall_your_order_has_been_completed2));
                break;
            case 7://取消订单
                titleView.setText(getString(com.module.shopping.mall.R.string.mall_cancelled_closed));
                subtitle.setText(getString(R.string.mall_your_order_closed2));
                break;
        }

    }

    private void initScrollView() {
        observableScrollView.setScrollViewCallbacks(this);
        mFlexibleSpaceHeight = getResources().getDimensionPixelSize(com.module.shopping.mall.R.dimen.dp_148);
        buttomHeight = getResources().getDimensionPixelSize(com.module.shopping.mall.R.dimen.dp_24);
        // The collapsed height is the theme's action bar size plus the status bar height reported
        // by StatusView.
        mToolbarHeight = getActionBarSize() + statusView.getBarSize();
        xWidth = getResources().getDimensionPixelSize(com.module.shopping.mall.R.dimen.dp_140);
        yHeight = getResources().getDimensionPixelSize(com.module.shopping.mall.R.dimen.dp_13);
        // This updates once the title has been laid out, so the title starts at the scale and
        // offset for the current scroll before any scroll event arrives.
        ScrollUtils.addOnGlobalLayoutListener(titleView, () -> {
            updateFlexibleSpaceText(observableScrollView.getCurrentScrollY());
        });
    }

    protected int getActionBarSize() {
        TypedValue typedValue = new TypedValue();
        int[] actionBarSizeAttr = new int[]{com.module.shopping.mall.R.attr.actionBarSize};
        int indexOfActionBarSize = 0;
        // typedValue is new, so its data is 0 and the attribute is resolved from the context's
        // theme alone.
        TypedArray a = getContext().obtainStyledAttributes(typedValue.data, actionBarSizeAttr);
        // Returns -1 when the theme does not define actionBarSize.
        int actionBarSize = a.getDimensionPixelSize(indexOfActionBarSize, -1);
        // The TypedArray has to be recycled after this read and must not be used again.
        a.recycle();
        return actionBarSize;
    }

    @OnClick(R2.id.review)
    protected void review() {
        ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is the order id as text, and the copied content is the order number.
        clipboardManager.setPrimaryClip(ClipData.newPlainText(model.getId() + "", model.getNumber()));
        CommonUtil.showShort(getContext(), getString(com.module.shopping.mall.R.string.mall_order_number_copy));
    }


    @OnClick(R2.id.ll_logistics)
    protected void queryLogistics() {
        // Logistics are looked up by the order number, not by the id.
        start(ExchangeLogisticsInformationFragment.newInstance(model.getNumber()));
    }

    @OnClick(R2.id.confirm_receipt)
    protected void confirmReceipt() {
        // Only success is handled here, and on success the page pops back.
        NetRequest.exchangeGoodsConfirm(model.getNumber()).execute(this, new ResponseCommitCallBack() {
            @Override
            protected void onCommitSuccessView(Object response) {
                pop();
            }
        });
    }

    /**
     * 滚动事件
     */
    @Override
    public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {
        // Every scroll position goes through the same update as the first layout pass.
        updateFlexibleSpaceText(scrollY);
    }

    @Override
    public void onDownMotionEvent() {

    }

    @Override
    public void onUpOrCancelMotionEvent(ScrollState scrollState) {

    }


    /**
     * The range is R = mFlexibleSpaceHeight - mToolbarHeight. Inside [0, R], zoom falls evenly
     * from 1 to 0 and the title scale from 1.8 to 1.0. Beyond R the block is skipped, so scale
     * stays 0 and the title is drawn at 1.0, while the translations and the subtitle alpha keep
     * their last values. For example, with R = 300 and scrollY = 150: zoom is 0.5, scale is 1.4,
     * translationX is -xWidth/2 and translationY is yHeight/2.
     */
    private void updateFlexibleSpaceText(final int scrollY) {
        float scale = 0;//放大的系数  scale越大字放大  scale越小回弹变小
        if (scrollY >= 0 && scrollY <= (mFlexibleSpaceHeight - mToolbarHeight)) {//下滑时
            float zoom = (1 - (scrollY / (float) (mFlexibleSpaceHeight - mToolbarHeight)));//变化的率
            scale = zoom * 0.8f;
            ViewHelper.setTranslationX(titleView, -xWidth + (xWidth * (1 - zoom)));
            ViewHelper.setTranslationY(titleView, yHeight - (yHeight * (1 - zoom)));
            //下滑订单不见
            if (scrollY >= 0 && scrollY <= buttomHeight) {
                float ordersZoom = (1 - (scrollY / (float) buttomHeight));
                // Alpha is held between 0.3 and 1. For example, with buttomHeight 60: scrollY 0
                // gives 1.4, held to 1; scrollY 30 gives 0.7; scrollY 60 gives 0, raised to 0.3.
                // Past buttomHeight the alpha drops straight to 0.
                float alpha = ordersZoom * 1.4f;
                if (alpha <= 0.3) {
                    alpha = 0.3f;
                }
                subtitle.setAlpha(Math.min(1, alpha));
                // -scrollY / 2 is integer division, so the subtitle moves up by half the scroll,
                // rounded toward zero.
                ViewHelper.setTranslationY(subtitle, -scrollY / 2);
            } else {
                subtitle.setAlpha(0);
            }
        }
        ViewHelper.setPivotX(titleView, 0);//控制放大的中心点
        ViewHelper.setPivotY(titleView, 0);
        ViewHelper.setScaleX(titleView, 1 + scale);
        ViewHelper.setScaleY(titleView, 1 + scale);
        // The header image is set again on every update, which includes every scroll event.
        flexibleSpaceView.setImageResource(R.drawable.image_mall_key12);
    }

    /**
     * 返回
     */
    @OnClick(R2.id.back)
    protected void backPop() {
        pop();
    }


}
