/*
 * Supplies a list of media responses to a NineGridLayout and answers for that list: cell count,
 * whether an item has media type 20, image loading, and clicks. setMedias stores the row position
 * and list, then calls addLayout. Clicks report the row position and cell index, through
 * OnItemItemClick2 when review is set and OnItemItemClick otherwise.
 */
package com.module.shopping.mall.evaluate.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.OnItemItemClickListener;
import com.library.widget.view.NineGridLayout;
import com.library.widget.view.RatioImageView;

import java.util.List;

public class LoadNineGridLayout extends NineGridLayout {
    private List<MediaResponse> mediaResponseList;
    protected OnItemItemClickListener onItemItemClickListener;
    private int position;
    protected boolean review;

    public LoadNineGridLayout(Context context) {
        super(context);
    }

    public LoadNineGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A null list counts as zero cells.
     */
    public int getSize() {
        if (mediaResponseList != null) {
            return mediaResponseList.size();
        }
        return 0;
    }

    /**
     * True only when the item's media type equals 20; a null list gives false. The index is not
     * range-checked here.
     */
    protected boolean isPlay(int index) {
        if (mediaResponseList != null) {
            return mediaResponseList.get(index).getMediaType() == 20;
        }
        return false;
    }

    /**
     * Loads the image at index to learn its width and height, then hands both to the listener.
     * Unlike getSize, this needs setMedias to have supplied a non-null list.
     */
    protected void displayOneImage(int index, DisplayOneImageLinstener linstener) {
        ImageLoadUtil.displayImageGetWH(getContext(), mediaResponseList.get(index).getUrl(), (w, h) -> linstener.displayOneImage(w, h));
    }

    protected void displayImage(RatioImageView imageView, int index) {
        ImageLoadUtil.displayFadeImage(getContext(), mediaResponseList.get(index).getUrl(), imageView);
    }

    protected void onClickImage(int index) {
        if (onItemItemClickListener != null) {
            if (review) {
                onItemItemClickListener.OnItemItemClick2(position, index);
            } else {
                onItemItemClickListener.OnItemItemClick(position, index);
            }
        }
    }

    /**
     * Both fields are stored before addLayout is called, so they are in place when it runs.
     */
    public void setMedias(int position, List<MediaResponse> mediaResponseList) {
        this.position = position;
        this.mediaResponseList = mediaResponseList;
        addLayout();
    }

    /**
     * review chooses which of the two listener callbacks onClickImage uses; a null listener makes
     * clicks do nothing.
     */
    public void setOnItemItemClickListener(OnItemItemClickListener onItemItemClickListener, boolean review) {
        this.onItemItemClickListener = onItemItemClickListener;
        this.review = review;
    }
}
