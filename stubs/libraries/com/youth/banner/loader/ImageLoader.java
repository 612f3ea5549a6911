// Stand-in for Banner 1.x (com.youth.banner), which no registry serves (the served 2.x has another API):
// loads one banner item into its page's ImageView.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    /** path: the item at this page's position in the list given to Banner.update. */
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
