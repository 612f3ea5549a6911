/*
 * Empty-state view for message answers that supplies only its layout through getLayout, while both
 * constructors defer to the EmptyView base.
 */
package com.module.healthy.community.message.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.library.component.module.view.EmptyView;
import com.module.healthy.community.R;

public class EmptyMessageAnswerView extends EmptyView {


    public EmptyMessageAnswerView(Context context) {
        super(context);
    }

    public EmptyMessageAnswerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayout() {
        // Returns the same layout resource that EmptyMessageNoteView returns.
        return R.layout.empty_community_message_note;
    }
}
