/*
 * Runs the payment screen for orders that were just created. It shows the amount due and a
 * countdown, and lets the user pick Alipay, WeChat or an asset balance from lists built out of the
 * order response. It then sends a payment request, with a six-digit password entered in a keypad
 * popup when the chosen method needs one. Alipay and WeChat replies are handed to the pay SDK, and
 * any confirmed payment leads to the result page. Selection, request and SDK callbacks share a few
 * fields: paymentMethod, needPassword, lancherPay, isPaySuccess and requestCount. Whichever path
 * touched them last decides the next step.
 */
package com.module.shopping.mall.pay.fragment;

import android.os.Bundle;
import android.text.Layout;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.fun.CountDownCenter;
import com.library.component.module.layer.LoadingDialog;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BaseCommonFragment;
import com.library.module.dialog.CommonDialog2;
import com.library.module.event.OrderRefreshEvent;
import com.library.module.net.NetRequest;
import com.library.module.request.OrderPayRequest;
import com.library.module.request.PaymentRequest;
import com.library.module.response.CreateOrderResponse;
import com.library.module.response.OrderResponse;
import com.library.module.response.PaymentResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.miretor.mall.app.model.response.WechatPayResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.FastClickUtils;
import com.library.module.util.StringUtil;
import com.library.module.util.TimeUtil;
import com.library.module.util.UserManager;
import com.library.pay.Pay;
import com.library.pay.listener.PayResultListener;
import com.library.util.PriceUtil;
import com.library.util.TimeUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.ToolBarLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.keyboard.NumKeyView;
import com.module.shopping.mall.order.OrderMainFragment;
import com.module.shopping.mall.order.fragment.OrderDetailsFragment;
import com.module.shopping.mall.pay.adapter.PayAssetsAdapter;
import com.module.shopping.mall.pay.adapter.PayOrderVosAdapter;
import com.module.shopping.mall.pay.adapter.PaymentVosAdapter;
import com.module.shopping.mall.pay.model.PayPasswordResponse;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the countdown listener, so countDown receives the ticks of the CountDownCenter
 * created in payCount.
 */
public class PayFragment extends BaseCommonFragment implements CountDownCenter.FixCountDownCenterLinster {

    @BindView(R2.id.rv_assets)
    YHRecycleView rv_assets;
    @BindView(R2.id.confirmPay)
    ShapeTextView confirmPay;
    @BindView(R2.id.wechatPay)
    ImageView wechatPay;
    @BindView(R2.id.aliPay)
    ImageView aliPay;

    @BindView(R2.id.orderCancel)
    TextView orderCancel;
    @BindView(R2.id.remainTimes)
    TextView remainTimes;
    @BindView(R2.id.currencyAmount)
    TextView currencyAmount;
    @BindView(R2.id.iv_pay_icon)
    ImageView iv_pay_icon;
    @BindView(R2.id.rll_assets_pay)
    RelativeLayout rll_assets_pay;
    @BindView(R2.id.tv_string_cash_pay)
    TextView tv_string_cash_pay;
    @BindView(R2.id.recycle_pay_order_vos)
    YHRecycleView recycle_pay_order_vos;
    @BindView(R2.id.recycle_payment_vos)
    YHRecycleView recycle_payment_vos;
    @BindView(R2.id.aliPayRL)
    RelativeLayout aliPayRL;

    /**
     * Order payload read from the arguments; almost every method uses it, and several call
     * getPayOrderVOS().get(0), so a non-null order list is expected to hold at least one entry.
     */
    private CreateOrderResponse createOrderResponse;
    /**
     * Optional list from the three-argument newInstance; when present, setPayMethodText takes the
     * Alipay/WeChat button amount from it instead of from the computed amount.
     */
    private ArrayList<OrderResponse.PayOrderVOS> payOrderVOS;

    /**
     * Written by every selection path (both list adapters, the asset list and the two radio rows),
     * so whichever the user touched last decides what confirmPay, requestPay and paySuccessQuery
     * send.
     */
    private int paymentMethod = 0; //付款方式 30:支付宝 40:微信
    /**
     * Balance of the chosen payment-list entry, checked against totalPrice and amount in
     * confirmPay; only set when a payment-list row is selected and stays 0 otherwise.
     */
    private double assetsPrice = 0;
    /**
     * Sum of getAmoutOfMoney over all orders, rebuilt from 0 on each payment-list selection.
     */
    private double totalPrice = 0;
    /**
     * Set true once the server accepts a payment, which lets later Alipay/WeChat taps skip the
     * password popup.
     */
    private boolean isInputPassword;// 是否输入的支付密码 true：生成订单的时候输入
    /**
     * Counts attempts in the current request chain: 0 when idle, and -1 from onDestroy, which
     * makes the SDK result callbacks return early.
     */
    private int requestCount;// 支付请求的次数
    /**
     * Stops a second payment from being launched while one is pending; it is cleared by errors,
     * non-timeout states, SDK results and failed result queries.
     */
    private boolean lancherPay;// 是否发起了支付
    private boolean isPaySuccess;// 是否支付成功
    private PopupWindow payppw;// 输入密码弹窗
    private TextView tv_error_count;// 错误次数
    private StringBuffer pwd;// 输入的密码
    private View[] et_password;//6个密码框
    private PayAssetsAdapter assetsAdapter;//资产类型适配器
    private PayOrderVosAdapter payOrderVosAdapter;
    private PaymentVosAdapter paymentVosAdapter;
    private ImageView lastSelectView;
    /**
     * Amount for the button and the balance check; for methods 140, 150 and 170 it is replaced by
     * the server-converted value, and it is truncated to two decimals before confirmPay reads it.
     */
    private BigDecimal amount;
    /**
     * Null whenever no countdown is running: it is released on expiry and in onDestroy, and the
     * methods that use it check for null first.
     */
    private CountDownCenter countDownCenter;
    /**
     * Kept apart from lastSelectView so the asset list and the order/payment lists each keep their
     * own highlight, while paymentMethod still holds only the latest choice.
     */
    private ImageView lastSelectViewAssets;


