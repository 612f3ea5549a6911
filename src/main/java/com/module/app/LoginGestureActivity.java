/*
 * Fragment screen where the user sets a gesture password by drawing the same pattern twice;
 * firstDraw and firstDrawData carry the first attempt between draw callbacks. A matching pair is
 * stored locally as an MD5 hex string and sent to the server. On success the returned account,
 * icon and login certificate are saved to shared preferences and the screen pops, optionally after
 * a dialog. On failure it also pops, first opening the SMS gesture screen for code 80.
 */
package com.module.app;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.hjq.shape.view.ShapeTextView;
import com.library.component.fragment.LayoutRes;
import com.library.framework.net.ResponseCallBackListener;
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
import com.module.user.setting.fragment.password.SmsGestureFragment;

import java.lang.reflect.Type;

public class LoginGestureActivity extends BaseCommonFragment {
    @BindView(R.id.stv_skip)
    ShapeTextView stv_skip;
    @BindView(R.id.tv_tips)
    TextView tv_tips;
    @BindView(R.id.gesture_view)
    GestureLockView gesture_view;

    /**
     * True while the next accepted draw is the first of the pair; it becomes false after a first
     * draw and true again on a mismatch.
     */
    private boolean firstDraw = true;
    /**
     * Encoded first pattern, compared with the second draw; it only counts while firstDraw is
     * false.
     */
    private String firstDrawData;

    public static LoginGestureActivity newInstance() {
        Bundle args = new Bundle();
        LoginGestureActivity fragment = new LoginGestureActivity();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.activity_login_gesture);
    }

    @OnClick({R.id.stv_skip})
    public void OnClick(View view) {
        if (view.getId() == R.id.stv_skip) {
            // Skipping leaves without storing any pattern.
            pop();
        }
    }

    @Override
    protected void onActivityCreatedStart() {
        // Records today's date as a yyyy-MM-dd string under this_day each time the screen starts.
        SPUtils.getInstance().put("this_day", TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));

        gesture_view.setOnDrawFinishedListener(data -> {
            // A short pattern leaves firstDraw untouched, so a rejected attempt keeps the pair
            // state as it was.
            if (data.size() < 4) {//要求手势至少四个点 不满足四个点提示
                tv_tips.setTextColor(ColorUtils.getColor(R.color.color_FF5D4F));
                tv_tips.setText(StringUtils.getString(R.string.string_gesture_draw_less_number));
                gesture_view.resetPoints();//重置手势
                return true;
            }

            //手势密码转码
            StringBuilder strPassword = new StringBuilder();
            // Point indices are joined with no separator, so points 0, 4, 8, 5 become 0485, the
            // string that is compared and hashed.
            for (int a : data) {
                strPassword.append(a);
            }

            //校验手势是否正确，改变表现状态
            if (firstDraw) {
                // A first valid draw is only remembered; nothing is saved until a second draw
                // matches it.
                firstDraw = false;
                firstDrawData = strPassword.toString();
                tv_tips.setTextColor(ColorUtils.getColor(R.color.color_333333));
                tv_tips.setText(StringUtils.getString(R.string.string_draw_unlock_pattern_again));
                gesture_view.resetPoints();//重置手势
            } else {
                // The order must match too: 0485 does not match 5840.
                if (StringUtils.equals(firstDrawData, strPassword.toString())) {
                    //存储手势密码
                    SPUtils.getInstance().put("gesture_password", EncryptUtils.encryptMD5ToString(strPassword.toString()));

                    GesturePasswordVO gesturePasswordVO = new GesturePasswordVO();
                    gesturePasswordVO.setType(4);
                    // The same MD5 hex string stored locally is sent, together with the current
                    // user id.
                    gesturePasswordVO.setEncryption(EncryptUtils.encryptMD5ToString(strPassword.toString()));
                    gesturePasswordVO.setCustomerId(ServiceHelper.getInstance().getUserId());
                    NetRequest.updateGesturePwdV2(gesturePasswordVO).execute(this, new ResponseCallBackListener<CustomerGesturePasswordVO>() {
                        @Override
                        public void onSuccess(CustomerGesturePasswordVO response) {
                            GestureUserData data = new GestureUserData();
                            // The account and icon go into a GestureUserData saved as JSON under
                            // gesture_user_data, next to the returned loginCertificate.
                            data.setPhone(response.getAccount());
                            data.setUserIcon(response.getIcon());
                            SPUtils.getInstance().put("gesture_user_data", EasyHttp.getInstance().getGSon().toJson(data));
                            SPUtils.getInstance().put("loginCertificate", response.getLoginCertificate());

                            ToastUtilYH.show(StringUtils.getString(R.string.string_gesture_set_success));
                            // When the server asks for a popup, the screen stays until the
                            // dialog's confirm action calls toMainActivity; otherwise it pops at
                            // once.
                            if (response.isIsPopupMsg()) {
                                new XPopup.Builder(getContext()).asCustom(new CommonDialog(getContext(), () -> {
                                    //手势密码设置成功
                                    toMainActivity();
                                }).setTitle(StringUtils.getString(R.string.tip))
                                        .setContentTv(StringUtils.getString(R.string.string_gesture_set_tips))
                                        .setCenterTv(StringUtils.getString(R.string.mall_determine))).show();
                            } else {
                                pop();
                            }
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            // 更新失败
                            if (errorCode == 80) {
                                // Code 80 opens the SMS gesture fragment before this screen pops;
                                // other codes only pop, and the hash stored above stays in
                                // preferences.
                                start(SmsGestureFragment.newInstance(false, false));
                            }
                            pop();
                        }

                        @Override
                        public void onState(int responseCode, String errorMsg) {
                            // Response codes are handled here the same way onError handles error
                            // codes.
                            if (responseCode == 80) {
                                start(SmsGestureFragment.newInstance(false, false));
                            }
                            pop();
                        }

                        @Override
                        public Type getType() {
                            return CustomerGesturePasswordVO.class;
                        }

                        @Override
                        public boolean onStart(Object tag) {
                            return false;
                        }

                    });
                } else {
                    // A mismatch discards the pair, and the next valid draw overwrites
                    // firstDrawData.
                    firstDraw = true;
                    tv_tips.setTextColor(ColorUtils.getColor(R.color.color_FF5D4F));
                    tv_tips.setText(StringUtils.getString(R.string.string_redraw_unlock_pattern));
                    gesture_view.resetPoints();//重置手势
                }
            }
            return true;
        });
    }

    private void toMainActivity() {
        pop();
    }

}
