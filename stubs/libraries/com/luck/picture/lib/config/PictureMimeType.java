// Stand-in for PictureSelector (com.luck.picture.lib), which no registry serves: tells a video from
// an image, by its mime type ("video/mp4") or, as some callers pass a file path, by its extension.
package com.luck.picture.lib.config;

import java.util.Locale;

public final class PictureMimeType {

    private static final String[] VIDEO_EXTENSIONS = {".mp4", ".3gp", ".mov", ".avi", ".mkv", ".webm", ".m4v", ".mpeg", ".mpg", ".ts", ".flv", ".wmv"};

    private PictureMimeType() {
    }

    public static boolean isHasVideo(String mimeTypeOrPath) {
        if (mimeTypeOrPath == null) {
            return false;
        }
        String s = mimeTypeOrPath.toLowerCase(Locale.ROOT);
        if (s.startsWith("video")) {
            return true;
        }
        int query = s.indexOf('?');
        if (query >= 0) {
            s = s.substring(0, query);
        }
        for (String ext : VIDEO_EXTENSIONS) {
            if (s.endsWith(ext)) {
                return true;
            }
        }
        return false;
    }
}
