/*
 * Shows an agreement dialog with cancel and confirm buttons, a checkbox and agreement text. The
 * constructor stores the two click listeners and a text-span listener, and onCreate attaches them
 * once the layout is inflated and the views exist. Touching outside the window does not dismiss
 * it. The chained setters store a title, message, button texts, an image id and a single-button
 * flag and return this.
 */
package com.module.app.main.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.library.widget.shape.view.CheckBoxShape;
import com.library.widget.shape.view.TextViewShape;
import com.library.widget.view.SpannableTextView;
import com.module.app.R;

public class CommonDialog extends Dialog {

    /**
     * Filled only when a binder such as CommonDialog_ViewBinding is created for this dialog;
     * onCreate looks up the same view separately into myAgreement.
     */
    @BindView(R.id.agreement)
    SpannableTextView agreement;
    @BindView(R.id.checkbox)
    CheckBoxShape checkbox;
    private int type;
    private String title, message, positive, negtive;
    private ImageView imageIv;
    private TextView titleTv, messageTv;
    TextViewShape confirm, cancel;
    /**
     * Public and assigned in onCreate, so it is null until the dialog is first shown; callers
     * reading it before that get null.
     */
    public CheckBoxShape mycheckbox;
    SpannableTextView myAgreement;
    /**
     * 图片的ID
     */
    private int imageResId = -1;
    /**
     * 是否显示单个按钮
     */
    private boolean isSingle = false;
    /**
     * Held from construction until onCreate, the first point where the cancel and confirm views
     * exist to receive them.
     */
    View.OnClickListener cancellistener;
    View.OnClickListener confirmlistener;
    SpannableTextView.SpannableTextViewLinstener spannableTextViewLinstener;

    public OnClickBottomListener onClickBottomListener;

    // 2.对外公共的方法
    public CommonDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    /**
     * The first listener goes to the cancel button and the second to confirm; a null listener
     * leaves that button with no click handler.
     */
    public CommonDialog(Context context, View.OnClickListener listener, View.OnClickListener confirmlistener, SpannableTextView.SpannableTextViewLinstener spannableTextViewLinstener) {
        super(context, R.style.CustomDialog);
        this.cancellistener = listener;
        this.confirmlistener = confirmlistener;
        this.spannableTextViewLinstener = spannableTextViewLinstener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until the content view is
        // set.
        setContentView(R.layout.layer_dialog_agreement);
        // Only stops a touch outside the window from dismissing the dialog; the back key still
        // follows the Dialog's cancelable setting.
        setCanceledOnTouchOutside(false);
        cancel = findViewById(R.id.cancel);
        confirm = findViewById(R.id.confirm);
        myAgreement = findViewById(R.id.agreement);
        mycheckbox = findViewById(R.id.checkbox);
        cancel.setOnClickListener(cancellistener);
        confirm.setOnClickListener(confirmlistener);
        myAgreement.setSpannableTextViewLinstener(spannableTextViewLinstener);
    }

    @Override
    public void show() {
        super.show();
    }



    /**
     * Callback pair stored by setOnClickBottomListener for the positive and negative actions.
     */
    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }

    private void initEvent() {


    }

    public String getMessage() {
        return message;
    }

    /**
     * Each setter only stores its value and returns this, so several calls can be chained before
     * show().
     */
    public CommonDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public CommonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getPositive() {
        return positive;
    }

    public CommonDialog setPositive(String positive) {
        this.positive = positive;
        return this;
    }

    public String getNegtive() {
        return negtive;
    }

    public CommonDialog setNegtive(String negtive) {
        this.negtive = negtive;
        return this;
    }

    public int getImageResId() {
        return imageResId;
    }

    public boolean isSingle() {
        return isSingle;
    }

    public CommonDialog setSingle(boolean isSingle) {
        this.isSingle = isSingle;
        return this;
    }

    public CommonDialog setImageResId(int imageResId) {
        this.imageResId = imageResId;
        return this;
    }



}
