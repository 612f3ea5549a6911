/*
 * Collects the return courier company and waybill number for one refund and submits them. The
 * toolbar's right action triggers submit, which builds a WaybillRequest and either sends it over
 * the network or, when requestLocal is true, only shows it as JSON. Both paths end in
 * onSuccessView, which refreshes any refund detail and list screens it can find and then closes
 * this one.
 */
package com.module.shopping.mall.refund;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;

import com.google.gson.Gson;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.request.WaybillRequest;
import com.library.module.store.ServiceHelper;
import com.library.util.ToastUtilYH;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.refund.afterRefund.V4RefundListFragment;

import java.math.BigInteger;

public class RefundWaybillFragment extends BaseCommonFragment {

    @BindView(R2.id.buyerExpressCompany)
    EditText buyerExpressCompany;

    @BindView(R2.id.buyerWaybillNumber)
    EditText buyerWaybillNumber;

    private String refundNum;
    private BigInteger refundId;

    /**
     * refundId must be non-null, since it is stored as its string form and parsed back with new
     * BigInteger in onCreateStart.
     */
    public static BaseCommonFragment newInstance(BigInteger refundId, String refundNum) {
        RefundWaybillFragment mFragment = new RefundWaybillFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int1", refundId.toString());
        bundle.putString("string1", refundNum);
        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_waybill_for_refund, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        refundNum = bundle.getString("string1");
        refundId = new BigInteger(bundle.getString("int1"));
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle(R.string.mall_write_waybill)
                .setRightTitle(R.string.submit)
                .setRightLinstener(v -> submit());
    }

    // 填写运单信息
    private void submit() {
        String buyerExpressCompanyString = buyerExpressCompany.getText().toString();
        String buyerWaybillNumberString = buyerWaybillNumber.getText().toString();
        // If either box is empty, submit ends here with no message and no request.
        if (TextUtils.isEmpty(buyerExpressCompanyString) || TextUtils.isEmpty(buyerWaybillNumberString)) return;
        WaybillRequest waybillRequest = new WaybillRequest();
        // The customer id comes from ServiceHelper at submit time, not from the fragment
        // arguments.
        waybillRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        waybillRequest.setRefundId(refundId);
        waybillRequest.setRefundNum(refundNum);
        waybillRequest.setBuyerExpressCompany(buyerExpressCompanyString);
        waybillRequest.setBuyerWaybillNumber(buyerWaybillNumberString);
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().wirteWayBill(waybillRequest, new SimpleCallBack<Object>() {
                @Override
                public void onSuccess(Object bean) {
                    onSuccessView();
                }

                // On failure nothing happens: the screen stays open with its input, and submit can
                // be pressed again.
                @Override
                public void onFail(int code, String msg) {
                }
            });
        } else {
            // In local mode the request is only serialized with Gson and shown as a toast, then
            // handled as if the server had accepted it.
            ToastUtilYH.show(new Gson().toJson(waybillRequest));
            onSuccessView();
        }
    }

    /**
     * Each lookup may return null when that screen is not present, and that refresh is then
     * skipped. pop runs last and closes this screen in every case.
     */
    private void onSuccessView() {
        // 售后详情执行刷新操作
        RefundDetailsFragment refundDetailsFragment = findFragment(RefundDetailsFragment.class);
        if (refundDetailsFragment != null) refundDetailsFragment.updateView();
        // 子列表执行刷新操作
        V4RefundListFragment refundListFragment = findPagerChildFragment(V4RefundListFragment.class);
        if (refundId != null && refundListFragment != null)
            refundListFragment.updateViewState20(refundId);
        pop();
    }
}
