/*
 * Privacy page with two switches and an entry to the blacklist. On start, the switches first get
 * listeners, then their initial states from a JSON asset that Gson maps onto PrivacyResponse. Each
 * later toggle builds a PrivacyRequest from the current user's id, the new state and a type code,
 * then shows that request as JSON in a toast.
 */
package com.module.user.setting.fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.miretor.mall.app.model.request.PrivacyRequest;
import com.library.module.response.PrivacyResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.view.SwitchButton;
import com.module.user.R;
import com.module.user.R2;

import org.json.JSONObject;

public class UserPrivacyFragment extends BaseCommonFragment implements SwitchButton.OnCheckedChangeListener {
    @BindView(R2.id.userCommentOnMe)
    SwitchButton userCommentOnMe;
    @BindView(R2.id.userFollowMe)
    SwitchButton userFollowMe;

    public static BaseCommonFragment newInstance() {
        return new UserPrivacyFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_privacy, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout
                .initData(getString(R.string.user_privacy), view -> {
                    pop();
                });
        initViewData();
        loadData();
    }

    /**
     * 从 assets 读取隐私设置并显示
     */
    private void loadData() {
        // Reads the named asset into a JSONObject, then turns it back into a string so Gson can
        // map it onto PrivacyResponse.
        JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("privacy_query.json", getContext());
        PrivacyResponse response = new Gson().fromJson(jsonObject.toString(), PrivacyResponse.class);
        userCommentOnMe.setChecked(response.isCommentMe());
        userFollowMe.setChecked(response.isMessageMe());
    }

    @OnClick(R2.id.blacklistClick)
    public void blacklistClick() {
        // Pushes the blacklist page on top of this one.
        start(UserBlacklistFragment.newInstance());
    }

    private void initViewData() {
        userCommentOnMe.setOnCheckedChangeListener(this);
        userFollowMe.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // The type is the only field that tells the two switches apart in the request. For
        // example, turning userFollowMe on gives open=true with type 1. Other views are ignored.
        if (view.getId() == R.id.userCommentOnMe) {////0：评论我，1:@我。
            updatePrivacy(isChecked, 0);
        } else if (view.getId() == R.id.userFollowMe) {
            updatePrivacy(isChecked, 1);
        }
    }

    /**
     * The customer id comes from ServiceHelper at the moment of the toggle. The request is
     * serialized with Gson and only displayed; nothing else is done with it here.
     */
    private void updatePrivacy(boolean isChecked, int type) {
        PrivacyRequest privacyRequest = new PrivacyRequest();
        privacyRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        privacyRequest.setOpen(isChecked);
        privacyRequest.setType(type);
        ToastUtilYH.show(new Gson().toJson(privacyRequest));
    }

}
