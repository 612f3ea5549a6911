package com.library.widget.expandview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.library.widget.R;

/**
 * Long text shown folded to a few lines, with a toggle under it ("全文" / "收起") when the text
 * is longer; a tap on the toggle unfolds or folds it again. A new content starts folded.
 */
public class ExpandableTextView extends LinearLayout {

    private static final int COLLAPSED_LINES = 3;

    private final TextView contentView;
    private final TextView toggleView;
    private boolean expanded;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        contentView = new TextView(context);
        contentView.setTextColor(Color.parseColor("#333333"));
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        contentView.setLineSpacing(0, 1.2f);
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        toggleView = new TextView(context);
        toggleView.setTextColor(Color.parseColor("#4B9F37"));
        toggleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        toggleView.setGravity(Gravity.START);
        toggleView.setVisibility(GONE);
        toggleView.setOnClickListener(v -> setExpanded(!expanded));
        addView(toggleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setContent(CharSequence content) {
        contentView.setText(content == null ? "" : content);
        setExpanded(false);
        // Whether the toggle is needed is known once the text has been laid out.
        contentView.post(this::updateToggle);
    }

    private void setExpanded(boolean expanded) {
        this.expanded = expanded;
        contentView.setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
        toggleView.setText(expanded ? R.string.widget_collapse : R.string.widget_expand);
    }

    private void updateToggle() {
        if (contentView.getLayout() == null) {
            return;
        }
        // Without ellipsize the layout keeps every line; maxLines only limits the height.
        boolean longer = contentView.getLayout().getLineCount() > COLLAPSED_LINES;
        toggleView.setVisibility(longer || expanded ? VISIBLE : GONE);
    }
}
