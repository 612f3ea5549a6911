/*
 * Shows the details of one bill entry. newInstance stores the BillResponse in the arguments,
 * onCreateStart reads it back, and onActivityCreatedStart copies its type and starts the detail
 * request. When the reply arrives, setLayoutVisibility reveals the section for that type, and the
 * callback then fills the header icon, title and amount. The type field is shared by the request,
 * the callback and setLayoutVisibility, so it must be set before getBillDetailsInfo runs.
 */
package com.module.user.wallet.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.wallet.moudel.BillDetailsResponse;
import com.module.user.wallet.moudel.BillResponse;

/**
 * 账单明细
 */
public class BillDetailsFragment extends BaseCommonFragment {
    @BindView(R2.id.ivImage)
    ImageView ivImage;
    @BindView(R2.id.tvType)
    TextView tvType;
    @BindView(R2.id.tvPrice)
    TextView tvPrice;
    @BindView(R2.id.tvBank)
    TextView tvBank;
    @BindView(R2.id.tvRechargeTime)
    TextView tvRechargeTime;
    @BindView(R2.id.tvOrderNum)
    TextView tvOrderNum;
    @BindView(R2.id.layoutRecharge)
    LinearLayout layoutRecharge;
    @BindView(R2.id.tvGiftTime)
    TextView tvGiftTime;
    @BindView(R2.id.tvGiftName)
    TextView tvGiftName;
    @BindView(R2.id.tvGiftNum)
    TextView tvGiftNum;
    @BindView(R2.id.layoutGift)
    LinearLayout layoutGift;
    @BindView(R2.id.tvProfitTime)
    TextView tvProfitTime;
    @BindView(R2.id.tvProfitNum)
    TextView tvProfitNum;
    @BindView(R2.id.layoutProfit)
    LinearLayout layoutProfit;

    private BillResponse response;

    /**
     * The key "object1" must match the one read in onCreateStart.
     */
    public static BillDetailsFragment newInstance(BillResponse response) {
        BillDetailsFragment fragment = new BillDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("object1", response);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_bill_details, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected boolean containBar() {
        toolBarLayout.setTitle(getString(R.string.string_bill_details));
        return true;
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        super.onCreateStart(bundle);
        response = (BillResponse) bundle.getSerializable("object1");
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        initToolBarLayout(toolBarLayout);
        // Without a BillResponse no request is made and the screen stays unfilled; the guard also
        // keeps response.getId() in getBillDetailsInfo from running on null.
        if (response != null){
            type = response.getType();
            getBillDetailsInfo();
        }
    }

    //获取账单详情
    private void getBillDetailsInfo(){
        // Sends the entry id together with its type; a null reply leaves every view untouched.
        excute(NetRequest.getUserBillDetail(response.getId(),type),new BaseNetFragment.ResponseCommitCallBack<BillDetailsResponse>(){
            @Override
            protected void onCommitSuccessView(BillDetailsResponse details) {
                if (details != null){
                    setLayoutVisibility(details);
                    // 支出
                    if (type == 1||type ==3){
                        // Types 1 and 3 are shown as spending, with a minus sign and the entry's
                        // own type description; type 2 and any other value, including 4, fall to
                        // the income branches and show the amount unsigned.
                        tvType.setText(response.getTypeDesc()+ "·交易成功");
                        ivImage.setImageResource(R.drawable.pic_settledin);
                        tvPrice.setText("-¥" + details.getAmount());
                    }else {
                        //收入
                        if (type == 2){
                            tvType.setText("平台赠送·本场收益可币数(个)");
                            ivImage.setImageResource(R.drawable.pic_gold_integral);
                            tvPrice.setText(details.getAmount());
                        }else {//本场获得可币
                            tvType.setText("本场获得可币数(个)");
                            ivImage.setImageResource(R.drawable.pic_gold_integral);
                            tvPrice.setText(details.getAmount());
                        }
                    }
                }
            }
        });
    }

    /**
     * Stays 0 until onActivityCreatedStart copies it from the response; a value outside 1 to 4
     * shows no detail section but still gets an income header.
     */
    private int type;
    //设置布局的显示隐藏
    private void setLayoutVisibility(BillDetailsResponse details){
        // 充值
        if (type == 1){
            // Only the matching section is made visible and none is hidden here, so the other
            // sections keep whatever visibility they already have; recharge also fills in the pay
            // method and the order number.
            layoutRecharge.setVisibility(View.VISIBLE);
            setRechargeType(details);
            tvOrderNum.setText(details.getOrderNumber());
        }else if (type ==2){
            // 收益
            layoutProfit.setVisibility(View.VISIBLE);
            // The profit section shows the order number as its value.
            tvProfitNum.setText(details.getOrderNumber());
        }else if(type ==3||type ==4){
            // 送礼、收礼
            layoutGift.setVisibility(View.VISIBLE);
            // The count gets a unit suffix, so 5 is shown as 5个.
            tvGiftName.setText(details.getGiftName());
            tvGiftNum.setText(details.getGiftNum()+"个");
        }
    }

    //充值方式
    private void setRechargeType(BillDetailsResponse details){
        // Maps pay codes 10, 20, 30, 40 and 50 to five fixed labels; any other code, including 0,
        // leaves tvBank unchanged.
        int payType = details.getPayType();
        if (payType ==10){
            tvBank.setText("信用卡");
        }else if (payType ==20){
            tvBank.setText("网银");
        }else if (payType ==30){
            tvBank.setText("支付宝");
        }else if (payType ==40){
            tvBank.setText("微信");
        }else if (payType ==50){
            tvBank.setText("苹果支付");
        }
    }
}
