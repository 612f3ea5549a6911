package com.library.widget.emotion.listener;

import android.view.View;

import com.library.widget.emotion.model.UserModel;

/**
 * A tap on an @user in a RichTextView.
 */
public interface SpanAtUserCallBack {
    void onClick(View view, UserModel userModel);
}
