/*
 * Single-line centred title that switches text colour, and optionally typeface style, on select
 * and deselect, and it ignores leave and enter progress. Its content box is the measured text
 * width centred horizontally in the view and one font line height centred vertically. That box
 * lets WRAP_CONTENT indicators span just the text.
 */
package com.library.widget.magicindicator.navigator;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

/**
 * Text title of a navigator tab: shows the selected colour (and selected style, when set) while
 * its tab is selected and the normal colour otherwise. Colours are given as colour resources.
 */
public class SimplePagerTextView extends AppCompatTextView implements IMeasurablePagerTitleView {

    private int mSelectedColor;
    private int mNormalColor;
    private boolean mHasSelectedColor;
    private boolean mHasNormalColor;
    /**
     * -1 means no selected style; any value of 0 or more makes selection change the typeface.
     */
    private int mSelectedStyle = -1;
    private Typeface mNormalTypeface;

    public SimplePagerTextView(Context context) {
        super(context, null);
        setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        setPadding(padding, 0, padding, 0);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
        // Captured after setup as the base that selected styles are derived from and that
        // deselection restores.
        mNormalTypeface = getTypeface();
    }

    public void setSelectedColor(int colorRes) {
        // Stored only; it shows on the next onSelected.
        mSelectedColor = ContextCompat.getColor(getContext(), colorRes);
        mHasSelectedColor = true;
    }

    public void setNormalColor(int colorRes) {
        mNormalColor = ContextCompat.getColor(getContext(), colorRes);
        mHasNormalColor = true;
        // Applied at once, so the title shows it before any selection callback.
        setTextColor(mNormalColor);
    }

    /**
     * Colour values (not resources) for the two states.
     */
    public void setColorValues(int selectedColor, int normalColor) {
        // Neither colour is applied until the next select or deselect callback.
        mSelectedColor = selectedColor;
        mNormalColor = normalColor;
        mHasSelectedColor = true;
        mHasNormalColor = true;
    }

    /**
     * Typeface style (e.g. Typeface.BOLD) used while selected.
     */
    public void setSelectedStyle(int style) {
        mSelectedStyle = style;
    }

    /**
     * Back to the normal typeface.
     */
    public void setNormalStyle() {
        setTypeface(mNormalTypeface);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if (mHasSelectedColor) {
            setTextColor(mSelectedColor);
        }
        if (mSelectedStyle >= 0) {
            // Derived from the normal typeface each time, so styles do not stack across
            // selections.
            setTypeface(Typeface.create(mNormalTypeface, mSelectedStyle));
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (mHasNormalColor) {
            setTextColor(mNormalColor);
        }
        // Restores only when a selected style is set, so a typeface set elsewhere survives
        // deselection.
        if (mSelectedStyle >= 0) {
            setTypeface(mNormalTypeface);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    @Override
    public int getContentLeft() {
        // Left 100, width 200 and text 60 wide give 100 + 100 - 30 = 170, and getContentRight
        // gives 230.
        return getLeft() + getWidth() / 2 - textWidth() / 2;
    }

    @Override
    public int getContentTop() {
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        float contentHeight = metrics.bottom - metrics.top;
        // Measured from the view's own top, not its parent's, unlike the horizontal edges.
        return (int) (getHeight() / 2 - contentHeight / 2);
    }

    @Override
    public int getContentRight() {
        return getLeft() + getWidth() / 2 + textWidth() / 2;
    }

    @Override
    public int getContentBottom() {
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        float contentHeight = metrics.bottom - metrics.top;
        return (int) (getHeight() / 2 + contentHeight / 2);
    }

    private int textWidth() {
        Rect bound = new Rect();
        String text = getText() == null ? "" : getText().toString();
        // Measures the whole text string, not what is shown after ellipsizing.
        getPaint().getTextBounds(text, 0, text.length(), bound);
        return bound.width();
    }
}
