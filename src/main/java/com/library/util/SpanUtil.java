/*
 * Fluent builder around one SpannableStringBuilder. The add methods append text and may style
 * exactly the appended range. The set methods style a piece found in the text already there, so
 * each set call must come after the text it targets.
 */
package com.library.util;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/**
 * 分段拼接带样式的文字：addXxxSection 追加一段，setXxx(text, ...) 给已追加文字里第一次出现的 text 加样式
 */
public class SpanUtil {

    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    public static SpanUtil create() {
        return new SpanUtil();
    }

    public SpanUtil addSection(String text) {
        builder.append(text);
        return this;
    }

    public SpanUtil addForeColorSection(String text, int color) {
        int start = builder.length();
        builder.append(text);
        // Exclusive on both ends, so text appended next does not pick up this color.
        builder.setSpan(new ForegroundColorSpan(color), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /**
     * style 取 Typeface.BOLD、ITALIC 等
     */
    public SpanUtil addStyleSection(String text, int style) {
        int start = builder.length();
        builder.append(text);
        builder.setSpan(new StyleSpan(style), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanUtil setForeColor(String text, int color) {
        return setSpan(text, new ForegroundColorSpan(color));
    }

    /**
     * size 为像素
     */
    public SpanUtil setAbsSize(String text, int size) {
        return setSpan(text, new AbsoluteSizeSpan(size));
    }

    public SpanUtil setStrikethrough(String text) {
        return setSpan(text, new StrikethroughSpan());
    }

    public SpanUtil setStyle(String text, int style) {
        return setSpan(text, new StyleSpan(style == 0 ? Typeface.NORMAL : style));
    }

    private SpanUtil setSpan(String text, Object span) {
        // Searches the whole text built so far and styles only the first hit. With "¥99 ¥99" and
        // text "99", only positions 1 to 3 are styled.
        int start = builder.toString().indexOf(text);
        // Text that is not found does nothing. Empty text is skipped because indexOf would report
        // 0 for it, and null text throws.
        if (start >= 0 && text.length() > 0) {
            builder.setSpan(span, start, start + text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    public SpannableStringBuilder build() {
        // Returns the live builder, not a copy, so later calls on this SpanUtil still change it.
        return builder;
    }

    public void showIn(TextView textView) {
        textView.setText(builder);
    }
}
