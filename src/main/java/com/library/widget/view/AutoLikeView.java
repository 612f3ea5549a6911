/*
 * Shows text whose URL links are redrawn in a configurable color without underline, while tapping
 * them still does what the original link did. The attribute constructor reads the color from the
 * AutoLikeView styleable, falling back to a library color resource. autoLike rebuilds the current
 * text, replacing each URLSpan with an InterceptUrlSpan that forwards clicks to the original span
 * and paints with that color.
 */
package com.library.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.library.widget.R;

public class AutoLikeView extends AppCompatTextView {
    /**
     * Only the attribute constructor assigns this, so a view built with the one-argument
     * constructor keeps 0.
     */
    private int linkColor;

    public AutoLikeView(Context context) {
        super(context);
    }

    public AutoLikeView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AutoLikeView);
        linkColor = ta.getColor(R.styleable.AutoLikeView_linkColor, ContextCompat.getColor(getContext(), R.color.color_4B9F37));
        ta.recycle();
    }

    public void setLikeText(String str, int select) {
        super.setText(str);
    }

    private void autoLike() {
        CharSequence text = getText();
        SpannableStringBuilder htmlStr = new SpannableStringBuilder(text);
        // The copy loses every span here, styling included, so the rebuilt text carries only the
        // link wrappers added below.
        htmlStr.clearSpans();
        if (text instanceof Spannable) {
            int end = text.length();
            Spannable sp = (Spannable) text;
            URLSpan[] urls = sp.getSpans(0, end, URLSpan.class);
            for (URLSpan url : urls) {
                InterceptUrlSpan myURLSpan = new InterceptUrlSpan(url);
                htmlStr.setSpan(myURLSpan, sp.getSpanStart(url), sp.getSpanEnd(url), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
        }
        // Auto-link is switched off so setText does not detect links again over the wrappers, and
        // LinkMovementMethod routes taps to the spans' onClick.
        setAutoLinkMask(0);
        setMovementMethod(LinkMovementMethod.getInstance());
        setText(htmlStr);
    }


    public class InterceptUrlSpan extends ClickableSpan {

        URLSpan urlSpan;

        public InterceptUrlSpan(URLSpan urlSpan) {

            this.urlSpan = urlSpan;
        }


        @Override
        public void onClick(View view) {

            urlSpan.onClick(view);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(linkColor);
            ds.setUnderlineText(false); //去掉下划线
        }
    }


}
