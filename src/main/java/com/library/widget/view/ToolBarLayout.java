/*
 * Builds its whole view tree in code in the constructor. A StatusView spacer sits above a 44 dp
 * RelativeLayout. That layout holds a left group (back icon, left text), a title centred on the
 * whole bar, a right group (two texts, then an icon) and a bottom line. The side texts and the
 * right icon start hidden, and the setters show or hide them as content is given; the back icon
 * starts shown. The views are held in final fields, so the setters only change them and never
 * rebuild the tree.
 */
package com.library.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.library.widget.R;

/**
 * Title bar of a screen, under a spacer as tall as the status bar (the screens draw under it): a
 * back button on the left, the title in the middle, up to two texts and an icon on the right,
 * and a thin line at the bottom. The setters return the bar so they chain; colour setters take
 * colour resource ids.
 */
public class ToolBarLayout extends LinearLayout {

    private final StatusView statusView;
    private final ImageView backView;
    private final TextView leftTitleView;
    private final TextView titleView;
    private final LinearLayout rightLayout;
    private final ImageView rightIconView;
    private final TextView rightTitleView;
    private final TextView rightTitleView2;
    private final View lineView;

    public ToolBarLayout(Context context) {
        this(context, null);
    }

    public ToolBarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Runs after super has applied the XML attributes, so a background set in the layout file
        // is kept and white is only the fallback.
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        int barHeight = dp(44);
        statusView = new StatusView(context);
        // WRAP_CONTENT is enough here because StatusView sets its own height to the status bar
        // height in onMeasure.
        addView(statusView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        RelativeLayout bar = new RelativeLayout(context);
        // The bar keeps a fixed 44 dp below the spacer, so the whole layout is the spacer height
        // plus 44 dp.
        addView(bar, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, barHeight));

