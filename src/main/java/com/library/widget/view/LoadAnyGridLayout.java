/*
 * Lays child views out in a grid whose column count comes from XML attributes (default 4) and
 * whose height is one of three fixed dimensions chosen by the number of rows. Subclasses report
 * the item count and build each child; addLayout rebuilds all children from them in order.
 * onMeasure gives every child one cell's exact size. onLayout works out the cell width and height
 * from the final bounds into mSingleWidth and mSingleHeight, then notifyDataSetChanged puts child
 * i at row i / column and column i % column.
 */
package com.library.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.library.widget.R;

public abstract class LoadAnyGridLayout extends ViewGroup {
    protected float columnSpace;
    protected float rowSpace;
    protected int column;
    protected int mSingleWidth;
    protected int mSingleHeight;
    protected int playId;

    public LoadAnyGridLayout(Context context) {
        this(context, null);
    }

    public LoadAnyGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NineGridLayout);
        columnSpace = a.getDimension(R.styleable.NineGridLayout_columnSpace, 0);
        rowSpace = a.getDimension(R.styleable.NineGridLayout_rowSpace, 0);
        column = a.getInt(R.styleable.NineGridLayout_column, 4);
        playId = a.getResourceId(R.styleable.NineGridLayout_play, R.drawable.ic_loading);
        // The hook must run before recycle(), because a recycled TypedArray can no longer be read.
        initTypedArray(a);
        a.recycle();
    }

    protected void initTypedArray(TypedArray typedArray) {

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = measureHeight();
        setMeasuredDimension(widthMeasureSpec, measureHeight());
        // Each child is measured at its cell size, the same split that onLayout uses.
        int cellWidth = (int) ((MeasureSpec.getSize(widthMeasureSpec) - (column - 1) * columnSpace) / column);
        // Example: five items with four columns give two rows, so each child is (height -
        // rowSpace) / 2 tall.
        int cellHeight = (int) ((height - (getRow() - 1) * rowSpace) / getRow());
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(cellHeight, MeasureSpec.EXACTLY));
        }
    }

    private int measureHeight() {
        // One row maps to dp_90 and two rows to dp_180; three or more rows all share dp_240, so
        // extra rows only make the cells shorter.
        return (int) (getRow() == 1 ? getContext().getResources().getDimension(R.dimen.dp_90) : getRow() == 2 ? getContext().getResources().getDimension(R.dimen.dp_180) : getContext().getResources().getDimension(R.dimen.dp_240));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Example: a width of 400 with four columns and a columnSpace of 8 gives (400 - 24) / 4 =
        // 94 pixels per cell.
        mSingleWidth = (int) ((r - l - (column - 1) * columnSpace) / column);
        mSingleHeight = (int) ((b - t - (getRow() - 1) * rowSpace) / getRow());
        notifyDataSetChanged();
    }

    protected void notifyDataSetChanged() {
        for (int i = 0; i < getChildCount(); i++) {
            View childrenView = getChildAt(i);
            // Example: with four columns, child 5 sits in row 1, column 1, so its left edge is (94
            // + 8) * 1 = 102.
            int rowNum = i / column;
            int columnNum = i % column;
            int left = (int) ((mSingleWidth + columnSpace) * columnNum);
            int top = (int) ((mSingleHeight + rowSpace) * rowNum);
            int right = left + mSingleWidth;
            int bottom = top + mSingleHeight;
            childrenView.layout(left, top, right, bottom);
        }
    }

    /**
     * The order in which getItemChildView is asked for each position decides each child's grid
     * slot.
     */
    public void addLayout() {
        removeAllViews();
        for (int i = 0; i < getSize(); i++) {
            addView(getItemChildView(i));
        }
    }

    public abstract View getItemChildView(int position);

    public abstract int getSize();

    private int getRow() {
        // Integer ceiling of size / column. Example: size 5 with column 4 gives 4 / 4 + 1 = 2.
        // Size 0 gives -1 / 4 + 1 = 1, because Java division truncates toward zero, so an empty
        // grid still counts one row.
        return ((getSize() - 1) / column) + 1;
    }

    /**
     * Inflating with a null root means the layout attributes on the inflated root are not applied.
     */
    protected View getPLayout(int id) {
        return View.inflate(getContext(), id, null);
    }
}
