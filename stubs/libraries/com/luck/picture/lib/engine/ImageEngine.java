// Stand-in for PictureSelector (com.luck.picture.lib), which no registry serves: how the picker's
// screens load a picture into an ImageView (the app gives a Glide one).
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {

    void loadImage(Context context, String url, ImageView imageView);
}
