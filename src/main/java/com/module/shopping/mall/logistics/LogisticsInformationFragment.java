/*
 * Shows shipment tracking for one logistics id: a header with number, carrier, waybill and phone,
 * a vertical timeline of tracking events, and an optional map in a WebView. onLazyInitView calls
 * loadLocalData, which either reads a bundled JSON asset or queries the server. Both paths end in
 * onSuccesView, which stores the response and then fills the header, timeline and map in that
 * order. Phone numbers found in event text become tappable spans that open a CallPhoneDialog, as
 * the telephone field does. The views are assigned by the generated binding class.
 */
package com.module.shopping.mall.logistics;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.request.LogisticsQueryRequest;
import com.library.module.response.LogisticsInfoResponse;
import com.library.module.response.OrderLogisticsResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.StringUtilYH;
import com.library.util.TimeUtilYH;
import com.library.util.ToastUtilYH;
import com.lxj.xpopup.XPopup;
import com.module.shopping.mall.R;
import com.module.shopping.mall.dialog.CallPhoneDialog;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 物流详情
 */
public class LogisticsInformationFragment extends BaseCommonFragment {

    /**
     * Optional number shown in the header; when null the order number from the response is used
     * instead.
     */
    private String number;
    /**
     * Kept as a BigInteger but carried in the Bundle as a string under "int1", because Bundle has
     * no BigInteger entry.
     */
    private BigInteger logisticsId;
    private OrderLogisticsResponse orderLogisticsResponse;

    @BindView(R.id.addLayout)
    LinearLayout addLayout;
    @BindView(R.id.number)
    TextView numberText;
    @BindView(R.id.expressCompanyName)
    TextView expressCompanyName;
    @BindView(R.id.expressCompanyCode)
    TextView expressCompanyCode;
    @BindView(R.id.telephone)
    TextView telephone;
    @BindView(R.id.map_wv)
    WebView map_wv;

