/*
 * Collects a new unlock pattern as a digit string and hands it on once the user has drawn it the
 * same way twice. The draw listener set up in onActivityCreatedStart keeps the first valid drawing
 * in firstDrawData. On a matching second drawing it stores the MD5 hex under "gesture_password"
 * and then calls submit. submit uses hasGesture, which onCreateStart reads from the arguments.
 * With an existing gesture it moves on to the SMS screen. Otherwise it posts a type 0 request with
 * the stored hash, and on success it saves the returned display data and login certificate and
 * closes.
 */
package com.module.user.setting.fragment.gesture;

import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.http.EasyHttp;
import com.library.module.common.BaseCommonFragment;
import com.library.module.dialog.CommonDialog;
import com.library.module.net.NetRequest;
import com.library.module.request.GesturePasswordVO;
import com.library.module.response.CustomerGesturePasswordVO;
import com.library.module.response.GestureUserData;
import com.library.module.store.ServiceHelper;
import com.library.util.ToastUtilYH;
import com.library.widget.gesture.GestureLockView;
import com.lxj.xpopup.XPopup;
import com.module.user.R;
import com.module.user.setting.fragment.password.SmsGestureFragment;

/**
 * 设置/修改手势密码（账号与安全）：同一图案绘制两次，至少连接 4 个点。
 * 新设置直接提交；已有手势时为修改，先验证身份（短信，另可选原手势或人脸）再提交。
 */
public class SetGestureFragment extends BaseCommonFragment {

    private TextView tv_tips;
    private GestureLockView gesture_view;

    /**
     * True when the account already has a gesture, so this draws a replacement.
     */
    private boolean hasGesture;
    /**
     * The first drawing, waiting for the confirming second one; null before it.
     */
    private String firstDrawData;

    /**
     * The flag goes into the arguments under "boolean1", the key onCreateStart reads back, so the
     * two keys must stay the same.
     */
    public static SetGestureFragment newInstance(boolean hasGesture) {
        SetGestureFragment fragment = new SetGestureFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("boolean1", hasGesture);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_set_gesture, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // This runs before onActivityCreatedStart, which picks the toolbar title from this flag.
        hasGesture = arguments.getBoolean("boolean1");
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle(getString(hasGesture ? R.string.string_modify_gesture_password : R.string.string_set_gesture_password))
                .setLineGone()
                .setBackgroundColor(ColorUtils.getColor(R.color.white));
        tv_tips = findViewById(R.id.tv_tips);
        gesture_view = findViewById(R.id.gesture_view);
        // Each finished stroke arrives as the list of point indices it connected, in drawing
        // order.
        gesture_view.setOnDrawFinishedListener(data -> {
            // For example, a stroke through 3 points is rejected here and firstDrawData is left as
            // it was, so a short stroke while confirming keeps the first drawing.
            if (data.size() < 4) {//至少连接4个点
                tv_tips.setTextColor(ColorUtils.getColor(R.color.color_FF5D4F));
                tv_tips.setText(StringUtils.getString(R.string.string_gesture_draw_less_number));
                gesture_view.resetPoints();
                return true;
            }
            // The indices are joined with no separator, so points 0, 1, 2 and 5 give "0125". Both
            // drawings are built this way before they are compared.
            StringBuilder strPassword = new StringBuilder();
            for (int a : data) {
                strPassword.append(a);
            }
            // The first drawing is kept in plain form, only in memory, and only until the second
            // drawing is compared with it.
            if (firstDrawData == null) {
                firstDrawData = strPassword.toString();
                tv_tips.setTextColor(ColorUtils.getColor(R.color.color_333333));
                tv_tips.setText(StringUtils.getString(R.string.string_draw_unlock_pattern_again));
            } else if (StringUtils.equals(firstDrawData, strPassword.toString())) {
                // The new gesture is kept for the verification screens, which send it with their
                // proof (SMS code, old gesture or face).
                SPUtils.getInstance().put("gesture_password", EncryptUtils.encryptMD5ToString(strPassword.toString()));
                // submit reads the hash back from SPUtils instead of taking it as a parameter, so
                // the put above must come first.
                submit();
            } else {
                // A mismatch starts over from the first drawing.
                firstDrawData = null;
                tv_tips.setTextColor(ColorUtils.getColor(R.color.color_FF5D4F));
                tv_tips.setText(StringUtils.getString(R.string.string_redraw_unlock_pattern));
            }
            // Every stroke of at least four points reaches this line, so the grid is cleared for
            // the next stroke whichever branch ran.
            gesture_view.resetPoints();
            return true;
        });
    }

    private void submit() {
        if (hasGesture) {
            // No request is sent for a change here. The verification screen replaces this one, and
            // it reads the new hash from "gesture_password".
            startWithPop(SmsGestureFragment.newInstance(true, true));
            return;
        }
        GesturePasswordVO vo = new GesturePasswordVO();
        // VerifyGestureFragment sends type 1 for a change of an existing gesture.
        vo.setType(0);//新增
        vo.setEncryption(SPUtils.getInstance().getString("gesture_password"));
        vo.setCustomerId(ServiceHelper.getInstance().getUserId());
        NetRequest.updateGesturePwdV2(vo).execute(this, new BaseNetFragment.ResponseCommitCallBack<CustomerGesturePasswordVO>() {
            @Override
            protected void onCommitSuccessView(CustomerGesturePasswordVO response) {
                GestureUserData data = new GestureUserData();
                data.setPhone(response.getAccount());
                data.setUserIcon(response.getIcon());
                // The account and icon are stored as JSON made with EasyHttp's Gson, under
                // "gesture_user_data".
                SPUtils.getInstance().put("gesture_user_data", EasyHttp.getInstance().getGSon().toJson(data));
                SPUtils.getInstance().put("loginCertificate", response.getLoginCertificate());
                ToastUtilYH.show(StringUtils.getString(R.string.string_gesture_set_success));
                // When the response asks for a message, the dialog's confirm button closes the
                // page. Otherwise the page closes right after the toast.
                if (response.isIsPopupMsg()) {
                    new XPopup.Builder(getContext()).asCustom(new CommonDialog(getContext(), () -> pop())
                            .setTitle(StringUtils.getString(R.string.tip))
                            .setContentTv(StringUtils.getString(R.string.string_gesture_set_tips))
                            .setCenterTv(StringUtils.getString(R.string.mall_determine))).show();
                } else {
                    pop();
                }
            }

            @Override
            public void onState(int state, String msg) {
                // 80: the server wants the identity checked first.
                if (state == 80) {
                    startWithPop(SmsGestureFragment.newInstance(false, true));
                } else {
                    // Any other state goes to the base callback's handling.
                    super.onState(state, msg);
                }
            }
        });
    }
}
