/*
 * Declares tinting by a single color, a color state list, or a Porter-Duff blend mode.
 */
package com.library.widget.ratingbar;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface TintableDrawable {

     void setTint(int tintColor);

     void setTintList(ColorStateList tint);

     void setTintMode(PorterDuff.Mode tintMode);
}
