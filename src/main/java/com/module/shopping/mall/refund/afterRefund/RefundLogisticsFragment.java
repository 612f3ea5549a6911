/*
 * Form where the buyer enters the return waybill number and courier company for a refund, above a
 * summary of the goods image, name and description. Either factory stores the refund id as a
 * string, the refund number and the order details, and the longer factory also stores an existing
 * waybill and company. A non-blank waybill puts the screen in update mode. The company comes from
 * ChooseCourierFragment under request code 111. The commit button's enabled state is recomputed
 * when the number text changes or a company comes back. submit sends an update request or a
 * new-waybill request, or in local mode only shows the request as JSON, then closes the screen.
 */
package com.module.shopping.mall.refund.afterRefund;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.image.util.GlideUtil;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.request.WaybillRequest;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ToastUtilYH;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.refund.RefundDetailsFragment;

import java.math.BigInteger;

public class RefundLogisticsFragment extends BaseCommonFragment {

    @BindView(R2.id.edt_tracking_num)
    EditText edt_tracking_num;
    @BindView(R2.id.tv_tracking_company_name)
    TextView tv_tracking_company_name;
    @BindView(R2.id.stv_commit)
    ShapeTextView stv_commit;

    @BindView(R2.id.iv_img)
    ImageView iv_img;
    @BindView(R2.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R2.id.tv_goods_des)
    TextView tv_goods_des;

    /**
     * Initial values from the arguments; submit overwrites the two text fields with what the views
     * hold at submit time.
     */
    private String refundNum;
    private String buyerExpressCompanyText;
    private String buyerWaybillNumberText;

    /**
     * Stored in the bundle as a string and parsed back in onCreateStart.
     */
    private BigInteger refundId;
    private OrderDetailsResponse orderDetailsResponse;

    /**
     * Fixed once in onCreateStart; it selects the update call or the write call in submit.
     */
    private boolean isUpdate;

    /**
     * Sets no waybill, so getString returns null, StringUtils.isSpace treats null as blank, and
     * isUpdate ends up false.
     */
    public static RefundLogisticsFragment newInstance(BigInteger refundId, String refundNum, OrderDetailsResponse response) {
        Bundle args = new Bundle();
        args.putString("int1", refundId.toString());
        args.putString("string1", refundNum);
        args.putSerializable("object1", response);
        RefundLogisticsFragment fragment = new RefundLogisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Keys "orderNum" and "logisticsName" hold the existing waybill number and company; a
     * non-blank waybill makes isUpdate true.
     */
    public static RefundLogisticsFragment newInstance(BigInteger refundId, String refundNum, String waybillNum,
        String expressCompant, OrderDetailsResponse response) {
        Bundle args = new Bundle();
        args.putString("int1", refundId.toString());
        args.putString("string1", refundNum);
        args.putString("orderNum", waybillNum);
        args.putString("logisticsName", expressCompant);
        args.putSerializable("object1", response);
        RefundLogisticsFragment fragment = new RefundLogisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_refund_logistics, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart( Bundle args) {
        refundNum = args.getString("string1");
        buyerExpressCompanyText = args.getString("logisticsName");
        buyerWaybillNumberText = args.getString("orderNum");
        // Both factories put "int1", so the parse has a value to work on.
        refundId = new BigInteger(args.getString("int1"));
        orderDetailsResponse = (OrderDetailsResponse) args.getSerializable("object1");
        isUpdate = !StringUtils.isSpace(buyerWaybillNumberText);
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle(getString(R.string.string_filling_logistics));

        // Every edit, including the programmatic setText below, reruns setCommitStyle.
        edt_tracking_num.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                setCommitStyle();
            }
        });

        // orderDetailsResponse is dereferenced here, so the "object1" argument has to carry it.
        GlideUtil.displayImagePlaceholder(getContext(), orderDetailsResponse.getUrl(), iv_img, R.drawable.image_common_error);
        tv_goods_name.setText(orderDetailsResponse.getName());
        tv_goods_des.setText(orderDetailsResponse.getValue());

