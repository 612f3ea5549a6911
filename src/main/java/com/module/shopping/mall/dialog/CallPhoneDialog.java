package com.module.shopping.mall.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.library.image.util.PhoneUtil;
import com.lxj.xpopup.core.CenterPopupView;
import com.module.shopping.mall.R;

/**
 * 拨打电话确认框: 显示号码, 点"呼叫"打开拨号界面并填好号码, 点"取消"关闭
 */
public class CallPhoneDialog extends CenterPopupView {

    private String phone;

    public CallPhoneDialog(@NonNull Context context, String phone) {
        super(context);
        this.phone = phone;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.mall_dialog_call_phone;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_phone)).setText(phone);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_call).setOnClickListener(v -> {
            PhoneUtil.callPhone(getContext(), phone);
            dismiss();
        });
    }
}
