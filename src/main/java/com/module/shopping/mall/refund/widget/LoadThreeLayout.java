/*
 * Lays out a row of three cells holding photo thumbnails, each with a delete button, followed by
 * an add tile that asks the listener for a photo. addLableView appends the add tile. addPhotoView
 * inserts a thumbnail before the add tile, or replaces the add tile on the third photo. Deleting a
 * photo from a full row restores the add tile. pathStringList mirrors the shown photos, and its
 * size chooses between these cases. onLayout derives cell sizes from the bounds, and
 * notifyDataSetChanged places every child in the three-column grid after each change.
 */
package com.module.shopping.mall.refund.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.library.module.util.ImageLoadUtil;
import com.module.shopping.mall.R;

import java.util.ArrayList;
import java.util.List;

public class LoadThreeLayout extends ViewGroup {

    protected Context mContext;

    /**
     * Fallback column spacing in pixels, used when the attribute is absent and by the one-argument
     * constructor.
     */
    private static final float DEFUALT_SPACING = 3f;
    private static final int Column = 3;

    private float mSpacing = DEFUALT_SPACING;

    /**
     * Set in onLayout from the view's bounds; mTotalHeight also sizes the tiles built in
     * addPhotoView.
     */
    private int mTotalWidth;
    private int mTotalHeight;
    private int mSingleWidth;
    private int mSingleHeight;
    private int closeMargin;       // 删除图标 margin
    private int closeSize;         // 删除图标大小

    /**
     * Paths of the shown photos in insertion order; it must stay in step with the photo children,
     * since its size decides whether the add tile is removed or restored.
     */
    private List<String> pathStringList;

    private OnAddPhotoListener onAddPhotoListener;


    /**
     * Built without attributes, closeMargin and closeSize stay 0, so neither the add tile nor the
     * thumbnails are inset.
     */
    public LoadThreeLayout(Context context) {
        super(context);
        init(context);
    }

    public LoadThreeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        // Column spacing comes from the NineGridLayout styleable; the close-icon margin and size
        // come from fixed dimension resources.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.NineGridLayout);
        mSpacing = typedArray.getDimension(R.styleable.NineGridLayout_columnSpace, DEFUALT_SPACING);
        closeMargin = (int) getResources().getDimension(R.dimen.dp_8);
        closeSize = (int) getResources().getDimension(R.dimen.dp_21);
        typedArray.recycle();

        init(context);
    }

    private void init(Context context) {
        mContext = context;

        pathStringList = new ArrayList<>();
    }

    /**
     * 初始状态/完全删除图片 添加 加号
     */
    public void addLableView() {
        // The add tile is a bare ImageView; notifyDataSetChanged tells it apart from photo tiles
        // by that type.
        ImageView addImageView = new ImageView(mContext);
        addImageView.setBackgroundResource(R.drawable.image_mall_add_img);

        addImageView.setOnClickListener(v -> {
            if (onAddPhotoListener != null)
                onAddPhotoListener.addByCamera();
        });

        // Appended last, where addPhotoView expects it when it inserts before or replaces the
        // final child.
        addView(addImageView);

        notifyDataSetChanged();
    }

    /**
     * 添加 缩略图 及 删除叉号
     *
     * @param path 文件路径
     */
    public void addPhotoView(String path) {
        RelativeLayout relativeLayout = new RelativeLayout(mContext);
        // Tile and thumbnail sizes come from mTotalHeight as set by the last onLayout, so this
        // expects the view to have been laid out already.
        relativeLayout.setLayoutParams(new LayoutParams(mTotalHeight, mTotalHeight));

        // 加载图片
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // The thumbnail is shrunk and pushed down by closeMargin, leaving the top-right corner
        // free for the delete button placed at left margin mTotalHeight - closeSize.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(mTotalHeight - closeMargin, mTotalHeight - closeMargin);
        lp.setMargins(0, closeMargin, 0, 0);
        imageView.setLayoutParams(lp);

        // 加载图片
        ImageLoadUtil.displayLocalImage(mContext, path, imageView);
        relativeLayout.addView(imageView);

        // 添加删除键
        Button btn_delete = new Button(mContext);
        btn_delete.setBackgroundResource(R.drawable.icon_common_photo_delete);

        RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(closeSize, closeSize);
        lp2.setMargins(mTotalHeight - closeSize, 0, 0, 0);
        btn_delete.setLayoutParams(lp2);

        relativeLayout.addView(btn_delete);

        btn_delete.setOnClickListener(v -> {
            // With three photos there is no add tile, so deleting one puts it back at the end;
            // with fewer photos it is already present.
            if (pathStringList.size() == 3) {
                removeView(relativeLayout);

                addLableView();
            } else {
                removeView(relativeLayout);
            }

            // Removes the first equal path, so a duplicated path loses one entry per delete.
            pathStringList.remove(path);
        });

        // Checked before this path is recorded: on the third photo the last child, the add tile,
        // is dropped and the photo appended; otherwise the photo goes just before the add tile.
        // Example: children [a, b, +] become [a, b, c].
        if (pathStringList.size() == 2) {
            removeViewAt(getChildCount() - 1);
            addView(relativeLayout);
        } else {
            addView(relativeLayout, getChildCount() - 1);
        }

        pathStringList.add(path);

        notifyDataSetChanged();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each child is measured with the parent's own specs; actual positions are set in
        // notifyDataSetChanged.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int childCount = getChildCount();
        for (int i = 0; i < childCount; ++i) {
            View view = getChildAt(i);
            view.measure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        mTotalWidth = r - l;
        mTotalHeight = b - t;
        // Example: width 300 and spacing 3 give cells (300 - 6) / 3 = 98 wide, each as tall as the
        // view.
        mSingleWidth = (int) ((mTotalWidth - 2 * mSpacing) / Column);
        mSingleHeight = mTotalHeight;

        notifyDataSetChanged();
    }

    /**
     * Places children left to right in three columns, wrapping every three; with 98-wide cells and
     * spacing 3, cell 1 spans x 101 to 199.
     */
    private void notifyDataSetChanged() {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; ++i) {
            View childView = getChildAt(i);

            int left = (int) ((i % Column) * (mSingleWidth + mSpacing));
            int top = (int) ((i / Column) * (mSingleHeight + mSpacing));
            int right = mSingleWidth + left;
            int bottom = mSingleHeight + top;

            if (childView instanceof ImageView) {
                // The add tile is inset by closeMargin at the top and right to match a thumbnail's
                // area; photo tiles fill the whole cell.
                childView.layout(left, top + closeMargin, right - closeMargin, bottom);
            } else if (childView instanceof RelativeLayout) {
                childView.layout(left, top, right, bottom);
            }
        }
    }

    public List<String> getPathStringList() {
        // Returns the live list, not a copy.
        return pathStringList;
    }

    public void setOnAddPhotoListener(OnAddPhotoListener onAddPhotoListener) {
        this.onAddPhotoListener = onAddPhotoListener;
    }

    /**
     * addByCamera runs when the add tile is tapped.
     */
    public interface OnAddPhotoListener {

        void addByCamera();

        void scanImage(ArrayList<String> stringArrayList, int index);
    }
}