    /**
     * logisticsId must not be null, since toString is called on it.
     */
    public static BaseCommonFragment newInstance(BigInteger logisticsId,
                                                 String number) {
        BaseCommonFragment fragment = new LogisticsInformationFragment();
        Bundle args = new Bundle();
        args.putString("int1", logisticsId.toString());
        // A null number is left out of the Bundle, so onCreateStart reads null and the header
        // falls back to the order number.
        if (number != null){
            args.putString("string1", number);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_logistics_information, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        number = arguments.getString("string1");
        // Without "int1" the id stays null and the query is sent without it.
        if (arguments.getString("int1") != null){
            logisticsId = new BigInteger(arguments.getString("int1"));
        }
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle(R.string.mall_logistics_information);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadLocalData();
    }

    private void initHeader() {
        // initHeader needs orderLogisticsResponse to be set first; only onSuccesView calls it, and
        // it does so after storing the response.
        numberText.setText(number == null ? orderLogisticsResponse.getOrderNumber() : number);
        expressCompanyName.setText(orderLogisticsResponse.getExpressCompanyName());
        expressCompanyCode.setText(orderLogisticsResponse.getWaybillNumber());
        telephone.setText(orderLogisticsResponse.getTelephone());
    }

    @OnClick(R.id.telephone)
    public void OnClick() {
        // A tap before any data has loaded does nothing.
        if (orderLogisticsResponse == null) {
            return;
        }
        new XPopup.Builder(getContext()).asCustom(new CallPhoneDialog(getContext(),
                orderLogisticsResponse.getTelephone())).show();
    }

    private void initExpress() {
        // With no event list the timeline stays empty while the header and map still load.
        if (orderLogisticsResponse.getExpressArray() == null) {
            return;
        }
        // Each event inflates one row and appends it to addLayout; nothing clears addLayout here,
        // so every call adds more rows.
        for (int i = 0; i < orderLogisticsResponse.getExpressArray().size(); i++) {
            View mview = View.inflate(getContext(), R.layout.item_view_mall_logistics_state, null);
            TextView tvlogisticsState = mview.findViewById(R.id.tv_logistics_state);
            TextView tvlogisticsTime = mview.findViewById(R.id.tv_logistics_time);
            ImageView ivExpressState = mview.findViewById(R.id.iv_express_state);
            View vline = mview.findViewById(R.id.v_line);
            tvlogisticsTime.setTextColor(ContextCompat.getColor(getContext(), R.color.color_A8ACBC));
            LogisticsInfoResponse response = orderLogisticsResponse.getExpressArray().get(i);
            setTextWithPhoneLinks(tvlogisticsState,response.getExpressState());
            tvlogisticsTime.setText(TimeUtilYH.getDateFormat(response.getExpressTime()));
            // A single event gets no connector line and always shows the transport icon.
            if (orderLogisticsResponse.getExpressArray().size() == 1) {
                vline.setVisibility(View.GONE);
                ivExpressState.setImageResource(R.drawable.icon_transport);
            } else {
                // Only the last row hides its connector, so the line stops at the final event.
                if (i == orderLogisticsResponse.getExpressArray().size() - 1) {
                    vline.setVisibility(View.GONE);
                } else {
                    vline.setVisibility(View.VISIBLE);
                }
                //状态为"3"时，第一条显示签收图标
                if (i == 0 && orderLogisticsResponse.getState() != null && StringUtils.equals
                        (orderLogisticsResponse.getState(),"3")) {
                    ivExpressState.setImageResource(R.drawable.icon_express_receipt);
                } else {
                    ivExpressState.setImageResource(R.drawable.icon_transport);
                }
            }
            // The row height is known only after layout, so it is read in a posted task. The line
            // is the row height minus dp_23; for a 120px row with dp_23 at 69px, the line is 51px.
            mview.post(() -> {
                ViewGroup.LayoutParams layoutParams = vline.getLayoutParams();
                layoutParams.height = (int) (mview.getHeight() - getResources().getDimension(R.dimen.dp_23));
                vline.setLayoutParams(layoutParams);
            });

            addLayout.addView(mview);
        }
    }

    private void setTextWithPhoneLinks(TextView textView,String text) {
        // Empty or null text is set as it is, with no link handling.
        if (TextUtils.isEmpty(text))
        {
            textView.setText(text);
        }else {
            List<String> phoneList = new ArrayList<>();
            // Mobile matches are added first and landline matches after them; both sets become
            // clickable.
            List<String> cellPhoneList = StringUtilYH.checkCellphone(text);
            if (cellPhoneList != null && cellPhoneList.size()>0){
                phoneList.addAll(cellPhoneList);
            }
            List<String> landlinePhoneList = StringUtilYH.checkTelephone(text);
            if (landlinePhoneList != null && landlinePhoneList.size() >0){
                phoneList.addAll(landlinePhoneList);
            }
            textView.setText(addClickToString(text,phoneList));
            // ClickableSpan only gets taps when the TextView uses LinkMovementMethod.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * 查询物流信息（本地JSON或网络）
     */
    public void loadLocalData() {

        LogisticsQueryRequest request = new LogisticsQueryRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setLogisticsId(logisticsId);

        // The local path runs at once and shows the request as JSON in a toast before parsing the
        // asset.
        if (ServiceHelper.getInstance().requestLocal()) {
            ToastUtilYH.show(new Gson().toJson(request));
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("logistics_query.json", getContext());
            // This date format lets Gson parse date fields in the asset that are written as
            // "yyyy-MM-dd HH:mm:ss".
            Gson gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd HH:mm:ss")
                    .create();
            onSuccesView(gson.fromJson(jsonObject.toString(), OrderLogisticsResponse.class));
        } else {
            NetRequest.getInstance().queryLogistics(request, new SimpleCallBack<OrderLogisticsResponse>() {

                @Override
                public void onStart() {
                    showLoading(null);
                }

                @Override
                public void onFail(int errCode, String errMsg) {
                    // The error toast shows "code==message", for example "500==Server error".
                    CommonUtil.showShort(getContext(), errCode + "==" + errMsg);
                    closeLoading();
                }

                @Override
                public void onSuccess(OrderLogisticsResponse response) {
                    // Loading is closed before rendering, so the spinner is gone even if rendering
                    // throws.
                    closeLoading();
                    onSuccesView(response);
                }
            });
        }
    }

    /**
     * 展示物流信息
     */
    private void onSuccesView(OrderLogisticsResponse orderLogisticsResponse) {
        // A null response is ignored and the screen keeps whatever it showed before.
        if (orderLogisticsResponse != null) {
            this.orderLogisticsResponse = orderLogisticsResponse;
            initHeader();
            initExpress();

            // isSpace is true for null, empty or whitespace URLs, so those leave the map WebView
            // unloaded.
            if (!StringUtils.isSpace(orderLogisticsResponse.getMapUrl())) {
                map_wv.loadUrl("" + orderLogisticsResponse.getMapUrl());
                map_wv.setWebViewClient(new WebViewClient() {
                    /**
                     * 在当前WebView中加载新的url
                     */
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        view.loadUrl(url);
                        return true;
                    }

                });
            }

        }
    }

    private SpannableString addClickToString(final String s , List<String> addList) {
        //使用spannable
        SpannableString pageSpannableString = new SpannableString(s);
        //添加多个点击事件
        for (int i = 0; i < addList.size(); i++) {
            final String phone = addList.get(i);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    new XPopup.Builder(getContext())
                            .asCustom(new CallPhoneDialog(getContext(),phone))
                            .show();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                    // Phone spans drop the usual underline and use the red link colour.
                    ds.setColor(getResources().getColor(R.color.color_FF5D4F));
                }
            };
            // The span covers the first place the number appears; a number at index 8 with 11
            // characters gets span 8 to 19. A repeated number is linked only where it first
            // appears, and duplicate list entries put spans on the same range.
            pageSpannableString.setSpan(clickableSpan, s.indexOf(addList.get(i)), s.indexOf(addList.get(i)) + addList.get(i).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return pageSpannableString;
    }

}
