/*
 * Declares how a whole image is decoded from a URI into a Bitmap.
 */
package com.library.image.subscaleview.decoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public interface ImageDecoder {

    Bitmap decode(Context context, Uri uri) throws Exception;

}
