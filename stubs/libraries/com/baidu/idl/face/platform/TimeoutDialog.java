// Stand-in for Baidu face SDK's capture-timeout dialog (com.baidu.idl.face.platform.TimeoutDialog),
// which no registry serves: a plain dialog (views built in code) with a retry button
// (onRecollect) and a return button (onReturn).
package com.baidu.idl.face.platform;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TimeoutDialog extends Dialog {

    public interface OnTimeoutDialogClickListener {
        void onRecollect();

        void onReturn();
    }

    private OnTimeoutDialogClickListener listener;

    public TimeoutDialog(Context context) {
        super(context);
    }

    public void setDialogListener(OnTimeoutDialogClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView message = new TextView(context);
        message.setText("人脸采集超时");
        root.addView(message);
        Button recollect = new Button(context);
        recollect.setText("重新采集");
        recollect.setOnClickListener(v -> {
            if (listener != null) listener.onRecollect();
        });
        root.addView(recollect);
        Button back = new Button(context);
        back.setText("返回");
        back.setOnClickListener(v -> {
            if (listener != null) listener.onReturn();
        });
        root.addView(back);
        setContentView(root);
    }
}
