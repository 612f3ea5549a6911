/*
 * Holds one static helper that defers work until layout has produced sizes. The private
 * constructor blocks instances.
 */
package com.library.widget.parallax;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Helpers for parallax headers.
 */
public final class ScrollUtils {

    private ScrollUtils() {
    }

    /**
     * Runs runnable once, after the view's next layout.
     */
    public static void addOnGlobalLayoutListener(final View view, final Runnable runnable) {
        ViewTreeObserver vto = view.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself before running, so the runnable fires on the first
                // global layout only, not on every later one.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                runnable.run();
            }
        });
    }
}
