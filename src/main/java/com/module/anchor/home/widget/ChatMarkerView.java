/*
 * Chart marker popup that shows the highlighted entry's y value as a session count and sits
 * centered above the touched point.
 */
package com.module.anchor.home.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.module.anchor.R;

public class ChatMarkerView extends MarkerView {
    private LinearLayout markerView = findViewById(R.id.markerView);
    private TextView tvTitle = findViewById(R.id.tv_title);
    private TextView tvContent = findViewById(R.id.tv_content);

    public ChatMarkerView(Context context) {
        super(context, R.layout.custom_marker_view);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The y value is truncated, so 12.7 shows as 共12场; super.refreshContent runs after the
        // text is set so the marker is measured with the new text.
        tvContent.setText(String.format("共%s场", (int) e.getY() + ""));
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // A negative half width centers the marker horizontally, and negative height minus 10 puts
        // its bottom 10 pixels above the point.
        return new MPPointF(-(getWidth() / 2), -getHeight() - 10);
    }
}
