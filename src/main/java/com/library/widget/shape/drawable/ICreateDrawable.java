package com.library.widget.shape.drawable;

import android.graphics.drawable.Drawable;

/**
 * Builds a background drawable from attributes read earlier.
 */
public interface ICreateDrawable {
    Drawable create() throws Exception;
}
