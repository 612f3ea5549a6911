/*
 * A button that, on creation, sets its label to the write-answer string and puts a 12dp write icon
 * to the left of the text. Every constructor calls init after the superclass constructor, so this
 * label and icon replace any text or drawable set in the XML attributes.
 */
package com.module.healthy.community.detail.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.library.widget.shape.view.ButtonShape;
import com.module.healthy.community.R;

public class AnswerButtonShape extends ButtonShape {

    public AnswerButtonShape(Context context) {
        super(context);
        init();
    }

    public AnswerButtonShape(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AnswerButtonShape(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setText(getContext().getString(R.string.community_answer_write));
        Drawable drawable = getContext().getResources().getDrawable(R.drawable.icon_community_write_question_white);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the icon is given
        // an explicit 12dp square from its top-left corner.
        drawable.setBounds(0, 0, (int) getContext().getResources().getDimension(R.dimen.dp_12), (int) getContext().getResources().getDimension(R.dimen.dp_12));
        setCompoundDrawables(drawable,null,null,null);
    }
}
