package com.library.widget.emotion.listener;

import android.view.View;

import com.library.widget.emotion.model.TopicModel;

/**
 * A tap on a #topic# in a RichTextView.
 */
public interface SpanTopicCallBack {
    void onClick(View view, TopicModel topicModel);
}
