/*
 * Renders text as a row of clickable, colored segments, each tagged with an index that a tap
 * passes to one registered listener. Segments come either from the st_content and st_color XML
 * attributes, split on underscores, or from one of the public setters for the title, comment and
 * reply layouts. A shared hasLoad flag lets only the first of these fill the view. Each appends to
 * the existing text and switches on LinkMovementMethod so the spans receive touches.
 */
package com.library.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.library.widget.R;

public class SpannableTextView extends AppCompatTextView {


    private SpannableTextViewLinstener spannableTextViewLinstener;
    private String[] content;
    private int[] colors;


    public SpannableTextView(Context context) {
        super(context);
    }


    public SpannableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributeSet(attrs);
    }


    public SpannableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributeSet(attrs);
    }


    /**
     * st_content and st_color must hold the same number of underscore-separated parts; for example
     * "Agree_Terms" with "#333333_#1E88E5" gives segment 0 in dark grey and segment 1 in blue,
     * while mismatched counts leave the view untouched.
     */
    private void initAttributeSet(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.SpannableTextView);
        if (ta == null) return;

        try {
            String contentStr = ta.getString(R.styleable.SpannableTextView_st_content);
            String colorStr = ta.getString(R.styleable.SpannableTextView_st_color);
            if (contentStr == null || colorStr == null) return;

            content = contentStr.split("_");
            String[] colorArray = colorStr.split("_");

            if (content != null && colorArray != null && content.length == colorArray.length) {
                colors = new int[content.length];
                for (int i = 0; i < content.length; i++) {
                    // An unparsable color makes Color.parseColor throw; the catch below logs it
                    // and setText is skipped, so no segment is shown.
                    colors[i] = Color.parseColor(colorArray[i]);
                }

                setText();
            }
        } catch (Exception e) {
            Log.d("raw110", "initAttributeSet: " + e);
        } finally {
            // Recycled in finally so the TypedArray is released on every path, including the early
            // return when an attribute is missing.
            ta.recycle();
        }
    }

    /**
     * The first call of any setText variant sets this flag, and every later call returns at once,
     * so each instance fills its text only once.
     */
    private boolean hasLoad;


    private void setText() {

        if (hasLoad) return;
        hasLoad = true;


        for (int i = 0; i < content.length; i++) {
            SpannableString sName = new SpannableString(content[i]);
            sName.setSpan(new Span(i, colors[i]), 0, sName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // append keeps any text the view already holds, such as android:text, and adds the
            // segments after it.
            append(sName);
        }

        // ClickableSpan only receives clicks with this movement method. The transparent highlight
        // color hides the pressed highlight.
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }


    /**
     * Only the title is clickable and reports position 0; the url and the two-space gap are
     * appended as plain text.
     */
    public void setText(String title, String url) {
        if (hasLoad) return;
        hasLoad = true;

        SpannableString sTitle = new SpannableString(title);
        SpannableString sUrl = new SpannableString(url);

        sTitle.setSpan(new Span(0, getColor(R.color.color_6A6A6A)), 0, sTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString sEmpty = new SpannableString("  ");

        append(sTitle);
        append(sEmpty);
        append(sUrl);

        setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * 设置评论内容片段
     */
    public void setCommentText(String nickName, String content) {
        if (hasLoad) return;
        hasLoad = true;

        SpannableString sName = new SpannableString(nickName);
        SpannableString sContent = new SpannableString(content);

        sName.setSpan(new Span(0, getColor(R.color.color_222633)), 0, sName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sContent.setSpan(new Span(1, getColor(R.color.color_A8ACBC)), 0, sContent.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The content is drawn at 70 percent of the view's text size, while the nickname keeps
        // full size.
        sContent.setSpan(new RelativeSizeSpan(0.7f), 0, sContent.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString sEmpty = new SpannableString("  ");

        append(sName);
        append(sEmpty);
        append(sContent);

        setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * 设置回复内容片段
     */

    public void setReplyText(String nickName, String parentNickName, String comment, String slogan) {
        if (hasLoad) return;
        hasLoad = true;

        SpannableString sContent0 = new SpannableString(nickName + "//");

        sContent0.setSpan(new Span(0, getColor(R.color.color_373D52)), 0, sContent0.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        SpannableString sContent1 = new SpannableString("@" + parentNickName + ": ");
        sContent1.setSpan(new Span(1, getColor(R.color.color_4B9F37)), 0, sContent1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // An empty comment falls back to the slogan in a lighter color; for example, nickName "A",
        // parentNickName "B" and an empty comment with slogan "S" read "A//@B: S" with positions
        // 0, 1 and 2, and tapping the slogan still reports 2.
        SpannableString sContent2 = new SpannableString(!TextUtils.isEmpty(comment) ? comment : slogan);
        sContent2.setSpan(new Span(2, !TextUtils.isEmpty(comment) ? getColor(R.color.color_373D52) : getColor(R.color.color_CBCDD7)), 0, sContent2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        append(sContent0);
        append(sContent1);
        append(sContent2);

        setMovementMethod(LinkMovementMethod.getInstance());
    }


    public int getColor(int id) {
        return ContextCompat.getColor(getContext(), id);
    }


    /**
     * Clickable span that reports its segment index to the listener and draws in its own color.
     */
    private class Span extends ClickableSpan {

        private int position;
        private int color;


        public Span(int position, int color) {
            this.position = position;
            this.color = color;
        }


        @Override
        public void onClick(View widget) {
            // With no listener registered, taps on a span do nothing.
            if (spannableTextViewLinstener != null) {
                spannableTextViewLinstener.onClick(position);
            }
        }


        @Override
        public void updateDrawState(TextPaint paint) {
            // super applies the theme's link color and underline, so both are overridden after it.
            super.updateDrawState(paint);
            paint.setColor(color);
            paint.setUnderlineText(false);


        }
    }


    public void setSpannableTextViewLinstener(SpannableTextViewLinstener spannableTextViewLinstener) {
        this.spannableTextViewLinstener = spannableTextViewLinstener;
    }


    public interface SpannableTextViewLinstener {
        void onClick(int position);
    }
}
