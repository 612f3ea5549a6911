// Stand-in for PictureSelector (com.luck.picture.lib), which no registry serves: the options of one
// pick and its start. forResult reads the device's media store (images, videos or both, as the
// gallery was opened for), newest first, and hands the callback the items already selected
// followed by the newest others, up to the maximum count; with nothing found the list is empty.
// The result arrives on the main thread after forResult has returned, as from a picker screen.
package com.luck.picture.lib.basic;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PictureSelectionModel {

    private final Context mContext;
    private final int mChooseMode;
    private int mMaxSelectNum = 9;
    private int mSelectionMode = SelectModeConfig.MULTIPLE;
    private final ArrayList<LocalMedia> mSelected = new ArrayList<>();
    private ImageEngine mImageEngine;

    PictureSelectionModel(Context context, int chooseMode) {
        mContext = context;
        mChooseMode = chooseMode;
    }

    /** How a picker screen loads pictures; this stand-in picks without a screen, so it only keeps it. */
    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        mImageEngine = engine;
        return this;
    }

    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        mMaxSelectNum = maxSelectNum;
        return this;
    }

    /** SelectModeConfig.SINGLE picks one item whatever the maximum. */
    public PictureSelectionModel setSelectionMode(int selectionMode) {
        mSelectionMode = selectionMode;
        return this;
    }

    /** Items already chosen: they count toward the maximum and come back first. Copied here. */
    public PictureSelectionModel setSelectedData(List<LocalMedia> selected) {
        mSelected.clear();
        if (selected != null) {
            mSelected.addAll(selected);
        }
        return this;
    }

    public void forResult(final OnResultCallbackListener<LocalMedia> call) {
        new Handler(Looper.getMainLooper()).post(() -> call.onResult(pick()));
    }

    private ArrayList<LocalMedia> pick() {
        int max = mSelectionMode == SelectModeConfig.SINGLE ? 1 : Math.max(mMaxSelectNum, 0);
        ArrayList<LocalMedia> result = new ArrayList<>(mSelected);
        Set<String> taken = new HashSet<>();
        for (LocalMedia m : mSelected) {
            taken.add(m.getPath());
        }
        if (result.size() > max) {
            return new ArrayList<>(result.subList(0, max));
        }
        String selection;
        if (mChooseMode == SelectMimeType.TYPE_IMAGE) {
            selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=" + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
        } else if (mChooseMode == SelectMimeType.TYPE_VIDEO) {
            selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=" + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
        } else {
            selection = MediaStore.Files.FileColumns.MEDIA_TYPE + " IN (" + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                    + "," + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO + ")";
        }
        String[] projection = {
                MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.MEDIA_TYPE};
        ContentResolver resolver = mContext.getContentResolver();
        Cursor c = null;
        try {
            c = resolver.query(MediaStore.Files.getContentUri("external"), projection, selection, null,
                    MediaStore.Files.FileColumns.DATE_ADDED + " DESC");
            while (c != null && c.moveToNext() && result.size() < max) {
                long id = c.getLong(0);
                boolean video = c.getInt(4) == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
                Uri base = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                String path = ContentUris.withAppendedId(base, id).toString();
                if (!taken.add(path)) {
                    continue;
                }
                result.add(new LocalMedia(path, c.getString(1), c.getString(2), c.getString(3)));
            }
        } catch (RuntimeException e) {
            // No readable media store (no permission or no provider): nothing more to pick.
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return result;
    }
}
