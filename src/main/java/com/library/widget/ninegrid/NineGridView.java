/*
 * Builds a grid of up to nine square image cells from an adapter's list, then measures and lays
 * them out itself. setAdapter rebuilds every child: each cell is a FrameLayout holding the
 * adapter's ImageView, plus a centred play icon for video entries. The static loader shared by
 * every grid fills each ImageView with its thumbnail. setAdapter sets columnCount and rowCount,
 * which onMeasure and onLayout then read, so it must run before layout. Cell taps call back into
 * the adapter with the cell index.
 */
package com.library.widget.ninegrid;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.List;

/**
 * Grid of up to nine images, three to a row (four images as two by two), square cells with a
 * small gap. Images are loaded through the ImageLoader shared by all grids. A tap on a cell goes
 * to the adapter's onImageItemClick.
 */
public class NineGridView extends ViewGroup {

    private static final int MAX_SIZE = 9;

    /**
     * Loads a cell's image.
     */
    public interface ImageLoader {
        void onDisplayImage(Context context, ImageView imageView, String url);

        Bitmap getCacheImage(String url);
    }

    /**
     * Static, so one loader set once serves every grid. While it is null, cells are added without
     * images.
     */
    private static ImageLoader mImageLoader;

    private NineGridViewAdapter mAdapter;
    private int columnCount;
    private int rowCount;
    private final int gridSpacing;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A 3dp gap converted to pixels, e.g. 9 px at density 3.0.
        gridSpacing = (int) (3 * getResources().getDisplayMetrics().density);
    }

    public static void setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
    }

    public void setAdapter(NineGridViewAdapter adapter) {
        mAdapter = adapter;
        // Old cells are removed before the empty check, so a null adapter or an empty list leaves
        // no stale cells and hides the view.
        removeAllViews();
        List<ImageInfo> infos = adapter == null ? null : adapter.getImageInfo();
        if (infos == null || infos.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        int count = Math.min(infos.size(), MAX_SIZE);
        // Four images give a 2x2 grid; otherwise there are up to three columns. For example, 5
        // images give 3 columns and (5+2)/3 = 2 rows; 4 give 2 and 2; 1 gives 1 and 1.
        columnCount = count == 4 ? 2 : Math.min(count, 3);
        rowCount = (count + columnCount - 1) / columnCount;
        for (int i = 0; i < count; i++) {
            final int index = i;
            ImageInfo info = infos.get(i);
            FrameLayout cell = new FrameLayout(getContext());
            ImageView imageView = adapter.generateImageView(getContext());
            cell.addView(imageView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (info.getPlayType() == ImageInfo.PLAY_TYPE_VIDEO && adapter.getPlayIconRes() != 0) {
                ImageView play = new ImageView(getContext());
                play.setImageResource(adapter.getPlayIconRes());
                int size = (int) (24 * getResources().getDisplayMetrics().density);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size);
                lp.gravity = android.view.Gravity.CENTER;
                cell.addView(play, lp);
            }
            // The listener reads mAdapter at tap time, not the adapter passed in here, and hands
            // over the whole list rather than only the first nine.
            cell.setOnClickListener(v -> mAdapter.onImageItemClick(getContext(), NineGridView.this, index, mAdapter.getImageInfo()));
            addView(cell);
            if (mImageLoader != null) {
                mImageLoader.onDisplayImage(getContext(), imageView, info.getThumbnailUrl());
            }
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        // With no cells, or before setAdapter has set columnCount, the height stays 0, so an empty
        // grid takes no space.
        if (getChildCount() > 0 && columnCount > 0) {
            int totalWidth = width - getPaddingLeft() - getPaddingRight();
            // Cells are a third of the width whatever the column count, so one image is not huge.
            int cellSize = (totalWidth - gridSpacing * 2) / 3;
            // Each cell is measured to exactly cellSize square. For example, 300 px wide with no
            // padding and a 9 px gap gives (300-18)/3 = 94.
            int spec = MeasureSpec.makeMeasureSpec(cellSize, MeasureSpec.EXACTLY);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(spec, spec);
            }
            // Gaps are counted only between rows: two rows of 94 with a 9 px gap give 94*2+9 =
            // 197, plus the vertical padding.
            height = cellSize * rowCount + gridSpacing * (rowCount - 1) + getPaddingTop() + getPaddingBottom();
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Row and column come from the index and columnCount. For example, index 4 with 3
            // columns is row 1, column 1. Each cell is placed by its measured width, so cells stay
            // square and spaced by gridSpacing from the top-left padding.
            int row = i / columnCount;
            int column = i % columnCount;
            int size = child.getMeasuredWidth();
            int left = getPaddingLeft() + (size + gridSpacing) * column;
            int top = getPaddingTop() + (size + gridSpacing) * row;
            child.layout(left, top, left + size, top + size);
        }
    }
}
