/*
 * An empty-state view for a question's answer list; it supplies only a layout to the base
 * EmptyView.
 */
package com.module.healthy.community.detail.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.library.component.module.view.EmptyView;
import com.module.healthy.community.R;

public class EmptyQuestionAnswerView extends EmptyView {


    public EmptyQuestionAnswerView(Context context) {
        super(context);
    }

    public EmptyQuestionAnswerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * It reuses the note answer comment empty layout rather than having a layout of its own.
     */
    @Override
    public int getLayout() {
        return R.layout.empty_community_note_answer_comment;
    }
}
