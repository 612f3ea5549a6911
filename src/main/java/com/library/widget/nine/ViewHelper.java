/*
 * Forwards each transform setter straight to the View method of the same name, so parallax headers
 * can set translation, pivot and scale through one static class. No state is kept, and the private
 * constructor blocks instances.
 */
package com.library.widget.nine;

import android.view.View;

/**
 * Static shortcuts for the View transform properties the parallax headers animate.
 */
public final class ViewHelper {

    private ViewHelper() {
    }

    public static void setTranslationX(View view, float translationX) {
        view.setTranslationX(translationX);
    }

    public static void setTranslationY(View view, float translationY) {
        view.setTranslationY(translationY);
    }

    public static void setPivotX(View view, float pivotX) {
        view.setPivotX(pivotX);
    }

    public static void setPivotY(View view, float pivotY) {
        view.setPivotY(pivotY);
    }

    public static void setScaleX(View view, float scaleX) {
        view.setScaleX(scaleX);
    }

    public static void setScaleY(View view, float scaleY) {
        view.setScaleY(scaleY);
    }
}
