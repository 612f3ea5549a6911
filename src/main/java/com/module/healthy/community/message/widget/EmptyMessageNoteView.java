/*
 * Empty-state view for message notes that differs from its EmptyView base only in the layout it
 * returns from getLayout; both constructors pass straight to the base.
 */
package com.module.healthy.community.message.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.library.component.module.view.EmptyView;
import com.module.healthy.community.R;

public class EmptyMessageNoteView extends EmptyView {


    public EmptyMessageNoteView(Context context) {
        super(context);
    }

    public EmptyMessageNoteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayout() {
        return R.layout.empty_community_message_note;
    }
}
