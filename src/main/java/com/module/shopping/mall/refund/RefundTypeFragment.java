/*
 * Presents a choice of after-sales service type for one order and opens the refund application
 * screen with the chosen type. The order context arrives through the arguments built by
 * newInstance and is unpacked in onCreateStart. It is then forwarded unchanged to
 * RefundApplyFragment, together with a type code of 10, 20 or 30 and a zero amount. The middle
 * option is shown only when the order has a logistics state.
 */
package com.module.shopping.mall.refund;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.response.OrderDetailsResponse;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

import java.math.BigDecimal;
import java.math.BigInteger;

public class RefundTypeFragment extends BaseCommonFragment {

    private int state;
    private String number;
    private BigInteger orderId;
    private BigInteger merchantId;
    private BigInteger shopId;
    private OrderDetailsResponse orderDetailsResponse;

    @BindView(R2.id.rl_return_refund)
    RelativeLayout rl_return_refund;

    /**
     * BigInteger ids travel as strings and are parsed back in onCreateStart, so orderId,
     * merchantId and shopId must be non-null here. Each key must match the one read there.
     */
    public static BaseCommonFragment newInstance(BigInteger orderId, String number, int state, BigInteger merchantId, BigInteger shopId, OrderDetailsResponse orderDetailsResponse) {
        RefundTypeFragment mFragment = new RefundTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("int1", orderId.toString());
        bundle.putString("int2", merchantId.toString());
        bundle.putString("object2", shopId.toString());
        bundle.putString("string1", number);
        bundle.putSerializable("object1", orderDetailsResponse);
        bundle.putInt("int3", state);
        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_refund_type, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        super.onCreateStart(bundle);
        state = bundle.getInt("int3", 0);
        number = bundle.getString("string1");
        orderId = new BigInteger(bundle.getString("int1"));
        merchantId = new BigInteger(bundle.getString("int2"));
        shopId = new BigInteger(bundle.getString("object2"));
        orderDetailsResponse = (OrderDetailsResponse) bundle.getSerializable("object1");
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle(R.string.mall_select_service_type);
        // Reads the orderDetailsResponse set in onCreateStart, which must be non-null. A null
        // logistics state makes the row GONE, so it takes no space and cannot be clicked.
        rl_return_refund.setVisibility(orderDetailsResponse.getLogisticsState() != null ? View.VISIBLE : View.GONE);
    }

    @OnClick(R2.id.rl_refund)
    public void RlRetfund() {
        returnType(10);
    }

    @OnClick(R2.id.rl_return_refund)
    public void RlReturnRefund() {
        returnType(20);
    }

    @OnClick(R2.id.rl_return)
    public void RlReturn() {
        returnType(30);
    }

    /**
     * All three row handlers funnel into this one call, so every type carries the same forwarded
     * order data and differs only in the type code.
     */
    private void returnType(int type) {
        startWithPop(RefundApplyFragment.newInstance(orderId, number, state, merchantId, shopId, orderDetailsResponse, type, BigDecimal.ZERO));
    }

}
