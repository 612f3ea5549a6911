/*
 * Shows one coupon passed in at creation and lets the user receive it. newInstance stores the
 * coupon in the arguments under "object1", and onCreateStart reads it back. onActivityCreatedStart
 * then fills the name, value, scope and remark views from it. The confirm button's label tracks
 * state: a successful receive relabels it, and a tap on any other label pops the fragment.
 */
package com.module.shopping.mall.coupons.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.CouponResponse;
import com.library.module.util.BigDecimalUtils;
import com.library.util.ToastUtilYH;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ShopCouponFragment extends BaseCommonFragment {
    @BindView(R2.id.tx_couponName)
    TextView CouponName;
    @BindView(R2.id.tx_concessions)
    TextView Concessions;
    @BindView(R2.id.tx_description)
    TextView Description;
    @BindView(R2.id.tx_restrict)
    TextView tx_restrict;
    @BindView(R2.id.btn_confirm_get)
    Button btnConfirmGet;
    CouponResponse couponData;
    public List<String> couponIdList = new ArrayList<>();

    public static ShopCouponFragment newInstance(CouponResponse couponData) {
        ShopCouponFragment fragment = new ShopCouponFragment();
        Bundle bundle = new Bundle();
        // CouponResponse must be Serializable for this. onCreateStart reads the same key, so both
        // must change together.
        bundle.putSerializable("object1", couponData);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_coupons, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        couponData = (CouponResponse) bundle.getSerializable("object1");
        // A bundle without "object1" leaves couponData null, and this call throws.
        Log.e(getTag(), couponData.getCouponName());

    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        // Going back returns the coupon's receive flag as a fragment result under "int1". The flag
        // is read from couponData at the time of the tap.
        toolBarLayout.setTitle(R.string.coupon).addBackListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("int1", couponData.getReceive());
            setFragmentResult(Activity.RESULT_OK, bundle);
            pop();
        });

        CouponName.setText(couponData.getCouponName());
        // Type 10 shows the value as an amount. Any other type is multiplied by ten and passed
        // with 1 to retainTheDecimal, then 折 is appended; 0.85 becomes 8.50 before that call.
        if (couponData.getCouponType().intValue() == 10) {
            Concessions.setText("￥" + couponData.getConcessions());
        } else {
            Concessions.setText(BigDecimalUtils.retainTheDecimal(couponData.getConcessions().multiply(BigDecimal.TEN), 1) + "折");

        }
        // Restrict values other than 10 and 20 leave tx_restrict as the layout set it.
        if (couponData.getRestrict().intValue() == 10)
            tx_restrict.setText("店内指定商品可用");
        else if (couponData.getRestrict().intValue() == 20)
            tx_restrict.setText("店内全部商品可用");
        Description.setText(couponData.getRemarkName());


    }

    @OnClick(R2.id.btn_confirm_get)
    public void btnClick(View view) {
        // The label "确认领取" sends the receive request, and success sets "去使用", so the next tap
        // takes the else branch and pops. A failed request leaves the label unchanged, so the user
        // can tap again.
        if (TextUtils.equals(btnConfirmGet.getText().toString(), "确认领取")) {
            excute(NetRequest.ReceiveCoupon(couponData.getCouponId()), new ResponseCommitCallBack<JSONObject>() {
                @Override
                protected void onCommitSuccessView(JSONObject resp) {
                    Log.e(getTag(), resp.toString());
                    btnConfirmGet.setText("去使用");
                    ToastUtilYH.show(getString(R.string.received_success));

                }
            });

        } else {
            pop();
        }

    }
}
