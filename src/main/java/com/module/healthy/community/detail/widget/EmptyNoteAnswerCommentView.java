/*
 * An empty-state view for a note answer's comment list; it provides only the layout resource that
 * the base EmptyView uses.
 */
package com.module.healthy.community.detail.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.library.component.module.view.EmptyView;
import com.module.healthy.community.R;

public class EmptyNoteAnswerCommentView extends EmptyView {


    public EmptyNoteAnswerCommentView(Context context) {
        super(context);
    }

    public EmptyNoteAnswerCommentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This layout resource is also used by the question answer empty view, so editing it changes
     * both.
     */
    @Override
    public int getLayout() {
        return R.layout.empty_community_note_answer_comment;
    }
}
