package com.library.widget.ninegrid;

import android.content.Context;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Cells of a NineGridView: the images, and the play icon laid over video cells. Subclasses take
 * the taps in onImageItemClick.
 */
public class NineGridViewAdapter {

    protected Context context;
    private final List<ImageInfo> imageInfo;
    private final int playIconRes;

    public NineGridViewAdapter(Context context, List<ImageInfo> imageInfo, int playIconRes) {
        this.context = context;
        this.imageInfo = imageInfo == null ? new ArrayList<ImageInfo>() : imageInfo;
        this.playIconRes = playIconRes;
    }

    public List<ImageInfo> getImageInfo() {
        return imageInfo;
    }

    public int getPlayIconRes() {
        return playIconRes;
    }

    /**
     * A tap on the cell at index.
     */
    protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfo) {
    }

    protected ImageView generateImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
}
