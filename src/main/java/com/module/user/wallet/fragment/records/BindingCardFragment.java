/*
 * Screen for linking a prepaid card: the number is typed or filled in from the QR scanner, the
 * password is typed, and both go to the bind request. The scan icon asks for camera permission and
 * starts ScanQRCondActivity for a result under REQUEST_SCAN, which onActivityResult writes into
 * the number field. On success it shows a toast, posts BindCardSuccessEvent on RxBus and closes
 * itself.
 */
package com.module.user.wallet.fragment.records;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.blankj.utilcode.util.StringUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BaseCommonFragment;
import com.library.module.event.BindCardSuccessEvent;
import com.library.module.net.NetRequest;
import com.library.module.request.BindPrepaidCartVO;
import com.library.module.util.FastClickUtils;
import com.library.util.ToastUtilYH;
import com.library.widget.view.ToolBarLayout;
import com.module.user.R;
import com.module.user.wallet.fragment.wallet.ScanQRCondActivity;

/**
 * 绑定预付卡：输入或扫码填入卡号，输入卡密后绑定；成功后通知卡包刷新并返回
 */
public class BindingCardFragment extends BaseCommonFragment {
    /**
     * Matched in onActivityResult; results under any other request code are ignored there.
     */
    private static final int REQUEST_SCAN = 2020;
    private EditText et_card_number;
    private EditText et_card_password;

    public static BindingCardFragment newInstance() {
        return new BindingCardFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_binding_card);
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout = (ToolBarLayout) findViewById(R.id.toolLayout);
        toolBarLayout.addBackListener(v -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        toolBarLayout.setTitle(getString(R.string.string_binding_card))
                .setTitleColor(R.color.color_333333)
                .setBackIcon(R.drawable.icon_back);
        et_card_number = (EditText) findViewById(R.id.et_card_number);
        et_card_password = (EditText) findViewById(R.id.et_card_password);
        // The scanner is started from the callback handed to requestPermissions along with the
        // camera permission explanation texts.
        findViewById(R.id.iv_scan).setOnClickListener(v -> requestPermissions(
                () -> startActivityForResult(new Intent(getContext(), ScanQRCondActivity.class), REQUEST_SCAN),
                getString(R.string.string_camera_permission_instructions),
                getString(R.string.string_camera_permission_instructions_des),
                Manifest.permission.CAMERA));
        findViewById(R.id.tv_bind).setOnClickListener(v -> bind());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 扫码页以 RESULT_OK 和 "card_number" 返回卡号
        if (requestCode == REQUEST_SCAN && resultCode == Activity.RESULT_OK && data != null) {
            et_card_number.setText(data.getStringExtra("card_number"));
        }
    }

    private void bind() {
        // Taps flagged as repeats by the fast-click check are dropped, so one press sends at most
        // one request.
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        // Both inputs are trimmed, so text of only spaces counts as empty and is rejected below.
        String number = et_card_number.getText().toString().trim();
        String password = et_card_password.getText().toString().trim();
        // The number is checked before the password, so with both empty only the number prompt
        // appears.
        if (StringUtils.isEmpty(number)) {
            ToastUtilYH.show(getString(R.string.string_input_card_number));
            return;
        }
        if (StringUtils.isEmpty(password)) {
            ToastUtilYH.show(getString(R.string.string_input_card_password));
            return;
        }
        excute(NetRequest.bindCard(new BindPrepaidCartVO(number, password)), new BaseNetFragment.ResponseCommitCallBack<Object>() {
            @Override
            protected void onCommitSuccessView(Object info) {
                ToastUtilYH.show(getString(R.string.string_binding_card_success));
                // Posted before pop so subscribers learn of the new card while this screen closes.
                RxBus.getInstance().post(new BindCardSuccessEvent());
                pop();
            }
        });
    }
}
