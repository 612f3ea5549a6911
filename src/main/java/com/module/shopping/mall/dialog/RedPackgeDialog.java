/*
 * Centered dialog that shows the coupon list of a PopupCouponResponse through a RedPackgeAdapter
 * for one customer. It has a close view and an imgAddCoupon view that sends the manual add-coupon
 * request. newInstance stores the customer id and the serializable response in the arguments, and
 * onCreateStart reads both back. onLazyInitView then gives the coupon list to an adapter bound to
 * the recycler view. A successful add closes the dialog.
 */
package com.module.shopping.mall.dialog;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.BaseDialogFragment;
import com.library.component.fragment.BaseNetFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.PopupCouponResponse;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.LinearLayoutShape;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.coupons.adapter.RedPackgeAdapter;

public class RedPackgeDialog extends BaseDialogFragment{

    @BindView(R2.id.rl_red_packge)
    YHRecycleView rl_red_packge;
    @BindView(R2.id.ll_red_packge)
    LinearLayoutShape linearLayoutShape;
    String customerId;
    PopupCouponResponse popupCouponResponse;


    /**
     * These keys must match the ones read in onCreateStart.
     */
    public static RedPackgeDialog newInstance(String customerId, PopupCouponResponse response) {
        RedPackgeDialog redPackgeDialog = new RedPackgeDialog();
        Bundle bundle = new Bundle();
        bundle.putString("customerId",customerId);
        bundle.putSerializable("popupCouponResponse",response);
        redPackgeDialog.setArguments(bundle);
        return redPackgeDialog;
    }

    @Override
    protected int getDialogLayoutId() {
        return R.layout.dialog_red_packge;
    }

    @Override
    protected boolean isCenter() {
        return true;
    }

    @Override
    protected boolean needDismiss() {
        return false;
    }

    @Override
    protected void onActivityCreatedStart() {
        // mutate gives this view its own drawable state, so making the background fully
        // transparent does not change other views that share the same background resource.
        linearLayoutShape.getBackground().mutate().setAlpha(0);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        RedPackgeAdapter adapter = new RedPackgeAdapter(rl_red_packge,this);
        // popupCouponResponse must be non-null here, and it comes only from the arguments set in
        // newInstance.
        adapter.setNewData(popupCouponResponse.getCouponList());
    }

    @Override
    public void onItemChildClick(View childView, int groupPosition) {
        super.onItemChildClick(childView, groupPosition);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        customerId=arguments.getString("customerId");
        popupCouponResponse = (PopupCouponResponse) arguments.getSerializable("popupCouponResponse");
    }

    @OnClick(R2.id.close)
    public void click(){
        pop();
    }

    @OnClick(R2.id.imgAddCoupon)
    public void AddCouponClick(View view){
        // Only the success callback is overridden; there the reply string is logged and the dialog
        // is popped.
        excute(NetRequest.manualAddCoupon(customerId),new BaseNetFragment.ResponseCommitCallBack<String>(){
            @Override
            protected void onCommitSuccessView(String s) {
                Log.e("AddCouponClick",s);
                RedPackgeDialog.this.pop();
            }
        });
    }

}
