/*
 * Invite toggle whose label is the same in both states. The checked state adds a 12dp icon on the
 * left with 10dp of left padding, and the unchecked state removes the icon and the padding.
 */
package com.module.healthy.community.answer.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.library.widget.shape.view.CheckBoxShape;
import com.module.healthy.community.R;

public class InvitationCheckBoxShape extends CheckBoxShape {
    public InvitationCheckBoxShape(Context context) {
        super(context);
    }

    public InvitationCheckBoxShape(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InvitationCheckBoxShape(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setChecked(boolean checked) {
        Drawable leftDrawable;
        if (!checked) {
            this.setText(getContext().getString(R.string.community_invitation));
            this.setCompoundDrawables(null, null, null, null);
            this.setPadding(0, 0, 0, 0);
        } else {
            this.setText(getContext().getString(R.string.community_invitation));
            leftDrawable = getContext().getResources().getDrawable(R.drawable.icon_community_each_follow);
            // setCompoundDrawables draws the drawable at its own bounds, so they are set here to a
            // 12dp square to give the icon its size.
            leftDrawable.setBounds(0, 0, (int) getContext().getResources().getDimension(R.dimen.dp_12), (int) getContext().getResources().getDimension(R.dimen.dp_12));
            this.setCompoundDrawables(leftDrawable, null, null, null);
            this.setPadding((int) getContext().getResources().getDimension(R.dimen.dp_10), 0, 0, 0);


        }
        // The base class is updated after the visuals are set, so its checked state matches what
        // is shown.
        super.setChecked(checked);
    }
}
