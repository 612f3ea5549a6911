/*
 * Shows the tracking detail of one shipment: a header with the number, carrier, waybill and a
 * tappable phone, a vertical timeline of tracking events, and an optional map page in a WebView.
 * Data comes from the network or, when the service is in local mode, from a bundled JSON asset.
 * Both paths end in onSuccesView, which stores the response in orderLogisticsResponse before
 * building the header and timeline, because both read that field. The number given to newInstance
 * is the query key and also the preferred header value.
 */
package com.module.shopping.mall.logistics.fragment;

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

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.LogisticsInfoResponse;
import com.library.module.response.OrderLogisticsResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.StringUtilYH;
import com.library.util.TimeUtilYH;
import com.lxj.xpopup.XPopup;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.dialog.CallPhoneDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 物流信息
 */

public class ExchangeLogisticsInformationFragment extends BaseCommonFragment {
    /**
     * Shipment number read back from the arguments under the same key newInstance writes. It stays
     * null when newInstance received null, because the key is then never written.
     */
    private String number;


    public static ExchangeLogisticsInformationFragment newInstance(String number) {
        ExchangeLogisticsInformationFragment fragment = new ExchangeLogisticsInformationFragment();
        Bundle args = new Bundle();

        if (number != null) {
            args.putString("string1", number);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R2.id.number)
    TextView numberText;

    @BindView(R2.id.expressCompanyName)
    TextView expressCompanyName;
    @BindView(R2.id.expressCompanyCode)
    TextView expressCompanyCode;
    @BindView(R2.id.telephone)
    TextView telephone;
    @BindView(R2.id.addLayout)
    LinearLayout addLayout;
    @BindView(R2.id.map_wv)
    WebView map_wv;


    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_logistics_information, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(@NonNull Bundle bundle) {
        number = bundle.getString("string1");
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

    /**
     * 头部
     */
    private void initHeader() {
        // The caller's number wins; the order number from the response is shown only when no
        // number was passed in.
        numberText.setText(number == null ? orderLogisticsResponse.getOrderNumber() : number);
        expressCompanyName.setText(orderLogisticsResponse.getExpressCompanyName());
        expressCompanyCode.setText(orderLogisticsResponse.getWaybillNumber());
        telephone.setText(orderLogisticsResponse.getTelephone());
    }

    /**
     * 拨打电话
     */
    @OnClick(R2.id.telephone)
    public void OnClick() {
        // Taps before any data has loaded do nothing, because the response field stays null until
        // onSuccesView runs.
        if (orderLogisticsResponse == null) {
            return;
        }
        new XPopup.Builder(getContext())
                .asCustom(new CallPhoneDialog(getContext(), orderLogisticsResponse.getTelephone()))
                .show();

    }


    /**
     * 物流信息
     */
    private void initExpress() {
        // Each tracking event becomes one inflated row, appended to addLayout in list order, and
        // the first entry is drawn as the current step.
        if (orderLogisticsResponse.getExpressArray() == null) {
            return;
        }
        for (int i = 0; i < orderLogisticsResponse.getExpressArray().size(); i++) {
            View view = View.inflate(getContext(), R.layout.item_view_mall_logistics_state, null);
            TextView logistics_state_tv = view.findViewById(R.id.tv_logistics_state);
            TextView logistics_time_tv = view.findViewById(R.id.tv_logistics_time);
            ImageView iv_express_state = view.findViewById(R.id.iv_express_state);
            View line_v = view.findViewById(R.id.v_line);


            logistics_time_tv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_757575));

            LogisticsInfoResponse logisticsInfo = orderLogisticsResponse.getExpressArray().get(i);
            setTextWithPhoneLinks(logistics_state_tv, logisticsInfo.getExpressState());
            logistics_time_tv.setText(TimeUtilYH.getDateFormat(logisticsInfo.getExpressTime()));
            // Only the first event uses black text and later events are greyed out; in a
            // three-event list, for example, rows 1 and 2 are grey.
            if (i == 0) {
                logistics_state_tv.setTextColor(ColorUtils.getColor(R.color.black));

            } else {
                logistics_state_tv.setTextColor(ColorUtils.getColor(R.color.color_757575));
            }

            // With a single event there is no connector line and the icon is always the transport
            // one. With several events, every row except the last draws a line down to the next
            // row. The first row switches to the receipt icon only when the shipment state string
            // equals "3".
            if (orderLogisticsResponse.getExpressArray().size() == 1) {
                line_v.setVisibility(View.GONE);
                iv_express_state.setImageResource(R.drawable.icon_transport);
            } else {
                if (i == orderLogisticsResponse.getExpressArray().size() - 1) {
                    line_v.setVisibility(View.GONE);
                } else {
                    line_v.setVisibility(View.VISIBLE);
                }
                if (i == 0 && orderLogisticsResponse.getState() != null && StringUtils.equals(orderLogisticsResponse.getState(), "3")) {
                    iv_express_state.setImageResource(R.drawable.icon_express_receipt);
                } else {
                    iv_express_state.setImageResource(R.drawable.icon_transport);
                }
            }

            // The row's height is known only after layout, so the connector is resized in a posted
            // task; a 120px row with dp_23 resolving to 46px gets a 74px line.
            view.post(() -> {
                ViewGroup.LayoutParams layoutParams = line_v.getLayoutParams();
                layoutParams.height = (int) (view.getHeight() - getResources().getDimension(R.dimen.dp_23));
                line_v.setLayoutParams(layoutParams);
            });
            addLayout.addView(view);
        }
    }

