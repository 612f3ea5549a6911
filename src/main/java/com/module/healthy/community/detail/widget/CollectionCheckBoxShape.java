/*
 * A check box that restyles itself whenever its checked state is set: unchecked shows the dark
 * text colour and the normal collection icon, and checked shows the accent colour and the pressed
 * icon. Each constructor ends with setChecked(false), so a new view always starts in the unchecked
 * look, whatever its XML says.
 */
package com.module.healthy.community.detail.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.library.widget.shape.view.CheckBoxShape;
import com.module.healthy.community.R;

public class CollectionCheckBoxShape extends CheckBoxShape {

    public CollectionCheckBoxShape(Context context) {
        super(context);
        setChecked(false);

    }

    public CollectionCheckBoxShape(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChecked(false);
    }

    public CollectionCheckBoxShape(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setChecked(false);
    }


    /**
     * The label and the 10dp left padding are the same in both branches, and only the text colour
     * and the icon differ. The styling runs before super.setChecked stores the new state and
     * notifies any change listener, so a listener already sees the matching look.
     */
    @Override
    public void setChecked(boolean isChecked) {
        if (!isChecked) {
            setText(getContext().getString(R.string.community_question_collection));
            setTextColor(ContextCompat.getColor(getContext(), R.color.color_373D52));
            Drawable drawable = getContext().getResources().getDrawable(R.drawable.icon_community_collection_question_normal);
            // Bounds are required because setCompoundDrawables ignores a drawable's intrinsic
            // size; the icon is drawn as a 12dp square.
            drawable.setBounds(0, 0, (int) getContext().getResources().getDimension(R.dimen.dp_12), (int) getContext().getResources().getDimension(R.dimen.dp_12));
            setCompoundDrawables(drawable,null,null,null);
            // Padding is reset on every call, so top, right and bottom padding from XML are always
            // set back to zero.
            setPadding((int) getContext().getResources().getDimension(R.dimen.dp_10),0,0,0);
        } else {
            setText(getContext().getString(R.string.community_question_collection));
            setTextColor(ContextCompat.getColor(getContext(), R.color.color_FD481F));
            Drawable drawable = getContext().getResources().getDrawable(R.drawable.icon_community_collection_question_pressed);
            drawable.setBounds(0, 0, (int) getContext().getResources().getDimension(R.dimen.dp_12), (int) getContext().getResources().getDimension(R.dimen.dp_12));
            setCompoundDrawables(drawable,null,null,null);
            setPadding((int) getContext().getResources().getDimension(R.dimen.dp_10),0,0,0);
        }
        super.setChecked(isChecked);
    }

}