        edt_tracking_num.setText(buyerWaybillNumberText);
        // Without a stored company, the label keeps its layout text, which setCommitStyle compares
        // against the choose_please string.
        if (!StringUtils.isSpace(buyerExpressCompanyText)) {
            tv_tracking_company_name.setText(buyerExpressCompanyText);
            tv_tracking_company_name.setTextColor(ContextCompat.getColor(getContext(),R.color.color_333333));
        }
    }

    /**
     * Enabled only when the number is not blank and the company label no longer reads the
     * choose_please prompt. For example, number "123" with the prompt still showing leaves the
     * button disabled.
     */
    private void setCommitStyle() {
        stv_commit.setEnabled(!StringUtils.isSpace(edt_tracking_num.getText().toString())
                && !StringUtils.equals(tv_tracking_company_name.getText(), getString(R.string.choose_please)));
    }

    @OnClick(R2.id.stv_commit)
    public void stv_commit() {
        submit();
    }

    @OnClick(R2.id.tv_tracking_company_name)
    public void tv_tracking_company_name() {
        // The chosen name comes back in onFragmentResult.
        startForResult(ChooseCourierFragment.newInstance(), 111);
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        // Both codes must be 111: the request code passed here and the result code
        // ChooseCourierFragment sets.
        if (requestCode == 111 && resultCode == 111) {
            tv_tracking_company_name.setText(data.getString("data"));
            tv_tracking_company_name.setTextColor(ContextCompat.getColor(getContext(),R.color.color_333333));
            setCommitStyle();
        }
    }

    /**
     * 提交物流信息
     */
    private void submit() {
        buyerExpressCompanyText = tv_tracking_company_name.getText().toString();
        buyerWaybillNumberText = edt_tracking_num.getText().toString();
        // isEmpty rejects only empty text, not whitespace; a blank number is kept off by the
        // disabled button instead.
        if (TextUtils.isEmpty(buyerExpressCompanyText) || TextUtils.isEmpty(buyerWaybillNumberText)) {
            return;
        }
        // Update branch: on success it shows a toast and pops, without calling onSuccessView, so
        // the details and list screens are not refreshed from here.
        if (isUpdate) {
            WaybillRequest waybillRequest = new WaybillRequest();
            waybillRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
            waybillRequest.setRefundId(refundId);
            waybillRequest.setRefundNum(refundNum);
            waybillRequest.setBuyerExpressCompany(buyerExpressCompanyText);
            waybillRequest.setBuyerWaybillNumber(buyerWaybillNumberText);
            excute(NetRequest.updateWaybill(waybillRequest),
                    new BaseNetFragment.ResponseCommitCallBack<Object>() {
                @Override
                protected void onCommitSuccessView(Object response) {
                    ToastUtilYH.show(getString(R.string.mall_update_waybill));
                    pop();
                }
            });
        } else {
            WaybillRequest waybillRequest = new WaybillRequest();
            waybillRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
            waybillRequest.setRefundId(refundId);
            waybillRequest.setRefundNum(refundNum);
            waybillRequest.setBuyerExpressCompany(buyerExpressCompanyText);
            waybillRequest.setBuyerWaybillNumber(buyerWaybillNumberText);
            // When requestLocal is true, no request is sent; the request's JSON is shown and the
            // flow continues as if it had succeeded.
            if (!ServiceHelper.getInstance().requestLocal()) {
                NetRequest.getInstance().wirteWayBill(waybillRequest, new SimpleCallBack<Object>() {
                    @Override
                    public void onSuccess(Object response) {
                        ToastUtilYH.show(getString(R.string.string_commit_success));
                        onSuccessView();
                    }
                });
            } else {
                ToastUtilYH.show(new Gson().toJson(waybillRequest));
                onSuccessView();
            }
        }
    }

    /**
     * 成功，更新数据
     */
    private void onSuccessView(){
        // Refreshes the refund details screen if it is found, updates the list entry for refundId
        // if a list fragment is found, then closes this screen.
        RefundDetailsFragment detailsFragment = findFragment(RefundDetailsFragment.class);
        if (detailsFragment != null) {
            detailsFragment.updateView();
        }
        V4RefundListFragment listFragment = findPagerChildFragment(V4RefundListFragment.class);
        if (refundId != null && listFragment != null) {
            listFragment.updateViewState20(refundId);//更新列表数据
        }
        pop();
    }
}
