/*
 * Shows a horizontal row of picked local images and videos for a note, kept in step with
 * localMediaArray, with a trailing tile that asks the listener for more media. addPhotoView
 * inserts each thumbnail before that trailing child, wires its close and preview clicks, and then
 * records the media. Nine items is the cap: the eighth-to-ninth add replaces the trailing child,
 * and removing from a full row rebuilds the tile through addLableView. setOnAddPhotoListener
 * supplies the callback and the position it reports back.
 */
package com.module.healthy.community.note.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.library.component.module.view.HorizontalScrollViewView;
import com.library.module.util.ImageLoadUtil;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.healthy.community.R;

import java.util.ArrayList;
import java.util.List;

public class LoadNoteMediaLayout extends HorizontalScrollViewView {
    /**
     * Holds the media in display order. Preview indexes and the nine-item checks read it, so it
     * must change together with layout_2.
     */
    private ArrayList<LocalMedia> localMediaArray;

    public LoadNoteMediaLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    protected void initViewData() {
        super.initViewData();
        // Runs before localMediaArray exists, which works only because isClean is false and the
        // list is not touched.
        addLableView(false);
        localMediaArray = new ArrayList<>();
    }

    /**
     * @param isClean 是否清理
     */
    public void addLableView(boolean isClean) {
        // Clearing resets both the list and every child of layout_2, so a cleaned row starts with
        // only the tile inflated below.
        if (isClean) {
            if (localMediaArray != null) {
                localMediaArray.clear();
            }
            layout_2.removeAllViews();
        }
        View view = getPLayout(R.layout.item_view_community_photo_fix_lable);
        ImageView imageView = view.findViewById(R.id.image);
        imageView.setOnClickListener(v -> {
            if (onAddPhotoListener != null) {
                // Reports the position given to setOnAddPhotoListener, not an index within this
                // row.
                onAddPhotoListener.addByCamera(position);
            }
        });
    }

    public void addPhotoView(LocalMedia media) {
        String path = media.getPath();
        View view = getPLayout(R.layout.item_view_community_photo_fix_lable, false);
        // The tag is the item's index when it was inserted. The preview looks up the current
        // index instead. It is set before the add at the end.
        view.setTag(localMediaArray.size());
        // With eight items already, this is the ninth. The trailing child is dropped and the view
        // appended, so the row ends with nine thumbnails and no add tile.
        if (localMediaArray.size() == 8) {
            layout_2.removeViewAt(layout_2.getChildCount() - 1);
            layout_2.addView(view);
        } else {
            layout_2.addView(view, layout_2.getChildCount() - 1);
        }
        ImageView imageView = view.findViewById(R.id.image);
        ImageLoadUtil.displayLocalImage(getContext(), path, imageView);
        if (PictureMimeType.isHasVideo(media.getMimeType())) {
            //普通视频
            ImageView play = view.findViewById(R.id.play);
            play.setVisibility(VISIBLE);
        }
        Button button = view.findViewById(R.id.close);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(v -> {
            // At nine items the add tile is gone, so it is rebuilt after the removal to let the
            // user add again.
            if (localMediaArray.size() == 9) {
                layout_2.removeView(view);
                addLableView(false);
            } else {
                layout_2.removeView(view);
            }
            // Removal is by object equality, so the list shrinks even if the same media was added
            // twice; only the first match goes.
            localMediaArray.remove(media);
        });
        imageView.setOnClickListener(v -> {
            if (onAddPhotoListener != null) {
                // Looks up the index at click time, so earlier removals shift it correctly.
                onAddPhotoListener.scanImage(localMediaArray, localMediaArray.indexOf(media));
            }
        });

        localMediaArray.add(media);
    }

    public List<LocalMedia> getPathArray() {
        // Returns the live list, not a copy, so caller changes show up in the row's checks.
        return localMediaArray;
    }

    public interface OnAddPhotoListener {
        void addByCamera(int index);

        void scanImage(ArrayList<LocalMedia> localMediaArray, int index);
    }

    private OnAddPhotoListener onAddPhotoListener;
    private int position;

    public void setOnAddPhotoListener(OnAddPhotoListener onAddPhotoListener, int position) {
        this.onAddPhotoListener = onAddPhotoListener;
        this.position = position;
    }
}
