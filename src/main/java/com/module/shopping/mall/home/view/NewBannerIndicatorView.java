/*
 * Horizontal row of plain colored views used as a banner page indicator. Sizes, the gap and two
 * color resources come from the BannerIndicatorView XML attributes. initIndicatorCount builds one
 * child per page, with the first child drawn as selected. changeIndicator restyles the existing
 * children so that only the given index uses the selected size and color. changeIndicator adds no
 * children, so initIndicatorCount must run first.
 */
package com.module.shopping.mall.home.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.module.shopping.mall.R;

public class NewBannerIndicatorView extends LinearLayoutCompat{

    /**
     * The boxed sizes default to 0 and the margin defaults to 10 pixels. They keep these values
     * unless the two-argument constructor reads XML attributes.
     */
    private Float indicatorSelectWidth=Float.valueOf(0);
    private Float indicatorSelectHeight=Float.valueOf(0);
    private Float indicatorNormalWidth=Float.valueOf(0);
    private Float indicatorNormalHeight=Float.valueOf(0);
    private Float indicatorMargin=Float.valueOf(10f);
    /**
     * These hold color resource ids, which are passed to setBackgroundResource, not raw color
     * values.
     */
    private  int selectColor=0;
    private  int normalColor=0;

    private int indicatorCount=0;

    public NewBannerIndicatorView(Context context) {
        super(context);
    }

    public NewBannerIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor reads attributes; the other two constructors keep the field
        // defaults.
        initXmlAttrs(context,attrs);
    }

    public NewBannerIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void initXmlAttrs(Context context,AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BannerIndicatorView);
        indicatorSelectWidth = typedArray.getDimension(R.styleable.BannerIndicatorView_indicator_select_width,0f);
        indicatorSelectHeight = typedArray.getDimension(R.styleable.BannerIndicatorView_indicator_select_height,0f);

        indicatorNormalWidth = typedArray.getDimension(R.styleable.BannerIndicatorView_indicator_normal_width,0f);
        indicatorNormalHeight = typedArray.getDimension(R.styleable.BannerIndicatorView_indicator_normal_height,0f);

        indicatorMargin = typedArray.getDimension(R.styleable.BannerIndicatorView_indicator_margins,0f);
        // If a color attribute is missing, the selected color falls back to red and the normal
        // color to white.
        selectColor = typedArray.getResourceId(R.styleable.BannerIndicatorView_indicator_select_color,R.color.beauty_color_red);
        normalColor = typedArray.getResourceId(R.styleable.BannerIndicatorView_indicator_normal_color,R.color.white);
        typedArray.recycle();
    }

    private void initIndicatorView(Context context) {
        // Clearing first lets a new count replace the old row instead of adding to it.
        removeAllViews();
        for (int i=0;i<indicatorCount;i++){
            AppCompatImageView imageView = new AppCompatImageView(context);
            int selectWidth = i == 0 ? indicatorSelectWidth.intValue() : indicatorNormalWidth.intValue();
            int selectHeight = i == 0 ? indicatorSelectHeight.intValue() : indicatorNormalHeight.intValue();
            LayoutParams layoutParams = new LayoutParams(selectWidth, selectHeight);
            if (i==0){
                // Only the first child has no left gap, so gaps appear only between indicators.
                // Three indicators with a margin of 10 give two 10-pixel gaps.
                layoutParams.leftMargin=0;
            }else {
                layoutParams.leftMargin=indicatorMargin.intValue();
            }

            imageView.setLayoutParams(layoutParams);

            if (i==0){
                imageView.setBackgroundResource(selectColor);
            }else {
                imageView.setBackgroundResource(normalColor);
            }
            addView(imageView);
        }
    }

    public void  initIndicatorCount(Integer countIndicator){
        this.indicatorCount=countIndicator;
        initIndicatorView(getContext());
    }

    public void changeIndicator(Integer index){
        int childCount = getChildCount();
        for (int i=0 ;i< childCount;i++){
            // The cast assumes every child was built by initIndicatorView.
            AppCompatImageView imageView= (AppCompatImageView) getChildAt(i);

            // The Integer index is unboxed for this comparison. With a count of 3 and index 1,
            // child 1 takes the selected size and color, and children 0 and 2 take the normal
            // ones. An index outside 0 to count-1 leaves every child normal.
            int selectWidth = i == index ? indicatorSelectWidth.intValue() : indicatorNormalWidth.intValue();
            int selectHeight = i == index ? indicatorSelectHeight.intValue() : indicatorNormalHeight.intValue();
            // New params on each pass keep the left margins the same as the ones initIndicatorView
            // sets.
            LayoutParams layoutParams = new LayoutParams(selectWidth, selectHeight);

            if (i==0){
                layoutParams.leftMargin=0;
            }else {
                layoutParams.leftMargin=indicatorMargin.intValue();
            }

            imageView.setLayoutParams(layoutParams);

            if (i==index){
                imageView.setBackgroundResource(selectColor);
            }else {
                imageView.setBackgroundResource(normalColor);
            }
        }
    }
}
