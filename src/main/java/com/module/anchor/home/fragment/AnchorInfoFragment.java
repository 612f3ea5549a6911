/*
 * Runs the anchor home page. It fills the header from the anchor profile held by ServiceHelper and
 * loads the total audience count once. It then loads audience, order and sales totals for the
 * period chosen in a three-button radio group. The first period load runs in onLazyInitView with
 * type 0, and another load runs each time the checked button changes. firstLoadDone keeps that
 * first load silent, with no loading dialog and no error toast, while later loads show both.
 */
package com.module.anchor.home.fragment;

import android.Manifest;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.LayoutRes;
import com.library.image.util.GlideUtil2;
import com.library.module.common.BaseCommonFragment;
import com.library.module.model.AnchorResponse;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.store.ServiceHelper;
import com.library.util.ToastUtilYH;
import com.module.anchor.R;
import com.module.anchor.R2;
import com.module.anchor.home.moudel.AnchorTotalLiveDataResponse;
import com.module.anchor.home.widget.AnchorRadioButtonShape;

import java.math.BigInteger;

/**
 * 主播主页
 */
public class AnchorInfoFragment extends BaseCommonFragment {

    @BindView(R2.id.radioGroup)
    RadioGroup radioGroup;

    @BindView(R2.id.radio1)
    AnchorRadioButtonShape radio1;

    @BindView(R2.id.radio2)
    AnchorRadioButtonShape radio2;

    @BindView(R2.id.radio3)
    AnchorRadioButtonShape radio3;

    @BindView(R2.id.tvTotalNum)
    TextView tvTotalNum;

    @BindView(R2.id.tvName)
    TextView tvName;

    @BindView(R2.id.tv_audience_total)
    TextView tvAudienceTotal;

    @BindView(R2.id.tv_order_total)
    TextView tvOrderTotal;

    @BindView(R2.id.tv_sale_total)
    TextView tvSaleTotal;

    @BindView(R2.id.ivUserAvatar)
    ImageView ivUserAvatar;


    /**
     * Set in onCompleted of the first period request. Until then, onStart shows no loading dialog
     * and onFail shows no toast.
     */
    private boolean firstLoadDone;

    /**
     * The anchor id is read once in onActivityCreatedStart and reused by every period request.
     */
    private BigInteger liveUserId;

    String[] permissions = {Manifest.permission.CALL_PHONE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA};

    public static AnchorInfoFragment newInstance() {
        return new AnchorInfoFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_anchor_info);
    }


    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        initSmartRefreshLayout();
        // This is read before the listener is attached, so requests started by a button change
        // carry the id.
        liveUserId = ServiceHelper.getInstance().getAnchorResponse().getAnchorId();
        // Maps the checked button to a request type: radio1 gives 0, radio2 gives 1, and any other
        // id, radio3 included, gives 2.
        radioGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == radio1.getId()) {
                getAnchorData(0);
            } else if (i == radio2.getId()) {
                getAnchorData(1);
            } else {
                getAnchorData(2);
            }
        });
        checkAnchorRole();
    }

    private void checkAnchorRole() {
        AnchorResponse anchorResponse = ServiceHelper.getInstance().getAnchorResponse();
        tvName.setText(anchorResponse.getNickName());
        GlideUtil2.displayImageWithCircle(this, anchorResponse.getIcon(), ivUserAvatar, R.drawable.image_common_user_avatar);
        // Runs once per view setup. On success the view shows, for example, 120 人. On failure the
        // base handling runs first and then the error text is shown as a toast.
        NetRequest.getAnchorTotalHistoryPeople(anchorResponse.getAnchorId() + "", new SimpleCallBack<String>() {
            @Override
            public void onSuccess(String totalPeople) {
                tvTotalNum.setText(String.format("%s 人", totalPeople));
            }

            @Override
            public void onFail(int errorCode, String error) {
                super.onFail(errorCode, error);
                ToastUtilYH.show(error);
            }
        });
    }

    private void getAnchorData(int type) {
        NetRequest.getAnchorTodayLiveData(type, liveUserId, new SimpleCallBack<AnchorTotalLiveDataResponse>() {
            @Override
            public void onStart() {
                // The first request stays silent; later ones, started by button changes, show a
                // loading dialog.
                if (firstLoadDone) {
                    showLoading("");
                }
            }

            @Override
            public void onFail(int errorCode, String error) {
                if (firstLoadDone) {
                    ToastUtilYH.show(error);
                }
            }

            @Override
            public void onSuccess(AnchorTotalLiveDataResponse liveData) {
                // A null body leaves the previous totals on screen.
                if (liveData != null) {
                    tvAudienceTotal.setText(liveData.getHistoryWatch());
                    tvOrderTotal.setText(liveData.getOrderCount());
                    tvSaleTotal.setText(liveData.getTotalMoney());
                }
            }

            @Override
            public void onCompleted() {
                // closeLoading also runs after the silent first request, when no dialog was shown.
                firstLoadDone = true;
                closeLoading();
            }
        });
    }


    @OnClick(R2.id.iv_back)
    public void back() {
        pop();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Loads type 0, the same value radio1 maps to, when the page is first lazily shown.
        getAnchorData(0);
    }

    @OnClick(R2.id.tv_title_right)
    public void openLive() {
    }

    private void startLive() {
        if (componetListener != null) {
            componetListener.startLiveFragment();
        }
    }


    @OnClick(R2.id.anchorMore)
    public void more() {

    }


    @OnClick(R2.id.anchorLiveSetting)
    public void liveSetting() {
        // Opens the live settings page on this fragment's stack.
        start(LiveSettingFragment.newInstance());
    }

    @OnClick(R2.id.anchorLiveWarning)
    public void liveWarning() {
        // Opens the violation warning list on this fragment's stack.
        start(AnchorLiveWarningFragment.newInstance());
    }

    @Override
    protected boolean needRefresh() {
        return false;
    }
}
