/*
 * An empty-state view for a comment's reply list; it changes only the layout resource inflated by
 * the base EmptyView.
 */
package com.module.healthy.community.detail.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.library.component.module.view.EmptyView;
import com.module.healthy.community.R;

public class EmptyCommentReplyView extends EmptyView {


    public EmptyCommentReplyView(Context context) {
        super(context);
    }

    public EmptyCommentReplyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The layout is chosen by resource id alone, so changing this id is the only way to change
     * what the empty state shows.
     */
    @Override
    public int getLayout() {
        return R.layout.empty_community_comment_reply;
    }
}