    /**
     * 文字中的电话号码可点击拨打
     */
    private void setTextWithPhoneLinks(TextView textView, String text) {
        // Empty or null text is set as is, without a movement method, so such rows stay
        // non-clickable.
        if (TextUtils.isEmpty(text)) {
            textView.setText(text);
        } else {
            List<String> list = new ArrayList<>();
            List<String> phones_cellphone;
            List<String> phones_Telephone;
            // Mobile numbers are collected before landline numbers. Either check may return null
            // or an empty list, which adds nothing; when both add nothing, the text is shown
            // without spans but still gets LinkMovementMethod.
            phones_cellphone = StringUtilYH.checkCellphone(text);
            if (phones_cellphone != null && phones_cellphone.size() > 0) {
                list.addAll(phones_cellphone);
            }
            phones_Telephone = StringUtilYH.checkTelephone(text);
            if (phones_Telephone != null && phones_Telephone.size() > 0) {
                list.addAll(phones_Telephone);
            }
            textView.setText(addClickToString(text, list));
            // LinkMovementMethod routes taps on the text to the ClickableSpan objects; without it
            // the numbers would be coloured but would not respond.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }


    /**
     * Each number gets a span over its first occurrence only. Every entry must occur in text, or
     * indexOf returns -1 and setSpan throws.
     */
    private SpannableString addClickToString(String text, List<String> list) {
        SpannableString spanStr;
        spanStr = new SpannableString(text);
        for (int i = 0; i < list.size(); i++) {
            String phone = list.get(i);
            spanStr.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    new XPopup.Builder(getContext())
                            .asCustom(new CallPhoneDialog(getContext(), phone))
                            .show();
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // The default link styling is applied first, then the underline is removed and
                    // the colour is replaced.
                    super.updateDrawState(ds);//修改文字颜色
                    ds.setUnderlineText(false);
                    ds.setColor(getResources().getColor(R.color.color_FF5D4F));
                }
            }, text.indexOf(list.get(i)), text.indexOf(list.get(i)) + list.get(i).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        }

        return spanStr;
    }

    /**
     * Last loaded response. It stays null until onSuccesView gets a non-null result and is read by
     * the header, the timeline and the phone click.
     */
    private OrderLogisticsResponse orderLogisticsResponse;

    /**
     * 设置数据
     */
    public void loadLocalData() {
        // requestLocal chooses between the network query by shipment number and the bundled
        // logistics_query.json asset.
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.queryPhysicalLogistics(number)
                    .execute(this, new BaseNetFragment.ResponseCommitCallBack<OrderLogisticsResponse>() {
                        @Override
                        protected void onCommitSuccessView(OrderLogisticsResponse t) {
                            onSuccesView(t);
                        }
                    });
        } else {
            JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("logistics_query.json", getContext());
            // The date format lets Gson parse date fields written as year-month-day
            // hour:minute:second into Date values.
            Gson gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd HH:mm:ss")
                    .create();
            onSuccesView(gson.fromJson(jsonObject.toString(), OrderLogisticsResponse.class));

        }


    }

    private void onSuccesView(OrderLogisticsResponse result) {
        // A null result leaves the stored response and all views unchanged.
        if (result != null) {
            this.orderLogisticsResponse = result;
            initHeader();
            initExpress();
            //加载物流追踪页面
            if (!StringUtils.isSpace(result.getMapUrl())) {
                map_wv.loadUrl("" + result.getMapUrl());//加载WebView
                //当加载的网页需要重定向的时候就需要重写此方法
                map_wv.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        view.loadUrl(url);
                        return true;
                    }
                });
            }
        }
    }
}