        LinearLayout leftLayout = new LinearLayout(context);
        leftLayout.setOrientation(LinearLayout.HORIZONTAL);
        leftLayout.setGravity(Gravity.CENTER_VERTICAL);
        RelativeLayout.LayoutParams leftParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, barHeight);
        // The left and right groups are pinned to the edges and take the bar height, so their
        // children centre vertically.
        leftParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        leftParams.addRule(RelativeLayout.CENTER_VERTICAL);
        bar.addView(leftLayout, leftParams);

        backView = new ImageView(context);
        backView.setId(R.id.widget_tool_bar_back);
        backView.setImageResource(R.drawable.widget_ic_back);
        backView.setScaleType(ImageView.ScaleType.CENTER);
        backView.setContentDescription(context.getString(R.string.widget_back));
        // A square touch target the height of the bar. The back icon is visible from the start,
        // even before any listener is added.
        leftLayout.addView(backView, new LinearLayout.LayoutParams(barHeight, barHeight));
        leftTitleView = newSideText(context, R.id.widget_tool_bar_left_title);
        leftLayout.addView(leftTitleView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        titleView = new TextView(context);
        titleView.setId(R.id.widget_tool_bar_title);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setGravity(Gravity.CENTER);
        // Caps the title at 220 dp and ends a longer one with an ellipsis; being centred in the
        // parent, it stays at the middle of the bar whatever the side groups hold.
        titleView.setMaxWidth(dp(220));
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        bar.addView(titleView, titleParams);

        rightLayout = new LinearLayout(context);
        rightLayout.setOrientation(LinearLayout.HORIZONTAL);
        rightLayout.setGravity(Gravity.CENTER_VERTICAL);
        RelativeLayout.LayoutParams rightParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, barHeight);
        rightParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        rightParams.addRule(RelativeLayout.CENTER_VERTICAL);
        bar.addView(rightLayout, rightParams);

        rightTitleView = newSideText(context, R.id.widget_tool_bar_right_title);
        rightTitleView2 = newSideText(context, R.id.widget_tool_bar_right_title2);
        rightIconView = new ImageView(context);
        rightIconView.setId(R.id.widget_tool_bar_right_icon);
        rightIconView.setScaleType(ImageView.ScaleType.CENTER);
        rightIconView.setVisibility(GONE);
        // Child order sets the left-to-right order on the right: first text, second text, then the
        // icon at the edge.
        rightLayout.addView(rightTitleView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        rightLayout.addView(rightTitleView2, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        rightLayout.addView(rightIconView, new LinearLayout.LayoutParams(barHeight, LayoutParams.MATCH_PARENT));

        lineView = new View(context);
        lineView.setBackgroundColor(Color.parseColor("#EEEEEE"));
        // At least 1 px: at density 1, half a dp gives 0.5, which the int cast in dp turns into 0.
        RelativeLayout.LayoutParams lineParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, Math.max(1, dp(0.5f)));
        lineParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Added last, so it draws over the other children along the bottom.
        bar.addView(lineView, lineParams);
    }

    /**
     * Gives the three side texts the same look. The 12 dp side padding widens the tap area, and
     * the texts stay GONE until text is set.
     */
    private TextView newSideText(Context context, int id) {
        TextView textView = new TextView(context);
        textView.setId(id);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setPadding(dp(12), 0, dp(12), 0);
        textView.setVisibility(GONE);
        return textView;
    }

    /**
     * Shows or hides the status bar spacer (View.VISIBLE / View.GONE).
     */
    public ToolBarLayout setStatusViewVisible(int visibility) {
        // With GONE the bar starts at the top of the layout.
        statusView.setVisibility(visibility);
        return this;
    }

    /**
     * Title and back button in one call.
     */
    public ToolBarLayout initData(String title, OnClickListener backListener) {
        // Same as calling setTitle and then addBackListener, which also shows the back icon.
        setTitle(title);
        addBackListener(backListener);
        return this;
    }

    /**
     * The coupon screen's bar: title, two right texts (history, manage/finish) and their clicks.
     */
    public ToolBarLayout myCouponInitData(String title, String rightTitle, String rightTitle2,
                                          OnClickListener backListener, OnClickListener rightListener,
                                          OnClickListener rightListener2) {
        // The first right text gets rightListener and the second gets rightListener2. An empty
        // right title leaves that text hidden even though its listener is set.
        setTitle(title);
        addBackListener(backListener);
        setRightTitle(rightTitle);
        setRightLinstener(rightListener);
        setRightTitle2(rightTitle2);
        setRightTitleListener(rightListener2);
        return this;
    }

    public ToolBarLayout setTitle(CharSequence title) {
        titleView.setText(title);
        return this;
    }

    public ToolBarLayout setTitle(int titleRes) {
        // Takes a string resource id, not the text itself.
        titleView.setText(titleRes);
        return this;
    }

    public ToolBarLayout setTitleColor(int colorRes) {
        // colorRes is a colour resource id resolved through the context, not a colour value.
        titleView.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        return this;
    }

    /**
     * Bold title.
     */
    public ToolBarLayout setTitleStyle() {
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        return this;
    }

    /**
     * Background colour from a colour resource.
     */
    public ToolBarLayout setLayoutColor(int colorRes) {
        // Colours the whole layout, so the status bar spacer gets the same colour as the bar.
        setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
        return this;
    }

    public ToolBarLayout setLineGone() {
        lineView.setVisibility(GONE);
        return this;
    }

    public ToolBarLayout addBackListener(OnClickListener listener) {
        // Also shows the icon, undoing an earlier setBackGone.
        backView.setVisibility(VISIBLE);
        backView.setOnClickListener(listener);
        return this;
    }

    public ToolBarLayout setBackIcon(int iconRes) {
        // Changes only the image; visibility stays as it was.
        backView.setImageResource(iconRes);
        return this;
    }

    public ToolBarLayout setBackVisible() {
        backView.setVisibility(VISIBLE);
        return this;
    }

    public ToolBarLayout setBackGone() {
        backView.setVisibility(GONE);
        return this;
    }

    public ToolBarLayout setRightTitle(CharSequence text) {
        rightTitleView.setText(text);
        // Null or empty text hides the view, so passing "" removes the right text again.
        rightTitleView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        return this;
    }

    public ToolBarLayout setRightTitle(int textRes) {
        // Resolves the string first, so the same empty-text rule applies.
        return setRightTitle(getContext().getString(textRes));
    }

    public ToolBarLayout setRightLinstener(OnClickListener listener) {
        // Only sets the click; the text still shows only once setRightTitle is given text.
        rightTitleView.setOnClickListener(listener);
        return this;
    }

    /**
     * A text beside the back button (e.g. "close" on web pages).
     */
    public ToolBarLayout setLeftTitle(CharSequence text) {
        leftTitleView.setText(text);
        // Same rule as the right texts: null or empty hides the left text.
        leftTitleView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        return this;
    }

    public ToolBarLayout setLeftTitleColor(int colorRes) {
        leftTitleView.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        return this;
    }

    public ToolBarLayout setLeftTitleListener(OnClickListener listener) {
        leftTitleView.setOnClickListener(listener);
        return this;
    }

    /**
     * Colour of both right texts.
     */
    public ToolBarLayout setRightTitleColor(int colorRes) {
        int color = ContextCompat.getColor(getContext(), colorRes);
        // Both right texts share one resolved colour; setRightTitleColor2 changes only the second.
        rightTitleView.setTextColor(color);
        rightTitleView2.setTextColor(color);
        return this;
    }

    public ToolBarLayout setRightTitle2(CharSequence text) {
        rightTitleView2.setText(text);
        // Same empty-text rule as the first right text.
        rightTitleView2.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        return this;
    }

    public ToolBarLayout setRightTitleColor2(int colorRes) {
        rightTitleView2.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        return this;
    }

    public ToolBarLayout setRightTitleListener(OnClickListener listener) {
        rightTitleView2.setOnClickListener(listener);
        return this;
    }

    public ToolBarLayout setRightIcon(int iconRes) {
        rightIconView.setImageResource(iconRes);
        // Setting an icon shows it; setRightIconListener alone leaves it hidden.
        rightIconView.setVisibility(VISIBLE);
        return this;
    }

    public ToolBarLayout setRightIconListener(OnClickListener listener) {
        rightIconView.setOnClickListener(listener);
        return this;
    }

    private int dp(float value) {
        // The int cast rounds toward zero: 0.5 dp at density 1.5 is 0.75 px, giving 0.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
