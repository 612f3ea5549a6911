/*
 * Sets up a follow-state button. Each constructor runs init(), which sets the label from
 * community_user_follow_fans and puts a 12dp-square icon to the left of the text, with 10dp of
 * left padding.
 */
package com.module.healthy.community.owner.follow.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.library.widget.shape.view.ButtonShape;
import com.module.healthy.community.R;

public class LoveButtonShape extends ButtonShape {

    public LoveButtonShape(Context context) {
        super(context);
        init();
    }

    public LoveButtonShape(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LoveButtonShape(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        this.setText(getContext().getString(R.string.community_user_follow_fans));
        Drawable selectIcon = getContext().getResources().getDrawable(R.drawable.icon_community_each_follow);
        // setCompoundDrawables uses the bounds exactly as given, so without setBounds the icon
        // would have zero size and not appear.
        selectIcon.setBounds(0, 0,
                (int) getContext().getResources().getDimension(R.dimen.dp_12),
                (int) getContext().getResources().getDimension(R.dimen.dp_12));
        setCompoundDrawables(selectIcon, null, null, null);

        // Replaces all four paddings, so top, right and bottom become zero.
        this.setPadding((int) getContext().getResources().getDimension(R.dimen.dp_10),0,0,0);
    }
}
