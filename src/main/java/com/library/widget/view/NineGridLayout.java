/*
 * Shows a count of images in a grid whose rows and columns depend on that count, capped at nine
 * cells unless showAll is set. Each view is positioned by a direct layout() call. addLayout hides
 * this view when there are no items, clears the children and calls notifyDataSetChanged, which the
 * base onLayout also calls. A single image is sized by setOneImageLayoutParams from the width and
 * height that the subclass reports through displayOneImage. Otherwise generateChildrenLayout fixes
 * row and column, layoutParams sets the square cell size and this view's height, and each image is
 * placed with an optional play icon, plus a "+n" overlay on the ninth cell when the items go past
 * nine.
 */
package com.library.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.library.widget.R;

public abstract class NineGridLayout extends LoadAnyGridLayout {
    protected int row;

    private boolean showAll;
    /**
     * This is the cell cap used when showAll is false.
     */
    private static final int MAX_COUNT = 9;


    public NineGridLayout(Context context) {
        super(context);
    }

    public NineGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initTypedArray(TypedArray a) {
        showAll = a.getBoolean(R.styleable.NineGridLayout_showAll, false);
    }

    @Override
    protected void notifyDataSetChanged() {
        // The single-image path places nothing until the subclass reports the image size through
        // the callback.
        if (getSize() == 1) {
            RatioImageView childrenView = createImageView(0);
            displayOneImage(0, (width, height) -> setOneImageLayoutParams(childrenView, width, height));
        } else {
            generateChildrenLayout(getSize());
            layoutParams();
            for (int i = 0; i < getSize(); i++) {
                RatioImageView childrenView = createImageView(i);
                if (!showAll) {
                    // Indexes 0 to 7 are always placed. Index 8 shows a "+n" overlay when there
                    // are more than nine items, and the loop then returns, so those items get no
                    // views. Example: 12 images put "+3" over the ninth cell.
                    if (i < MAX_COUNT - 1) {//默认分拆给的是8个
                        layoutImageView(childrenView, i, false);
                    } else {//大于9个 显示+号
                        if (getSize() <= MAX_COUNT) {
                            layoutImageView(childrenView, i, false);
                        } else {
                            layoutImageView(childrenView, i, true);
                            return;
                        }
                    }
                } else {
                    layoutImageView(childrenView, i, false);
                }
            }
        }
    }

    @Override
    public void addLayout() {
        if (getSize() > 0) {
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
        }
        removeAllViews();
        notifyDataSetChanged();
    }

    public interface DisplayOneImageLinstener {
        void displayOneImage(int width, int longheight);//加载第一张图片
    }


    protected void setOneImageLayoutParams(RatioImageView imageView, int oneWidth, int oneHeight) {
        int w;
        int h;
        // Example with column 3 and mSingleWidth 100: a tall image (height above three times its
        // width) gets 150 by 250, a wide image gets 200 by 133, and any other image gets a width
        // of 150 with its height scaled by its own ratio.
        if (oneHeight > column * oneWidth) {
            // 长边大图
            w = mSingleWidth * column / 2;
            h = w * 5 / 3;
        } else if (oneHeight < oneWidth) {
            // 宽边大图
            w = mSingleWidth * column * 2 / 3;
            h = w * 2 / 3;
        } else {
            // 普通比例图
            h = mSingleWidth * column / 2 * oneHeight / oneWidth;
            w = mSingleWidth * column / 2;
        }
        imageView.setLayoutParams(new LayoutParams(w, h));
        imageView.layout(0, 0, w, h);

        addView(imageView);

        // This view is made exactly as tall as the single image.
        LayoutParams params = getLayoutParams();
        params.height = h;
        setLayoutParams(params);
        //让图片前的播放图标显示
        if (isPlay(0)) {
            ImageView iv = new ImageView(getContext());
            iv.setImageResource(playId);
            int dp_20 = (int) (getResources().getDimension(R.dimen.dp_20));
            iv.setLayoutParams(new LayoutParams(dp_20, dp_20));
            // The icon is centred on the image by placing its square around the midpoint (w / 2, h
            // / 2).
            iv.layout((w - dp_20) / 2, (h - dp_20) / 2, (w + dp_20) / 2, (h + dp_20) / 2);
            addView(iv);
        }
        displayImage(imageView, 0);
    }

    //动态设置NineGridLayout的高度
    private void layoutParams() {
        // Example: a measured width of 300 with a columnSpace of 10 and three columns gives (300 -
        // 20) / 3 = 93. The vertical gaps also use columnSpace; rowSpace plays no part here.
        if (getSize() == 2) {
            mSingleWidth = (int) ((getMeasuredWidth() - columnSpace * 1) / 2);
        } else {
            mSingleWidth = (int) ((getMeasuredWidth() - columnSpace * 2) / 3);
        }
        LayoutParams params = getLayoutParams();
        params.height = (int) (mSingleWidth * row + columnSpace * (row - 1));
        setLayoutParams(params);
    }

