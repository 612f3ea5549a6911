/*
 * Horizontal strip of picked photos and videos for one evaluation row, ending in an add tile.
 * Tapping the tile sends the row position to the listener. The host then passes each pick to
 * addPhotoView, which places it in layout_2 and records it in mediaList. The fourth item takes the
 * add tile's place, and deleting from a full strip of four rebuilds the tile. Tapping a photo
 * hands the listener the live list and that item's current index.
 */
package com.module.shopping.mall.evaluate.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.library.component.module.view.HorizontalScrollViewView;
import com.library.module.util.ImageLoadUtil;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.shopping.mall.R;

import java.util.ArrayList;
import java.util.List;

public class LoadEvaluationLayout extends HorizontalScrollViewView {
    /**
     * Row index set with the listener and passed back through addByCamera, so the host can tell
     * which strip asked for media.
     */
    private int position;
    private ArrayList<LocalMedia> mediaList;
    private OnAddPhotoListener onAddPhotoListener;

    public LoadEvaluationLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    protected void initViewData() {
        super.initViewData();
        // Passing false leaves mediaList untouched, which matters because the list is only
        // created on the next line.
        addLableView(false);
        mediaList = new ArrayList<>();
    }

    /**
     * With init true, the media list and every child of layout_2 are cleared first, so the strip
     * restarts with only a fresh add tile. With false, a new add tile is built and nothing is
     * cleared.
     */
    public void addLableView(boolean init) {
        if (init) {
            if (mediaList != null) {
                mediaList.clear();
            }
            layout_2.removeAllViews();
        }
        View lableLayout = getPLayout(R.layout.item_view_mall_photo_fix_lable);
        ImageView addImage = lableLayout.findViewById(R.id.image);
        addImage.setOnClickListener(v -> {
            if (onAddPhotoListener != null) {
                onAddPhotoListener.addByCamera(position);
            }
        });
    }


    public void addPhotoView(LocalMedia media) {
        String path = media.getPath();
        // Unlike the add tile, this view is placed into layout_2 by hand below, so its slot can be
        // chosen.
        View photoLayout = getPLayout(R.layout.item_view_mall_photo_fix_lable, false);
        // The tag keeps the item's index at insertion time.
        photoLayout.setTag(mediaList.size());
        // Three items already in the list means this is the fourth: the last child (the add tile)
        // is removed and the photo appended in its place. Otherwise the photo goes just before the
        // tile; with one photo plus the tile (two children) it lands at index 1.
        if (mediaList.size() == 3) {
            layout_2.removeViewAt(layout_2.getChildCount() - 1);
            layout_2.addView(photoLayout);
        } else {
            layout_2.addView(photoLayout, layout_2.getChildCount() - 1);
        }

        ImageView photoImage = photoLayout.findViewById(R.id.image);
        ImageLoadUtil.displayLocalImage(getContext(), path, photoImage);

        if (PictureMimeType.isHasVideo(media.getMimeType())) {
            photoLayout.findViewById(R.id.play).setVisibility(View.VISIBLE);
        }
        Button delete = photoLayout.findViewById(R.id.close);
        delete.setVisibility(View.VISIBLE);
        delete.setOnClickListener(v -> {
            // The size is read before the item is removed, so 4 means the tile was dropped when
            // the fourth item came in and must be rebuilt.
            if (mediaList.size() == 4) {
                layout_2.removeView(photoLayout);
                addLableView(false);
            } else {
                layout_2.removeView(photoLayout);
            }
            mediaList.remove(media);
        });
        photoImage.setOnClickListener(v -> {
            if (onAddPhotoListener != null) {
                // indexOf is used rather than the tag, because deletions shift later items and the
                // tag is never updated.
                onAddPhotoListener.scanImage(mediaList, mediaList.indexOf(media));
            }
        });
        // Added only after the slot choice above, which depends on the size before this item.
        mediaList.add(media);

    }

    /**
     * Returns the field itself, so callers see later adds and deletes.
     */
    public List<LocalMedia> getPathArray() {
        return mediaList;
    }

    public void setOnAddPhotoListener(OnAddPhotoListener photoListener, int position) {
        this.onAddPhotoListener = photoListener;
        this.position = position;
    }

    public interface OnAddPhotoListener {

        void addByCamera(int position);

        void scanImage(ArrayList<LocalMedia> imgUrls, int i);

    }

}
