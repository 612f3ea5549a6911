/*
 * A pill-shaped follow toggle built on a text view. setChecked(boolean) rebuilds the label, text
 * colour and rounded outlined background for the followed or not-followed state. The BigInteger
 * overload stores a follow id and chooses the state from it, and getFollowId returns that id, or
 * zero if none is set.
 */
package com.module.healthy.community.detail.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.library.widget.shape.view.TextViewShape;
import com.module.healthy.community.R;

import java.math.BigInteger;

public class LoveCheckBoxShape extends TextViewShape {

    /**
     * The id from the last setChecked(BigInteger) call; null or zero means not followed.
     */
    private BigInteger followId;

    public LoveCheckBoxShape(Context context) {
        super(context);
    }

    public LoveCheckBoxShape(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoveCheckBoxShape(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only this constructor applies the not-followed look at creation; the other two leave the
        // superclass styling until setChecked is called.
        setChecked(false);
    }


    /**
     * A new GradientDrawable is made on each call with a 45dp corner radius, a 1dp stroke and a
     * white fill; the two states differ only in the label and the stroke colour.
     */
    public void setChecked(boolean isChecked) {
        if (!isChecked) {
            setText(getContext().getString(R.string.community_user_follow_lable));
            // Only the not-followed state removes the compound drawables, so any drawable already
            // set stays in the followed state.
            setCompoundDrawables(null,null,null,null);
            setPadding(0, 0, 0, 0);
            setTextColor(ContextCompat.getColor(getContext(), R.color.color_343A41));
            GradientDrawable gd = new GradientDrawable();
            gd.setCornerRadius((int) getContext().getResources().getDimension(R.dimen.dp_45));
            gd.setStroke((int) getContext().getResources().getDimension(R.dimen.dp_1), ContextCompat.getColor(getContext(), R.color.color_D3D5DD));
            gd.setColor(ContextCompat.getColor(getContext(),R.color.color_FFFFFF));
            setBackgroundDrawable(gd);
        } else {
            setText(getContext().getString(R.string.community_yet_follow));
            setPadding(0,0,0,0);
            setTextColor(ContextCompat.getColor(getContext(), R.color.color_343A41));
            GradientDrawable gd = new GradientDrawable();
            gd.setCornerRadius((int) getContext().getResources().getDimension(R.dimen.dp_45));
            gd.setStroke((int) getContext().getResources().getDimension(R.dimen.dp_1), ContextCompat.getColor(getContext(), R.color.color_ABACAD));
            gd.setColor(ContextCompat.getColor(getContext(),R.color.color_FFFFFF));
            setBackgroundDrawable(gd);
        }
    }

    /**
     * For example, null or 0 gives the not-followed look and 7 gives the followed look; the id is
     * stored whatever its value.
     */
    public void setChecked(BigInteger followId) {
        this.followId = followId;
        setChecked(followId != null && !BigInteger.ZERO.equals(followId));
    }

    public BigInteger getFollowId() {
        // Null becomes a new zero, and any stored value, including zero, is returned as it is.
        return followId == null ? new BigInteger("0") : followId;
    }
}
