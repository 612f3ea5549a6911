/*
 * A dialog that pays for one recharge option in two server steps and then hands off to the WeChat
 * SDK. confirmPay sets launcherPay to block repeat taps and calls requestPay(), which posts an
 * order built from the option and the stored user. A non-empty order number from that call goes to
 * requestPay(String), and the prepay fields it returns are copied into a PayReq for
 * Pay.startWXPay. On SDK success the dialog posts a type-10000 Event for RechargeFragment and
 * dismisses itself. onDestroy sets requestCount to -1 and cancels both tagged requests, so late
 * callbacks show no toasts.
 */
package com.module.user.wallet.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.layer.BaseDialogFragment;
import com.library.component.module.rxbus.Event;
import com.library.component.module.rxbus.RxBus;
import com.library.http.EasyHttp;
import com.library.module.config.ConstantConfig;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.pay.Pay;
import com.library.pay.listener.PayResultListener;
import com.library.widget.shape.view.ButtonShape;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.wallet.moudel.OrderInfoRequest;
import com.module.user.wallet.moudel.PayRequest;
import com.module.user.wallet.moudel.RechargePayRequest;
import com.module.user.wallet.moudel.RechargeResponse;
import com.module.user.wallet.moudel.SkuRequest;
import com.module.user.wallet.moudel.WechatPayResponse;
import com.tencent.mm.opensdk.modelpay.PayReq;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class RechargePayFragment extends BaseDialogFragment {
    @BindView(R2.id.tv_currency_amount)
    TextView currencyAmount;
    @BindView(R2.id.btn_confirm_pay)
    ButtonShape confirmPay;
    @BindView(R2.id.cb_ali_pay_checkbox)
    ImageView aliPay;
    @BindView(R2.id.rl_ali_pay)
    RelativeLayout aliPayRL;
    @BindView(R2.id.cb_wechat_pay_checkbox)
    ImageView wechatPay;
    //支付方式 30 支付宝 40 微信
    private int paymentMethod = 40;
    /**
     * The option passed in through newInstance under key object1 and read back in onCreateStart.
     * If it is null, both the amount text and the order request are skipped.
     */
    private RechargeResponse response;
    /**
     * Counts pay requests since the last success. onDestroy sets it to -1, and the SDK callbacks
     * treat that value as a destroyed dialog.
     */
    private int requestCount;
    /**
     * True while a payment flow runs. The failure and finish paths reset it so the button responds
     * again.
     */
    private boolean launcherPay;

    public static RechargePayFragment newInstance(RechargeResponse response) {
        RechargePayFragment fragment = new RechargePayFragment();
        Bundle args = new Bundle();
        args.putSerializable("object1", response);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_recharge_pay;
    }

    @Override
    public void start() {
        // Hides the Alipay row, which leaves WeChat, the field's default method, as the only
        // visible choice.
        aliPayRL.setVisibility(View.GONE);
        if (response != null) currencyAmount.setText(response.getRechargeAmount());
    }

    @Override
    public void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        response = (RechargeResponse) arguments.getSerializable("object1");
    }

    @OnClick(R2.id.rl_ali_pay)
    public void checkAliPay() {
        // Resets both check icons before marking this one, so only one looks selected.
        setNormal();
        aliPay.setImageResource(R.drawable.btn_mybill_chk_sel);
        paymentMethod = 30;
    }

    @OnClick(R2.id.rl_wechat_pay)
    public void checkWeChatPay() {
        setNormal();
        wechatPay.setImageResource(R.drawable.btn_mybill_chk_sel);
        paymentMethod = 40;
    }

    @OnClick(R2.id.iv_close)
    public void close() {
        dismiss();
    }

    @OnClick(R2.id.btn_confirm_pay)
    public void confirmPay() {
        // A tap during an active flow is ignored until some callback clears the flag.
        if (launcherPay) return;
        launcherPay = true;
        requestPay();
    }

    /**
     * Builds one order holding one SKU. The option's id is the SKU and its amount is the price,
     * with the configured third platform. The request also carries the user's id, nickname and
     * phone as account, plus the chosen method.
     */
    private void requestPay() {
        UserResponse user = ServiceHelper.getInstance().getUser();
        if (response != null && user != null) {
            List<SkuRequest> skuRequests = new ArrayList<>();
            skuRequests.add(new SkuRequest(response.getRechargeId()));
            List<OrderInfoRequest> orderInfoRequests = new ArrayList<>();
            OrderInfoRequest orderInfoRequest = new OrderInfoRequest();
            orderInfoRequest.price = response.getRechargeAmount();
            orderInfoRequest.thirdPlatform = ConstantConfig.AnchorLive.ThirdPlatform;
            orderInfoRequest.orderGoods = skuRequests;
            orderInfoRequests.add(orderInfoRequest);
            RechargePayRequest request = new RechargePayRequest();
            request.customerId = user.getCustomerId();
            request.customerNickName = user.getNickName();
            request.customerAccount = user.getPhoneNumber();
            request.orderInfoList = orderInfoRequests;
            request.paymentMethod = paymentMethod;
            NetRequest.createForRecharge(request, new SimpleCallBack<String>() {
                @Override
                public void onStart(Disposable d) {
                    super.onStart(d);
                    showLoading("");
                    // Registering the disposable under this tag lets onDestroy cancel the order
                    // call.
                    EasyHttp.getInstance().add(ConstantConfig.HttpTag.createForRecharge, d);
                }

                @Override
                public void onSuccess(String response) {
                    super.onSuccess(response);
                    // The body is the order number. An empty body unlocks the button and closes
                    // loading without any message.
                    if (!TextUtils.isEmpty(response)) {
                        requestPay(response);
                    } else {
                        launcherPay = false;
                        closeLoading();
                    }
                }

                @Override
                public void onFail(int code, String msg) {
                    super.onFail(code, msg);
                    closeLoading();
                    launcherPay = false;
                    CommonUtil.showShort(getContext(), msg);
                }
            });
        }
    }

    /**
     * Second step: asks the server for WeChat prepay parameters for the given order number. The
     * loading indicator shown in the first step stays up until onCompleted.
     */
    public void requestPay(String number) {
        UserResponse user = ServiceHelper.getInstance().getUser();
        if (user != null) {
            requestCount++;
            PayRequest payRequest = new PayRequest();
            payRequest.customerId = user.getCustomerId();
            payRequest.number = number;
            payRequest.paymentMethod = paymentMethod;
            NetRequest.payForRecharge(payRequest, new SimpleCallBack<WechatPayResponse>() {

                @Override
                public void onStart(Disposable d) {
                    super.onStart(d);
                    EasyHttp.getInstance().add(ConstantConfig.HttpTag.payForRecharge, d);
                }

                @Override
                public void onSuccess(WechatPayResponse response) {
                    // Resets the counter before handing the prepay data to the SDK.
                    requestCount = 0;
                    onSuccessView(response);
                }

                @Override
                public void onFail(int code, String msg) {
                    // Unlocks the button and shows the server's message.
                    launcherPay = false;
                    CommonUtil.showShort(getContext(), msg);
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                    closeLoading();
                }
            });
        }
    }

    private void onSuccessView(WechatPayResponse response) {
        wxPay(response);
    }

    private void wxPay(WechatPayResponse response) {
        // A missing appId counts as a busy server. All state is reset and a fixed message is shown
        // instead of calling the SDK.
        if (response.getAppId() == null) {
            requestCount = 0;
            launcherPay = false;
            closeLoading();
            CommonUtil.showShort(getContext(), "当前抢购人数过多，建议稍后再试");
            return;
        }
        PayReq payReq = new PayReq();
        payReq.appId = response.getAppId();
        payReq.partnerId = response.getPartnerId();
        payReq.prepayId = response.getPrepayId();
        payReq.packageValue = response.getPackageValue();
        payReq.nonceStr = response.getNonceStr();
        payReq.timeStamp = response.getTimeStamp();
        payReq.sign = response.getSign();
        Pay.getInstance().startWXPay(mContext, payReq, new PayResultListener() {
            @Override
            public void success() {
                closeLoading();
                // Skipped after onDestroy has set requestCount to -1 or once there is no context,
                // so a destroyed dialog shows no toast and posts no event.
                if (requestCount != -1 && getContext() != null) {
                    CommonUtil.showShort(getContext(), getString(R.string.string_pay_success));
                    paySuccess();
                }
                launcherPay = false;
            }

            @Override
            public void fail(int errCode, String message) {
                closeLoading();
                if (requestCount != -1 && getContext() != null) {
                    // Code -2 is reported as a user cancel and 9900 shows the SDK's message. Any
                    // other code shows nothing.
                    if (errCode == -2) {
                        CommonUtil.showShort(getContext(), "用户中途取消");
                    } else if (errCode == 9900) {
                        CommonUtil.showShort(getContext(), message);
                    }
                }
                launcherPay = false;
            }
        });
    }

    /**
     * RechargeFragment listens for type 10000 to refresh its coins and grid.
     */
    private void paySuccess() {
        RxBus.getInstance().post(new Event(10000, null));
        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Marks the dialog as gone for the SDK callbacks, then cancels both tagged network
        // requests.
        requestCount = -1;
        EasyHttp.getInstance().cancel(ConstantConfig.HttpTag.createForRecharge);
        EasyHttp.getInstance().cancel(ConstantConfig.HttpTag.payForRecharge);
    }

    /**
     * Puts both method icons back to the unchecked image.
     */
    private void setNormal() {
        aliPay.setImageResource(R.drawable.btn_mybill_chk_nor);
        wechatPay.setImageResource(R.drawable.btn_mybill_chk_nor);
    }
}
