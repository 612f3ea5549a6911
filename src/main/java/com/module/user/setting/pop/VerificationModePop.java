/*
 * Bottom sheet that offers up to three verification options, gesture, SMS and face, each shown
 * only if its flag is set, and reports the tapped one to a VerificationModeListener before
 * dismissing. The gesture row's text is replaced by the given top text. With the context-only
 * constructor every flag stays false, so only cancel is shown.
 */
package com.module.user.setting.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.library.module.listener.VerificationModeListener;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.user.R;

/**
 * 描述：验证方式
 */
public class VerificationModePop extends BottomPopupView {
    private VerificationModeListener listener;
    private boolean showGestureMode;
    private boolean showSmsMode;
    private boolean showFaceMode;
    private String topText;

    public VerificationModePop(Context context) {
        super(context);
    }

    public VerificationModePop(Context context, String topText, boolean showGestureMode, boolean showSmsMode, boolean showFaceMode, VerificationModeListener listener) {
        super(context);

        this.listener = listener;
        this.showGestureMode = showGestureMode;
        this.showSmsMode = showSmsMode;
        this.showFaceMode = showFaceMode;
        this.topText = topText;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_verification_mode;
    }

    @Override
    protected void onCreate() {
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        TextView tvGesture = findViewById(R.id.tv_gesture);
        TextView tvSms = findViewById(R.id.tv_sms);
        TextView tvFace = findViewById(R.id.tv_face);
        tvGesture.setText(topText);
        tvGesture.setVisibility(showGestureMode ? View.VISIBLE : View.GONE);
        tvSms.setVisibility(showSmsMode ? View.VISIBLE : View.GONE);
        tvFace.setVisibility(showFaceMode ? View.VISIBLE : View.GONE);
        findViewById(R.id.v_gesture_line).setVisibility(showGestureMode ? View.VISIBLE : View.GONE);
        // The face divider shows only when both the SMS and face rows are visible; face alone or
        // SMS alone leaves it hidden.
        findViewById(R.id.v_face_line).setVisibility(showSmsMode && showFaceMode ? View.VISIBLE : View.GONE);

        // Each row notifies the listener and then dismisses; hidden rows cannot be tapped, so with
        // the short constructor no handler reaches the null listener.
        tvGesture.setOnClickListener(v -> {
            listener.gestureMode();
            dismiss();
        });
        tvSms.setOnClickListener(v -> {
            listener.smsMode();
            dismiss();
        });
        tvFace.setOnClickListener(v -> {
            listener.faceMode();
            dismiss();
        });
    }
}