    /**
     * Stores the order under "object1" plus the show flag; with no "object2" list,
     * setPayMethodText falls back to the computed amount.
     */
    public static BaseCommonFragment newInstance(CreateOrderResponse createOrderResponse, boolean show) {
        PayFragment fragment = new PayFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("object1", createOrderResponse);
        bundle.putBoolean("show", show);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Same as the two-argument form plus "object2", which onCreateStart reads back into
     * payOrderVOS.
     */
    public static BaseCommonFragment newInstance(CreateOrderResponse createOrderResponse, boolean show, ArrayList<OrderResponse.PayOrderVOS> payOrderVOS) {
        PayFragment fragment = new PayFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("object1", createOrderResponse);
        bundle.putSerializable("object2", payOrderVOS);
        bundle.putBoolean("show", show);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void onCreateStart(final Bundle savedInstanceState) {
        // Reads back the keys written by newInstance, so the bundle handed in here has to carry
        // those arguments; a missing "object2" just leaves payOrderVOS null.
        createOrderResponse = (CreateOrderResponse) savedInstanceState.getSerializable("object1");
        payOrderVOS = (ArrayList<OrderResponse.PayOrderVOS>) savedInstanceState.getSerializable("object2");
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_pay);
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        // A fresh buffer, so the first password entry starts with no digits.
        pwd = new StringBuffer();
        toolBarLayout = (ToolBarLayout) findViewById(R.id.toolLayout);
        toolBarLayout.addBackListener(v -> pop());
        initSmartRefreshLayout();
        // While orderCancel is GONE (order still payable) this back listener asks before leaving;
        // once the countdown has expired it pops directly.
        toolBarLayout.setTitle(getString(R.string.string_choose_pay_method))
                .setTitleColor(R.color.color_333333)
                .setLayoutColor(R.color.white)
                .addBackListener(v -> {
                    if (orderCancel.getVisibility() == View.GONE) {
                        showDialog();
                    } else {
                        pop();
                    }
                });

        // Starts the countdown first; it returns at once when the order list is null.
        payCount();// 倒计时

        // Must run before setPayValue, which calls setNewData on the adapters created here.
        initRv();

        setPayValue();

        // Posts OrderRefreshEvent through RxBus each time the screen is set up.
        RxBus.getInstance().post(new OrderRefreshEvent());
    }


    /**
     * Wires both the select-icon listener and the whole-row click of each list to the matching
     * doSelectPayMethod overload, so tapping anywhere on a row selects it; row clicks look up that
     * row's iv_select view to highlight.
     */
    private void initRv() {
        payOrderVosAdapter = new PayOrderVosAdapter(recycle_pay_order_vos);
        paymentVosAdapter = new PaymentVosAdapter(recycle_payment_vos);
        payOrderVosAdapter.setListener((view, bean) -> {
            doSelectPayMethod(view, bean);
        });
        payOrderVosAdapter.setOnItemClickListener((adapter, view, position) -> {
            CreateOrderResponse.PayOrderVOSBean item = ((PayOrderVosAdapter) adapter).getData().get(position);
            ImageView selectView = view.findViewById(R.id.iv_select);
            doSelectPayMethod(selectView, item);
        });


        paymentVosAdapter.setListener((view, item) -> {
            doSelectPayMethod(view, item);
        });
        paymentVosAdapter.setOnItemClickListener((adapter, view, position) -> {
            CreateOrderResponse.PaymentVOSBean item = ((PaymentVosAdapter) adapter).getData().get(position);
            ImageView selectView = view.findViewById(R.id.iv_select);
            doSelectPayMethod(selectView, item);
        });
    }

    /**
     * Picks one of two layouts, depending on whether the order response carries paymentVOS.
     * Without them, the orders themselves are split into an asset list and a cash list. With them,
     * a single payment list is shown and the heading shows the summed order amount.
     */
    private void setPayValue() {
        // 1.先判断获取 第三方支付 还是 其他支付
        List<CreateOrderResponse.PaymentVOSBean> paymentVOS = createOrderResponse.getPaymentVOS();
        if (paymentVOS == null) {
            // 1.1 显示订单支付列表
            recycle_pay_order_vos.setVisibility(View.VISIBLE);
            recycle_payment_vos.setVisibility(View.GONE);

            if (createOrderResponse.getPayOrderVOS() != null) {
                // Only the first order decides the heading style. Any payment-type code other than
                // appWeixinPay, appAliPay or cashPay shows the method's icon and the bare amount;
                // otherwise the amount gets a "¥" prefix.
                CreateOrderResponse.PayOrderVOSBean payOrderVOSBean = createOrderResponse.getPayOrderVOS().get(0);
                if (payOrderVOSBean.getPaymentTypeVO() != null &&
                        !StringUtils.equals(payOrderVOSBean.getPaymentTypeVO().getCode(), "appWeixinPay")
                        && !StringUtils.equals(payOrderVOSBean.getPaymentTypeVO().getCode(), "appAliPay") && !StringUtils.equals(payOrderVOSBean.getPaymentTypeVO().getCode(), "cashPay")) {// 余额支付
                    iv_pay_icon.setVisibility(View.VISIBLE);
                    iv_pay_icon.setImageResource(StringUtil.getIvResourceFromType(payOrderVOSBean.getPaymentMethod()));
                    SpanUtils.with(currencyAmount).append(PriceUtil.round2(String.valueOf(payOrderVOSBean.getAmoutOfMoney())))
                            .setHorizontalAlign(Layout.Alignment.ALIGN_CENTER)
                            .create();
                } else {// 第三方支付
                    currencyAmount.setText("¥" + PriceUtil.round2(String.valueOf(payOrderVOSBean.getAmoutOfMoney())));
                }

                List<CreateOrderResponse.PayOrderVOSBean> payAssetsList = new ArrayList<>();
                List<CreateOrderResponse.PayOrderVOSBean> payThreeList = new ArrayList<>();
                // Both loops apply the same test in opposite forms, so each order lands in exactly
                // one list: methods 0, 30, 40 and 180 go to the cash list, and any other code,
                // such as 90, goes to the asset list.
                for (CreateOrderResponse.PayOrderVOSBean bean : createOrderResponse.getPayOrderVOS()) {
                    if (bean.getPaymentMethod() != 0
                            && bean.getPaymentMethod() != 30
                            && bean.getPaymentMethod() != 40
                            && bean.getPaymentMethod() != 180
                            ) {
                        payAssetsList.add(bean);
                    }
                }
                for (CreateOrderResponse.PayOrderVOSBean bean : createOrderResponse.getPayOrderVOS()) {
                    if (bean.getPaymentMethod() == 0 || bean.getPaymentMethod() == 30 || bean.getPaymentMethod() == 40 || bean.getPaymentMethod() == 180) {
                        payThreeList.add(bean);
                    }
                }
                // Each section is hidden when its list ends up empty.
                rll_assets_pay.setVisibility(payAssetsList.size() > 0 ? View.VISIBLE : View.GONE);
                assetsAdapter = new PayAssetsAdapter(rv_assets);
                boolean isStringCash = false;
                // If any order has one of the three cash-style codes, the asset adapter gets no
                // select listener, so asset rows cannot change paymentMethod in that case.
                for (CreateOrderResponse.PayOrderVOSBean payOrder : createOrderResponse.getPayOrderVOS()) {// 现金支付
                    if (payOrder.getPaymentTypeVO() != null && (StringUtils.equals(payOrder.getPaymentTypeVO().getCode(), "appWeixinPay")
                            || StringUtils.equals(payOrder.getPaymentTypeVO().getCode(), "appAliPay")
                            || StringUtils.equals(payOrder.getPaymentTypeVO().getCode(), "cashPay"))) {
                        isStringCash = true;
                        break;
                    }
                }
                if (!isStringCash) {
                    assetsAdapter.setListener(new PayAssetsAdapter.SelectListener() {
                        @Override
                        public void selectView(ImageView selectView, CreateOrderResponse.PayOrderVOSBean item) {
                            doSelectPayMethodAssets(selectView, item);
                        }
                    });
                }
                assetsAdapter.setNewData(payAssetsList);
                tv_string_cash_pay.setVisibility(payThreeList.size() > 0 ? View.VISIBLE : View.GONE);
                payOrderVosAdapter.setNewData(payThreeList);
            }
        } else {
            // 1.2 显示资产列表
            tv_string_cash_pay.setVisibility(View.GONE);
            // Sums all order amounts for the heading; for example, orders of 10.5 and 4.25 give
            // 14.75 before round2.
            List<CreateOrderResponse.PayOrderVOSBean> payOrderVOS = createOrderResponse.getPayOrderVOS();
            double amount = 0;
            if (payOrderVOS != null) {
                for (CreateOrderResponse.PayOrderVOSBean payOrderVosBean : createOrderResponse.getPayOrderVOS()) {
                    amount += payOrderVosBean.getAmoutOfMoney();
                }
            }
            currencyAmount.setText("¥" + PriceUtil.round2(String.valueOf(amount)));
            // 加入资产
            rll_assets_pay.setVisibility(View.GONE);
            recycle_pay_order_vos.setVisibility(View.GONE);
            recycle_payment_vos.setVisibility(View.VISIBLE);
            // The payment list's rows call the PaymentVOSBean overload of doSelectPayMethod, the
            // only path that updates the button text and the balance figures.
            paymentVosAdapter.setNewData(createOrderResponse.getPaymentVOS());
        }
    }


    /**
     * Handles a payment-list row. It moves the highlight, sets paymentMethod and needPassword
     * (payword 1 means a password is required) and recomputes the amounts that confirmPay checks.
     * It then hands the result to setPayMethodText.
     */
    private void doSelectPayMethod(ImageView selectView, CreateOrderResponse.PaymentVOSBean paymentVOSBean) {
        //若已经选过支付方式，则取消上次选择
        if (lastSelectView != null) {
            lastSelectView.setSelected(false);
        }
        if (selectView != null) {
            selectView.setSelected(true);
            lastSelectView = selectView;
        }

        paymentMethod = paymentVOSBean.getType();
        // 判断是否需要密码 true：需要密码
        needPassword = paymentVOSBean.getPayword() == 1 ? true : false;

        // Reset first so repeated selections don't add the order total up again.
        totalPrice = 0;
        assetsPrice = paymentVOSBean.getValue();
        if (createOrderResponse.getPayOrderVOS() != null) {
            for (CreateOrderResponse.PayOrderVOSBean payOrderVosBean : createOrderResponse.getPayOrderVOS()) {
                totalPrice += payOrderVosBean.getAmoutOfMoney();
            }
        }
        amount = BigDecimal.valueOf(totalPrice);

        // 这几种支付方式的金额需要由服务器换算
        if (paymentVOSBean.getType() == 140
                || paymentVOSBean.getType() == 150
                || paymentVOSBean.getType() == 170) {
            PaymentRequest paymentRequest = new PaymentRequest();
            paymentRequest.setPaymentMethod(paymentMethod);
            paymentRequest.setAmount(BigDecimal.valueOf(totalPrice));
            NetRequest.conversionAmount(paymentRequest).execute(this, new BaseNetFragment.ResponseCommitCallBack<Double>() {
                @Override
                protected void onCommitSuccessView(Double value) {
                    amount = BigDecimal.valueOf(value);
                    setPayMethodText(paymentMethod, amount, paymentVOSBean);
                    amount = amount.setScale(2, RoundingMode.DOWN);
                }

                // On failure the button shows the unconverted total, and amount keeps that
                // unscaled value for the balance check.
                @Override
                public void onError(int errorCode, String msg) {
                    setPayMethodText(paymentMethod, amount, paymentVOSBean);
                }
            });
        } else {
            // 设置价格 到立即支付按钮上
            amount = amount.setScale(2, RoundingMode.DOWN);
            setPayMethodText(paymentMethod, amount, paymentVOSBean);
        }
    }

    /**
     * Order-list variant: only the highlight, paymentMethod and needPassword change, while totals,
     * assetsPrice and the button text keep their earlier values. needPassword is false when the
     * order has no payment-type object.
     */
    private void doSelectPayMethod(ImageView selectView, CreateOrderResponse.PayOrderVOSBean payOrderVOSBean) {
        //若已经选过支付方式，则取消上次选择
        if (lastSelectView != null) {
            lastSelectView.setSelected(false);
        }
        if (selectView != null) {
            selectView.setSelected(true);
            lastSelectView = selectView;
        }
        paymentMethod = payOrderVOSBean.getPaymentMethod();
        needPassword = payOrderVOSBean.getPaymentTypeVO() != null ? payOrderVOSBean.getPaymentTypeVO().getPayword() == 1 : false;
    }

    /**
     * Same as the order-list variant but for the asset list, tracking its own last icon so the
     * other lists' highlight stays as it is.
     */
    private void doSelectPayMethodAssets(ImageView selectView, CreateOrderResponse.PayOrderVOSBean bean) {
        //若已经选过支付方式，则取消上次选择
        if (lastSelectViewAssets != null) {
            lastSelectViewAssets.setSelected(false);
        }
        if (selectView != null) {
            selectView.setSelected(true);
            lastSelectViewAssets = selectView;
        }
        paymentMethod = bean.getPaymentMethod();
        needPassword = bean.getPaymentTypeVO() != null ? bean.getPaymentTypeVO().getPayword() == 1 : false;
    }

    /**
     * Writes the chosen method's label plus the amount onto the button; codes without a case, such
     * as 0 or 180, leave the current text untouched.
     */
    private void setPayMethodText(int paymentMethod, BigDecimal amount, CreateOrderResponse.PaymentVOSBean paymentVOSBean) {
        switch (paymentMethod) {
            case 90: // 预付款
                confirmPay.setText(getString(R.string.string_pay_yufuka) + " " + PriceUtil.round2(String.valueOf(amount)));
                break;
            case 100: // 金超卡
                confirmPay.setText(getString(R.string.string_pay_jinchaoka) + " " + PriceUtil.round2(String.valueOf(amount)));
                break;
            case 110: // 积点
                confirmPay.setText(getString(R.string.string_pay_jidian) + " " + PriceUtil.round2(String.valueOf(amount)));
                break;
            case 120: // 金超积点
                confirmPay.setText(getString(R.string.string_pay_jinchaojidian) + " " + PriceUtil.round2(String.valueOf(amount)));
                break;
            case 30: // 支付宝
                // With no payOrderVOS list, the generic pay label plus the "¥" amount is used when
                // a payment entry and orders exist; otherwise the Alipay label is used. With a
                // list, the amount comes from its first entry whose method is 10, 20, 30, 40 or
                // 180, and if none matches, no amount is appended.
                if (payOrderVOS == null || payOrderVOS.isEmpty()) {
                    if (paymentVOSBean != null && createOrderResponse.getPayOrderVOS() != null && !createOrderResponse.getPayOrderVOS().isEmpty()) {
                        SpanUtils with = SpanUtils.with(confirmPay);
                        with.append(getString(R.string.string_pay) + " ");
                        with.append("¥" + PriceUtil.round2(String.valueOf(amount))).create();
                    } else
                        confirmPay.setText(getString(R.string.string_pay_ali) + " " + PriceUtil.round2(String.valueOf(amount)));
                } else {
                    SpanUtils with = SpanUtils.with(confirmPay);
                    with.append(getString(R.string.string_pay) + " ");
                    for (OrderResponse.PayOrderVOS vos : payOrderVOS) {
                        if (vos.getPaymentMethod() != 10 && vos.getPaymentMethod() != 20 && vos.getPaymentMethod() != 30 && vos.getPaymentMethod() != 40 && vos.getPaymentMethod() != 180) {
                            continue;
                        }
                        with.append("¥" + PriceUtil.round2(String.valueOf(vos.getAmoutOfMoney()))).create();
                        break;
                    }
                }

                break;
            case 40: // 微信支付
                // Mirrors the Alipay branch, except that it does not require paymentVOSBean to be
                // non-null.
                if (payOrderVOS == null || payOrderVOS.isEmpty()) {
                    if (createOrderResponse.getPayOrderVOS() != null && !createOrderResponse.getPayOrderVOS().isEmpty()) {
                        SpanUtils with = SpanUtils.with(confirmPay);
                        with.append(getString(R.string.string_pay) + " ");
                        with.append("¥" + PriceUtil.round2(String.valueOf(amount))).create();
                    } else {
                        confirmPay.setText(getString(R.string.string_pay_wechat) + " " + PriceUtil.round2(String.valueOf(amount)));
                    }
                } else {
                    SpanUtils with = SpanUtils.with(confirmPay);
                    with.append(getString(R.string.string_pay) + " ");
                    for (OrderResponse.PayOrderVOS vos : payOrderVOS) {
                        if (vos.getPaymentMethod() != 10 && vos.getPaymentMethod() != 20 && vos.getPaymentMethod() != 30 && vos.getPaymentMethod() != 40 && vos.getPaymentMethod() != 180) {
                            continue;
                        }
                        with.append("¥" + PriceUtil.round2(String.valueOf(vos.getAmoutOfMoney()))).create();
                        break;
                    }
                }
                break;
            case 130:
                confirmPay.setText(getString(R.string.string_pay_jifen) + " " + PriceUtil.round2(String.valueOf(amount)));
                break;
            case 140:
                confirmPay.setText(getString(R.string.string_pay_jinjifen) + " " + PriceUtil.round2(String.valueOf(amount)));
                break;
            case 160:
                confirmPay.setText(getString(R.string.string_pay_jinchaojifen) + " " + PriceUtil.round2(String.valueOf(amount)));
                break;
            case 150:
                confirmPay.setText(getString(R.string.string_pay_yinjifen) + " " + PriceUtil.round2(String.valueOf(amount)));
                break;
            case 170:
                confirmPay.setText(getString(R.string.string_pay_hongdou) + " " + PriceUtil.round2(String.valueOf(amount)));
                break;
        }
    }

    private void payCount() {
        // 倒计时
        if (createOrderResponse.getPayOrderVOS() == null)
            return;
        countDownCenter = new CountDownCenter(this);
        // Converts the first order's countdown from milliseconds to whole seconds by integer
        // division, e.g. 900500 becomes 900.
        int countDown = (int) (createOrderResponse.getPayOrderVOS().get(0).getCountDown() / 1000);
        countDownCenter.startFixCount(countDown);
        countDownCenter.startCountdown();
    }

    @Override
    public void countDown(int count) {
        // Ticks are ignored once the countdown has been released, or when the first order has no
        // creation time; otherwise TimeUtil turns the tick into remaining-time parts.
        if (countDownCenter == null)
            return;
        //订单创建时间为空时不计时
        if (createOrderResponse.getPayOrderVOS() == null
                || createOrderResponse.getPayOrderVOS().get(0).getCreateOrderTime() == null)
            return;
        //获取剩余时间
        int[] times = TimeUtil.getPayRetainTime(count, ServiceHelper.getInstance().requestLocal());
        // A negative third part marks expiry: the countdown stops and is released, the pay button
        // is disabled and orderCancel becomes visible. That also switches the back-press behaviour
        // and keeps enablePay from turning the button back on.
        if (times[2] < 0) {
            countDownCenter.stopCountdown();
            countDownCenter = null;
            confirmPay.setEnabled(false);
            orderCancel.setVisibility(View.VISIBLE);
        } else {
            // Shows the first two parts, zero-padded by getDuboleTime, after a fixed "00" prefix.
            remainTimes.setText("00" + ":" + TimeUtilYH.getDuboleTime(times[0]) + ":" + TimeUtilYH.getDuboleTime(times[1]));
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // On returning to view, the fixed count is set again from the order's countDown field
        // before ticking resumes.
        if (countDownCenter != null) {
            int countDown = (int) (createOrderResponse.getPayOrderVOS().get(0).getCountDown() / 1000);
            countDownCenter.startFixCount(countDown);
            countDownCenter.startCountdown();
        }
        // Asks the server to confirm only when a payment was launched and marked successful.
        if (lancherPay) {
            if (isPaySuccess) {
                paySuccessQuery();
            }
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Pauses ticking while hidden without releasing the counter, so onSupportVisible can
        // restart it.
        if (countDownCenter != null)
            countDownCenter.stopCountdown();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownCenter != null) {
            countDownCenter.stopCountdown();
            countDownCenter = null;
        }
        // -1 tells the Alipay and WeChat result callbacks, which can arrive after destruction, to
        // do nothing.
        requestCount = -1;
    }

    @OnClick(R2.id.aliPayRL)
    public void checkAliPay() {// 选择支付宝支付
        // Alipay row: both icons are unchecked first, then this one is checked. The button is
        // re-enabled only if the order hasn't expired, and the method is set to 30; needPassword
        // keeps whatever an earlier selection left.
        if (FastClickUtils.isFastDoubleClick()) return;
        setNormal();
        aliPay.setImageResource(R.drawable.icon_common_checked);
        enablePay();
        paymentMethod = 30;
    }

    @OnClick(R2.id.wechatPayRL)
    public void checkWeChatPay() {// 选择微信支付
        // Same flow for the WeChat row, with method 40.
        if (FastClickUtils.isFastDoubleClick()) return;
        setNormal();
        wechatPay.setImageResource(R.drawable.icon_common_checked);
        enablePay();
        paymentMethod = 40;
    }

    /**
     * Set by each list selection and cleared after an accepted payment; confirmPay uses it to
     * choose between paying directly and opening the password flow.
     */
    private boolean needPassword;

    @OnClick(R2.id.confirmPay)
    public void confirmPay() { // 确认支付
        if (FastClickUtils.isFastDoubleClick()) return;

        // Routes the tap by the selected method and by whether the order carries paymentVOS.
        if (paymentMethod == 30
                || paymentMethod == 40) {
            if (createOrderResponse.getPaymentVOS() == null) {
                // 根据密码判断订单价格是否需要密码
                if (!needPassword || isInputPassword) {// 无需密码 isInputPassword 输入密码
                    if (!lancherPay) {// 未发起支付 发起支付
                        lancherPay = true;// 发起了支付
                        requestPay(paymentMethod, EncryptUtils.encryptMD5ToString(pwd.toString()));
                    }
                } else {
                    setPassword();
                }
            } else {
                // 支付宝支付 和 微信支付 不需要密码
                requestPay(paymentMethod, "");
            }
        } else {// 资产支付
            // 判断余额是否不足,不足：选择其他支付方式
            if (createOrderResponse.getPaymentVOS() != null) {
                // Runs only for payment-list orders: a balance of 50 against a totalPrice of 60
                // stops here with the toast. A converted amount above the balance also stops it,
                // while a null amount skips that second test.
                if (assetsPrice < totalPrice || amount != null && assetsPrice < amount.doubleValue()) {
                    ToastUtilYH.show("余额不足,请选择其他支付方式");
                    return;
                }
            }

            // 判断需要密码 还是 发起支付
            if (!needPassword) {// 无需密码 直接发起支付
                if (!lancherPay) {
                    lancherPay = true;
                    requestPay(paymentMethod, "");
                }

            } else {// 设置密码
                setPassword();
            }
        }
    }


    /**
     * 设置为未点击状态
     */
    private void setNormal() {
        // Resets only the two radio icons; highlights in the lists are left as they are.
        aliPay.setImageResource(R.drawable.icon_common_unchecked);
        wechatPay.setImageResource(R.drawable.icon_common_unchecked);
    }

    /**
     * 启用支付按钮
     */
    private void enablePay() {// 订单未取消时才启用
        // orderCancel GONE means the countdown hasn't expired; after expiry the button stays
        // disabled.
        if (orderCancel.getVisibility() == View.GONE) {
            confirmPay.setEnabled(true);
        }
    }

    private void showDialog() {
        CommonUtil.showMeterialDialg(getContext(),
                R.string.mall_are_you_sure_to_leave,
                R.string.mall_please_complete_the_payment,
                R.string.mall_leave,
                R.string.mall_continue_payment,
                R.color.color_4B9F37,
                R.color.color_A8ACBC,
                () -> {
                    // In the leave callback, the cached unpaid count in ServiceHelper is raised by
                    // one only when no OrderMainFragment is found in the stack, and then this
                    // screen pops.
                    OrderMainFragment orderMainFragment = findFragment(OrderMainFragment.class);
                    if (orderMainFragment == null) {// 未付款数手动+1
                        PersonalCenterCountResponse personalCenterCount = ServiceHelper.getInstance().getPersonalCenterCount();
                        if (personalCenterCount != null) {
                            personalCenterCount.setPaymentCount(personalCenterCount.getPaymentCount() + 1);
                        }
                    }
                    pop();
                });
    }

    private void requestPay(int paymentMethod, String pwdString) {
        PaymentRequest paymentRequest = new PaymentRequest();
        paymentRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        // Uses the first order: type 1 sends its orderNum, while any other or null type sends its
        // payOrderNum.
        if (createOrderResponse.getType() != null && createOrderResponse.getType() == 1)
            paymentRequest.setOrderNum(createOrderResponse.getPayOrderVOS().get(0).getOrderNum());
        else
            paymentRequest.setPayOrderNum(createOrderResponse.getPayOrderVOS().get(0).getPayOrderNum());
        paymentRequest.setPaymentMethod(paymentMethod);
        paymentRequest.setPayPsw(pwdString);
        // Loading is shown here and closed by the request callbacks or the SDK callbacks.
        showLoading(null);// 点击立即支付
        requestPay(paymentRequest);
    }

    @Override
    public void showLoading(String msg) {
        // msg is ignored; the dialog is created once, reused, and shown with no delay.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.setDelay(0);
        loadingDialog.showDialog();
    }

    private void requestPay(PaymentRequest paymentRequest) {
        // Starting from 0, the first attempt makes this 1, and each timeout below resends until it
        // reads 3, so at most three attempts go out before giving up.
        requestCount++;// 开始计时
        excute(NetRequest.startPaymentV2(paymentRequest), new BaseNetFragment.ResponseCommitCallBack<PaymentResponse>() {
            @Override
            protected void onCommitSuccessView(PaymentResponse response) {
                closeLoading();
                requestCount = 0;// 结束计时
                // A non-null method in the reply means the server accepted the payment; the
                // password is marked as entered, so later Alipay/WeChat taps skip the popup.
                if (response.getPaymentMethod() != null) {
                    needPassword = false;
                    isInputPassword = true;
                    if (payppw != null && payppw.isShowing())
                        payppw.dismiss();
                    onSuccessView(response);
                } else {// 密码不正确
                    // A null method is treated as a wrong password. The dots are hidden but pwd
                    // keeps its six digits, so the keypad accepts new digits only after the delete
                    // key empties it.
                    if (et_password != null && et_password.length > 0) {
                        for (View view : et_password)
                            view.setVisibility(View.GONE);
                    }
                    // From five server-counted errors on, the locked dialog offers a reset; below
                    // that the popup shows the remaining tries, e.g. errCount 2 gives 5 - 2 = 3.
                    if (response.getErrCount() >= 5) {
                        BasePopupView popupView = new XPopup.Builder(getContext())
                                .asCustom(new CommonDialog2(getContext(), "", getString(R.string.string_password_incorrect_locked),
                                        getString(R.string.mall_determine), getString(R.string.user_reset_password), new CommonDialog2.Common2Listener() {
                                    @Override
                                    public void LeftClick() {
                                        if (payppw != null && payppw.isShowing())
                                            payppw.dismiss();
                                    }

                                    @Override
                                    public void RightClick() {
                                        componetListener.startSetPayPasswordFragment();
                                    }
                                }));
                        popupView.show();
                    } else {
                        tv_error_count.setVisibility(View.VISIBLE);
                        tv_error_count.setText(getString(R.string.string_password_incorrect_tip1) + (5 - response.getErrCount()) + getString(R.string.string_password_incorrect_tip2));
                    }
                }
            }

            @Override
            protected void onCompleted() {
                // Closes loading and hides the password dots when the call completes.
                closeLoading();
                if (et_password != null && et_password.length > 0) {
                    for (View view : et_password) {
                        view.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                closeLoading();
                showToast(code, msg);
                // Clearing lancherPay lets the user tap pay again after an error.
                lancherPay = false;
            }

            @Override
            public void onState(int state, String msg) {
                if (state == 1001) {// 支付超时
                    // 支付超时 请求服务器，最多请求3次
                    if (requestCount == 3) {
                        // Reaching 3 ends the chain: the counter resets and lancherPay clears, so
                        // a new tap starts a fresh three-attempt chain.
                        requestCount = 0;// 达到3次 终止请求 重置请求次数
                        lancherPay = false;// 终止请求 需要重新支付
                        closeLoading();
                        CommonUtil.showShort(getContext(), getString(R.string.mall_pay_timeout));
                    } else {
                        requestPay(paymentRequest);
                    }
                } else {
                    // Any other state ends the attempt and allows another payment.
                    lancherPay = false;// 可以重新请求支付
                    closeLoading();
                    showToast(state, msg);
                }
            }
        });
    }

    private void onSuccessView(PaymentResponse response) {
        // Methods 30 and 40 hand the server's payload to the matching SDK; any other method was
        // already settled by the server, so the success toast and result page follow at once.
        if (response.getPaymentMethod() == 30)
            aliPay(response.getAliPay());
        else if (response.getPaymentMethod() == 40)
            wxPay(response.getWechatPay());
        else {
            ToastUtilYH.show(getString(R.string.string_pay_success));
            paySuccess();// 跳转到支付结果页面
        }
    }

    private void aliPay(String orderInfo) {
        closeLoading();
        Pay.getInstance().startAliPay(getBaseAFActivity(), orderInfo, new PayResultListener() {
            @Override
            public void success() {// 支付成功
                closeLoading();
                // SDK results can arrive after the fragment is gone: a requestCount of -1 or a
                // missing context means the result is ignored.
                if (requestCount == -1 || getContext() == null) return;
                isPaySuccess = true;
                lancherPay = false;
                paySuccess();
            }

            @Override
            public void fail(int errorCode, String msg) {// 支付失败
                closeLoading();
                if (requestCount == -1 || getContext() == null) return;
                isPaySuccess = false;
                lancherPay = false;
                CommonUtil.showShort(getContext(), msg);
            }
        });
    }

    private void wxPay(WechatPayResponse payResponse) {
        // A reply without appId is handled like a timeout: the counter resets, lancherPay clears
        // and the timeout message is shown.
        if (payResponse.getAppId() == null) {
            requestCount = 0;// 结束计时
            lancherPay = false;
            closeLoading();
            CommonUtil.showShort(getContext(), getString(R.string.mall_pay_timeout));
            return;
        }
        PayReq payReq = new PayReq();
        // The PayReq fields are copied one to one from the server's reply before starting the
        // WeChat SDK.
        payReq.appId = payResponse.getAppId();
        payReq.partnerId = payResponse.getPartnerId();
        payReq.prepayId = payResponse.getPrepayId();
        payReq.packageValue = payResponse.getPackage_();
        payReq.nonceStr = payResponse.getNoncestr();
        payReq.timeStamp = payResponse.getTimestamp();
        payReq.sign = payResponse.getSign();
        Pay.getInstance().startWXPay(getBaseAFActivity(), payReq, new PayResultListener() {
            @Override
            public void success() {// 支付成功
                closeLoading();
                if (requestCount == -1 || getContext() == null) return;
                isPaySuccess = true;
                lancherPay = false;
                CommonUtil.showShort(getContext(), getString(R.string.string_pay_success));
                paySuccess();
            }

            @Override
            public void fail(int errorCode, String msg) {// 支付失败
                // isPaySuccess is cleared before the destroyed check. -2 (user cancel, per the
                // comment) shows the cancel text, 9900 shows the SDK message, and other codes show
                // nothing.
                isPaySuccess = false;
                closeLoading();
                if (requestCount == -1 || getContext() == null) return;
                if (errorCode == -2)
                    CommonUtil.showShort(getContext(), getString(R.string.string_user_midway_cancellation));// 用户中途取消
                else if (errorCode == 9900)
                    CommonUtil.showShort(getContext(), msg);
                lancherPay = false;
            }
        });
    }

    @Override
    public boolean onBackPressedSupport() {
        // Consumes the back press with the leave dialog while the order is payable; after expiry
        // the default handling runs.
        if (orderCancel.getVisibility() == View.GONE) {
            showDialog();
            return true;
        } else {
            return super.onBackPressedSupport();
        }
    }

    /**
     * 查询支付回调结果
     */
    private void paySuccessQuery() {
        // Queries the result for the current paymentMethod. Only 200 counts as paid; any other
        // value, a non-success state or an error clears lancherPay so the user can pay again.
        OrderPayRequest orderPayRequest = new OrderPayRequest();
        orderPayRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        orderPayRequest.setPayMethod(paymentMethod);
        excute(NetRequest.startPayQuery(orderPayRequest), new BaseNetFragment.ResponseCommitCallBack<Integer>() {
            @Override
            protected void onCommitSuccessView(Integer data) {
                if (data == 200) {
                    paySuccess();// 支付成功跳转到 支付成功页面
                } else {
                    lancherPay = false;
                }
            }

            @Override
            public void onState(int state, String msg) {
                super.onState(state, msg);
                lancherPay = false;
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                lancherPay = false;
            }
        });
    }

    /**
     * 支付成功，跳转到 支付成功结果 页面
     */
    private void paySuccess() {
        // Pops any OrderDetailsFragment in the stack before replacing this screen with the result
        // page.
        OrderDetailsFragment fragment = findFragment(OrderDetailsFragment.class);
        if (fragment != null) {
            fragment.pop();
        }
        // 支付成功 直接减去一个计数
        PersonalCenterCountResponse personalCenterCount = ServiceHelper.getInstance().getPersonalCenterCount();
        if (personalCenterCount != null) {
            // Adjusts the cached counters locally: unpaid goes down by one but never below zero (0
            // stays 0, 3 becomes 2), and to-ship goes up by one.
            personalCenterCount.setPaymentCount(personalCenterCount.getPaymentCount() == 0 ? 0 : personalCenterCount.getPaymentCount() - 1);
            personalCenterCount.setShippedCount(personalCenterCount.getShippedCount() + 1);
        }
        startWithPop(PayResultFragment.newInstance(0, paymentMethod));  // 0 表示支付成功
    }

    /**
     * Remaining password attempts, i.e. 5 minus the server's error count; 3 errors leave 2, and
     * zero or less shows the locked dialog instead of the keypad.
     */
    private int errorCount = 5;

    /**
     * 设置支付密码
     */
    private void setPassword() {
        //检查是否设置了支付密码
        NetRequest.getPayPassword().execute(this, new BaseNetFragment.ResponseCommitCallBack<PayPasswordResponse>() {
            // Success callback of the password-status check. It stores the account text and the
            // has-password flag in SPUtils, then opens the keypad, shows the locked dialog, or
            // sends the user to set a payment password when none exists.
            @Override
            protected void onCommitSuccessView(PayPasswordResponse response) {
                if (response.getAccountShow() != null) {
                    UserManager.setUserPhoneShow(getContext(), response.getAccountShow());
                }
                SPUtils.getInstance().put("isHavePayPwd", response.isHasPayPwd());
                if (response.isHasPayPwd()) {
                    errorCount = 5 - response.getErrorCount();
                    if (errorCount <= 0) {
                        com.lxj.xpopup.core.BasePopupView popupView = new XPopup.Builder(getContext())
                                .asCustom(new CommonDialog2(getContext(), "", getString(R.string.string_password_incorrect_locked),
                                        getString(R.string.mall_determine), getString(R.string.user_reset_password), new CommonDialog2.Common2Listener() {
                                    @Override
                                    public void LeftClick() {
                                    }

                                    @Override
                                    public void RightClick() {
                                        componetListener.startSetPayPasswordFragment();

                                    }
                                }));
                        popupView.show();
                    } else {
                        choosePopup();
                    }
                } else {// 没有支付密码
                    componetListener.startSetPayPasswordFragment();
                }
            }
        });
    }

    @Override
    protected boolean needRefresh() {
        return false;
    }

    private void choosePopup() {
        // Each opening starts with an empty buffer.
        pwd = new StringBuffer();
        View view = LayoutInflater.from(getContext()).inflate(R.layout.pop_pay_password, null);
        tv_error_count = view.findViewById(R.id.tv_error_count);
        NumKeyView keyboard = view.findViewById(R.id.keyboardview);
        // The popup stays open on outside touches and takes focus; tv_error_count and et_password
        // point into this popup's view and are reused by requestPay's callbacks.
        payppw = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        //点击外部不消失
        payppw.setOutsideTouchable(false);
        //设置可获取焦点
        payppw.setFocusable(true);
        payppw.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        //6个密码框
        et_password = new View[6];
        et_password[0] = view.findViewById(R.id.view1);
        et_password[1] = view.findViewById(R.id.view2);
        et_password[2] = view.findViewById(R.id.view3);
        et_password[3] = view.findViewById(R.id.view4);
        et_password[4] = view.findViewById(R.id.view5);
        et_password[5] = view.findViewById(R.id.view6);

        //退出支付
        view.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Quit confirmation: the left button dismisses the keypad popup, while the right
                // button does nothing and keeps it open.
                BasePopupView popupView = new XPopup.Builder(getContext())
                        .asCustom(new CommonDialog2(getContext(), "", getString(R.string.string_sure_to_out), getString(R.string.string_quit), getString(R.string.string_continuation_payment), new CommonDialog2.Common2Listener() {
                            @Override
                            public void LeftClick() {
                                payppw.dismiss();
                            }

                            @Override
                            public void RightClick() {

                            }
                        }));
                popupView.show();
            }
        });
        //忘记密码
        view.findViewById(R.id.tv_forget).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtils.isFastDoubleClick()) return;
                // Forgot password: opens the set-password screen, then closes the keypad.
                componetListener.startSetPayPasswordFragment();
                payppw.dismiss();
            }
        });
        // 数字键盘
        keyboard.setOnKeyPressListener(new NumKeyView.OnKeyPressListener() {
            @Override
            public void onInertKey(String num) {
                // Digits past six are ignored, and each digit reveals the dot at its index, e.g.
                // the third digit shows et_password[2]. The sixth digit submits at once with the
                // MD5 hex of the buffer.
                if (pwd.length() < 6) {
                    pwd.append(num);
                    int pos = pwd.length() - 1;
                    et_password[pos].setVisibility(View.VISIBLE);
                    et_password[pos].setBackgroundResource(R.drawable.img_pay_pwd);
                    if (pwd.length() == 6) {
                        requestPay(paymentMethod, EncryptUtils.encryptMD5ToString(pwd.toString()));
                    }
                }
            }

            @Override
            public void onDeleteKey() {
                // Delete clears the whole entry rather than one digit, e.g. "123" becomes empty
                // and every dot hides.
                if (pwd.length() > 0) {
                    pwd.delete(0, pwd.length());
                    if (et_password != null && et_password.length > 0) {
                        for (View view : et_password) {
                            view.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
    }
}
