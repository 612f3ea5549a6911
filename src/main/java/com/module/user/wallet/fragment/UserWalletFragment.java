/*
 * Shows the user's gold-coin balances. It loads them from the network when the fragment's activity
 * is created, and again whenever an RxBus event of type 10000 arrives. The first load drives the
 * loading layout and decides which panel to show; later refreshes only update the text. The shared
 * isShowEmpty flag carries the first load's outcome from the network callbacks to onCompleted,
 * which picks the empty, anchor or user panel.
 */
package com.module.user.wallet.fragment;

import android.view.View;
import com.library.widget.view.LoadDataLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.Event;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BaseCommonFragment;
import com.library.module.model.AnchorResponse;
import com.library.module.net.NetRequest;
import com.library.module.store.ServiceHelper;
import com.library.util.ToastUtilYH;
import com.library.widget.view.ToolBarLayout;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.wallet.moudel.WalletResponse;

/**
 * 描 述：我的金币
 */
public class UserWalletFragment extends BaseCommonFragment {

    @BindView(R2.id.tvCoins)
    TextView tvCoins;
    @BindView(R2.id.tvUserGold)
    TextView tvUserGold;
    @BindView(R2.id.tvAnchorGold)
    TextView tvAnchorGold;

    @BindView(R2.id.layoutAnchor)
    View layoutAnchor;
    @BindView(R2.id.layoutUser)
    View layoutUser;
    @BindView(R2.id.layoutEmpty)
    View layoutEmpty;

    /**
     * Set to true when the first load starts and cleared only when that load returns a non-null
     * response. So a failed or null first load ends on the empty panel.
     */
    private boolean isShowEmpty;


    public static UserWalletFragment newInstance() {
        return new UserWalletFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_wallet);
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        toolBarLayout = (ToolBarLayout) findViewById(R.id.toolLayout);
        toolBarLayout.addBackListener(view -> pop());
        toolBarLayout.setLayoutColor(R.color.color_FC4A37);
        toolBarLayout.setTitle(StringUtils.getString(R.string.string_wallet)).setTitleColor(R.color.white)
        .setBackIcon(R.drawable.icon_back_white)
        .setRightIcon(R.drawable.btn_wallet_bill).setRightIconListener(view -> start(UserBillFragment.newInstance()));
        // Runs before getWalletInfo(true) because that call's onStart sets loadDataLayout's
        // status.
        initLoadDataLayout();
        getWalletInfo(true);
        // Refreshes pass false, so they leave the loading layout and panel visibility as they are.
        RxBus.getInstance().register(Event.class, event -> {
            if (event.getType() == 10000){
                getWalletInfo(false);
            }
        });
    }

    /**
     * isShow is true only for the first load. It decides whether the callbacks touch the loading
     * state and panels, or instead show a toast on error.
     */
    private void getWalletInfo(final boolean isShow) {
        excute(NetRequest.walletAndProfitInfo(ServiceHelper.getInstance().getUserId()), new BaseNetFragment.ResponseCommitCallBack<WalletResponse>() {
            @Override
            public boolean onStart(Object tag) {
                if (isShow) {
                    // loading state
                    loadDataLayout.setStatus(LoadDataLayout.LOADING);
                    isShowEmpty = true;
                }

                return super.onStart(tag);
            }

            @Override
            protected void onCommitSuccessView(WalletResponse response) {
                if(response != null) {
                    // tvCoins and tvUserGold both show the recharge coins; tvAnchorGold shows the
                    // profit coins.
                    tvCoins.setText(response.getRechargeGoldCoins());
                    tvUserGold.setText(response.getRechargeGoldCoins());
                    tvAnchorGold.setText(response.getProfitGoldCoins());
                    if (isShow) {
                        isShowEmpty = false;
                    }
                }else {
                    if (isShow) {
                        isShowEmpty = true;
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                // On the first load an error is not toasted; the empty panel shown in onCompleted
                // reports it instead.
                if (isShow) {
                    isShowEmpty = true;
                }else {
                    ToastUtilYH.show(message);
                }
            }

            @Override
            protected void onCompleted() {
                super.onCompleted();
                if (isShow) {
                    // success state
                    loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                    // Panels are only made visible here and never hidden, so this choice is made
                    // once, on the first load. Example: a non-null response for an anchor leaves
                    // isShowEmpty false and shows layoutAnchor.
                    if (isShowEmpty){
                        layoutEmpty.setVisibility(View.VISIBLE);
                    }else {
                        AnchorResponse anchorResponse = ServiceHelper.getInstance().getAnchorResponse();
                        if (anchorResponse != null && anchorResponse.isAnchor()){
                            layoutAnchor.setVisibility(View.VISIBLE);
                        }else {
                            layoutUser.setVisibility(View.VISIBLE);
                        }
                    }
                }


            }
        });
    }

    /**
     * Both recharge buttons open the same RechargeFragment.
     */
    @OnClick({R2.id.tvRecharge, R2.id.anchorRecharge})
    public void recharge() {
        start(RechargeFragment.newInstance());

    }
}