    /**
     * The listener captures the index i, so a tap reports the item's position and not its place
     * among the children.
     */
    private RatioImageView createImageView(int i) {
        final RatioImageView childrenView = new RatioImageView(getContext());
        childrenView.setScaleType(ImageView.ScaleType.CENTER_CROP);//设置填充方式
        childrenView.setOnClickListener(new OnClickListener() {//设置监听
            @Override
            public void onClick(View v) {
                onClickImage(i);
            }
        });
        return childrenView;
    }

    //根据当前位置将图片添加进View中
    private void layoutImageView(RatioImageView childrenView, int i, boolean showText) {
        int[] position = findPosition(i);
        int left = (int) ((mSingleWidth + columnSpace) * position[1]);
        // Cells are square, mSingleWidth on each side, and columnSpace separates the rows too.
        int top = (int) ((mSingleWidth + columnSpace) * position[0]);
        int right = left + mSingleWidth;
        int bottom = top + mSingleWidth;
        childrenView.layout(left, top, right, bottom);
        addView(childrenView);
        if (showText) {//如果是大于9个时，在第9个格子显示
            int size = getSize() - MAX_COUNT;
            if (size > 0) {
                TextView textView = new TextView(getContext());
                textView.setText("+" + size);
                textView.setTextColor(Color.WHITE);
                // The top padding of half a cell minus the text height pushes the "+n" text toward
                // the middle of the cell.
                textView.setPadding(0, (mSingleWidth / 2) - getFontHeight(30), 0, 0);
                textView.setTextSize(30);
                textView.setGravity(Gravity.CENTER);
                textView.setBackgroundColor(Color.BLACK);
                // An alpha of 120 out of 255 lets the image show through the dark overlay.
                textView.getBackground().setAlpha(120);
                textView.layout(left, top, right, bottom);
                addView(textView);
            }
        }
        //让图片前的播放图标显示
        if (isPlay(i)) {
            ImageView iv = new ImageView(getContext());
            iv.setImageResource(playId);
            int dp_20 = (int) (getResources().getDimension(R.dimen.dp_20));
            iv.setLayoutParams(new LayoutParams(dp_20, dp_20));
            iv.layout(left + (mSingleWidth - dp_20) / 2, top + (mSingleWidth - dp_20) / 2, left + (mSingleWidth + dp_20) / 2, top + (mSingleWidth + dp_20) / 2);
            addView(iv);
        }
        displayImage(childrenView, i);
    }

    /**
     * Gives {row, column}, the same as (childNum / column, childNum % column) for an index inside
     * the grid. An index past row * column stays {0, 0}. The break leaves only the inner loop.
     */
    private int[] findPosition(int childNum) {
        int[] position = new int[2];
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < column; j++) {
                if ((i * column + j) == childNum) {
                    position[0] = i;//行
                    position[1] = j;//列
                    break;
                }
            }
        }
        return position;
    }

    /**
     * Examples: 3 items give 1 by 3, 4 give 2 by 2, 5 give 2 by 3, 7 give 3 by 3 without showAll,
     * and 10 with showAll give 4 rows of 3.
     */
    private void generateChildrenLayout(int length) {
        if (length <= 3) {
            row = 1;
            column = length;
        } else if (length <= 6) {
            row = 2;
            column = 3;
            if (length == 4) {
                column = 2;
            }
        } else {
            column = 3;
            if (showAll) {
                row = length / 3;
                if (length % 3 > 0) {
                    row += 1;
                }
            } else {
                row = 3;
            }

        }
    }

    /**
     * 第一张图的显示
     */
    protected abstract void displayOneImage(int clickPosition, DisplayOneImageLinstener DisplayOneImageLinstener);

    protected abstract void displayImage(RatioImageView imageView, int position);

    protected abstract void onClickImage(int i);//点击事件

    @Override
    public View getItemChildView(int position) {
        // Children here are built in notifyDataSetChanged, and addLayout is overridden, so this
        // base hook is not used to fill the grid.
        return null;
    }

    /**
     * Subclasses return true for a position to lay the playId icon over that image.
     */
    protected boolean isPlay(int position) {
        return false;
    }

    /**
     * 获取文字 高度
     *
     * @param fontSize sp
     */
    private int getFontHeight(float fontSize) {
        // A bare Paint measures in pixels, so the sp size that the TextView's setTextSize(30)
        // uses is converted to pixels first.
        Paint paint = new Paint();
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, fontSize, getResources().getDisplayMetrics()));
        Paint.FontMetrics fm = paint.getFontMetrics();
        // The full line height in pixels, from ascent to descent, rounded up.
        return (int) Math.ceil(fm.descent - fm.ascent);
    }
}
