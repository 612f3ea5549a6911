// Stand-in for PictureSelector (com.luck.picture.lib), which no registry serves: where a pick starts,
// PictureSelector.create(activity or fragment).openGallery(mime type) -> options -> forResult.
package com.luck.picture.lib.basic;

import android.content.Context;

import androidx.fragment.app.Fragment;

public final class PictureSelector {

    private final Context mContext;

    private PictureSelector(Context context) {
        mContext = context;
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector(context);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment.requireContext());
    }

    /** chooseMode: SelectMimeType.ofAll(), ofImage() or ofVideo(). */
    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(mContext, chooseMode);
    }
}
