/*
 * Draws a count badge on top of a FrameLayout's children. The showBadge and setter methods only
 * update paints and fields and call invalidate; dispatchDraw then sizes the pill from the text's
 * font metrics, places it by anchorPosition and the margins, and draws the background and centred
 * text. A null badgeText means nothing is drawn.
 */
package com.library.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

/**
 * FrameLayout that draws a count badge (a rounded pill with text) over its content, at one of
 * its top corners. Empty text, "0" or a count of 0 hides the badge.
 */
public class BadgeView extends FrameLayout {

    public static final int ANCHOR_TOP_LEFT = 0;
    public static final int ANCHOR_TOP_CENTER = 1;
    public static final int ANCHOR_TOP_RIGHT = 2;

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF badgeRect = new RectF();

    private String badgeText;
    private int anchorPosition = ANCHOR_TOP_RIGHT;
    private int marginVertical;
    private int marginHorizon;
    private int paddingHorizon;

    public BadgeView(Context context) {
        this(context, null);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BadgeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // A ViewGroup sets the no-draw flag by default; this clears it so the view takes part in
        // drawing.
        setWillNotDraw(false);
        bgPaint.setColor(Color.parseColor("#EC2F2F"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(sp(9));
        paddingHorizon = dp(4);
    }

    /**
     * Shows text in the badge; null, empty or "0" hides it.
     */
    public void showBadge(String text) {
        // Whitespace around a zero also hides the badge, as " 0 " trims to "0".
        if (TextUtils.isEmpty(text) || "0".equals(text.trim())) {
            badgeText = null;
        } else {
            badgeText = text;
        }
        invalidate();
    }

    /**
     * Shows a count; 0 or less hides the badge, over 99 shows "99+".
     */
    public void showBadge(int count) {
        // Examples: 150 shows "99+", 42 shows "42", and -3 hides the badge.
        showBadge(count <= 0 ? null : count > 99 ? "99+" : String.valueOf(count));
    }

    /**
     * 0 top left, 1 top centre, 2 top right (default).
     */
    public void setBadgeAnchorPosition(int anchorPosition) {
        this.anchorPosition = anchorPosition;
        invalidate();
    }

    public void setBadgeBgcolor(int color) {
        bgPaint.setColor(color);
        invalidate();
    }

    public void setBadgeTextcolor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    /**
     * Text size in sp.
     */
    public void setBadgeTextSize(int sp) {
        textPaint.setTextSize(sp(sp));
        invalidate();
    }

    /**
     * Distance of the badge from the top edge, in dp.
     */
    public void setMarginVertical(int dp) {
        marginVertical = dp(dp);
        invalidate();
    }

    /**
     * Distance of the badge from the side edge, in dp.
     */
    public void setMarginHorizon(int dp) {
        marginHorizon = dp(dp);
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children draw first, so the badge sits on top of them.
        super.dispatchDraw(canvas);
        if (badgeText == null) {
            return;
        }
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        // Height is the text height plus 2 dp; width adds the horizontal padding on each side but
        // never drops below the height, so a short text gives a circle. Example at density 2: text
        // height 14 px gives height 18, and a text 6 px wide gives 6 + 16 = 22, so the pill is 22
        // by 18.
        float height = textHeight + dp(2);
        float width = Math.max(height, textPaint.measureText(badgeText) + paddingHorizon * 2);
        float left;
        // Any anchor value other than 0 or 1 is drawn at top right.
        switch (anchorPosition) {
            case ANCHOR_TOP_LEFT:
                left = marginHorizon;
                break;
            case ANCHOR_TOP_CENTER:
                // Centred horizontally, so marginHorizon has no effect here.
                left = (getWidth() - width) / 2f;
                break;
            default:
                left = getWidth() - width - marginHorizon;
                break;
        }
        // marginVertical applies to every anchor.
        float top = marginVertical;
        badgeRect.set(left, top, left + width, top + height);
        // A corner radius of half the height makes both ends fully round.
        canvas.drawRoundRect(badgeRect, height / 2f, height / 2f, bgPaint);
        // ascent is negative, so this puts the text's vertical middle on the pill's centre: with
        // ascent -10 and descent 3 the baseline is 3.5 px below centerY.
        float baseline = badgeRect.centerY() - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(badgeText, badgeRect.centerX(), baseline, textPaint);
    }

    private int dp(float value) {
        // Truncates to whole pixels: 2 dp at density 1.5 is 3, and 1 dp at density 2.75 is 2.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
