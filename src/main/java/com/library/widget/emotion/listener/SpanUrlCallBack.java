package com.library.widget.emotion.listener;

import android.view.View;

/**
 * A tap on a phone number or a web address in a RichTextView.
 */
public interface SpanUrlCallBack {
    void phone(View view, String phone);

    void url(View view, String url);
}
