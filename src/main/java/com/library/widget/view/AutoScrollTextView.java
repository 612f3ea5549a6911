/*
 * Cycles a TextSwitcher through a list of strings on a timer. A single Runnable on a main-thread
 * Handler shows the next text and reposts itself every INTERVAL milliseconds; startScroll queues
 * it and stopScroll removes it, while the scrolling flag makes any run that happens while stopped
 * return without reposting.
 */
package com.library.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * One-line notice that scrolls up through a list of texts, one every few seconds, while started.
 */
public class AutoScrollTextView extends TextSwitcher {

    private static final long INTERVAL = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> list = new ArrayList<>();
    private int index;
    private boolean scrolling;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (!scrolling || list.isEmpty()) {
                return;
            }
            // The index wraps, so with three texts it goes 0, 1, 2, 0; each setText plays the
            // slide animations set in the constructor.
            index = (index + 1) % list.size();
            setText(list.get(index));
            handler.postDelayed(this, INTERVAL);
        }
    };

    public AutoScrollTextView(Context context) {
        this(context, null);
    }

    public AutoScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // TextSwitcher asks the factory for its two child views, so both share this styling.
        setFactory(() -> {
            TextView textView = new TextView(getContext());
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setTextColor(Color.parseColor("#333333"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            return textView;
        });
        // Offsets are fractions of the view's own height: the new text rises from one height below
        // while the old one leaves to one height above, each in 400 ms, well inside the interval.
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private Animation slide(float fromY, float toY) {
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(400);
        return animation;
    }

    /**
     * The texts to cycle through, starting over from the first.
     */
    public void setList(List<String> texts) {
        list.clear();
        if (texts != null) {
            list.addAll(texts);
        }
        index = 0;
    }

    /**
     * The text shown now, or "" before any list was set.
     */
    protected String getCurrentText() {
        return list.isEmpty() ? "" : list.get(index);
    }

    public void startScroll() {
        // Clearing any pending run first keeps repeated startScroll calls from queuing the step
        // twice.
        stopScroll();
        scrolling = true;
        // With zero or one text there is nothing to cycle, so nothing is posted, though scrolling
        // is still set.
        if (list.size() > 1) {
            handler.postDelayed(next, INTERVAL);
        }
    }

    public void stopScroll() {
        scrolling = false;
        handler.removeCallbacks(next);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops the pending step when the view leaves the window; scrolling stays true, yet
        // nothing runs again until startScroll is called.
        handler.removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
