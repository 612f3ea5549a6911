/*
 * Replaces the rating bar's progress drawable with three layers built from one star icon: grey
 * tiled stars as background, the same tiles clipped for secondary progress, and amber tiled stars
 * clipped to the rating. The tile count follows numStars through setNumStars. onMeasure sizes the
 * width as one row of square stars, and the platform rating callback is forwarded to this class's
 * listener.
 */
package com.library.widget.ratingbar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.content.ContextCompat;

import com.library.widget.R;

/**
 * Five-star rating bar drawn with tiled star drawables (grey stars behind, coloured stars clipped
 * to the rating). Rates in whole stars; each change is reported to the OnRatingChangeListener.
 */
public class MaterialRatingBar extends AppCompatRatingBar {

    public interface OnRatingChangeListener {
        void onRatingChanged(MaterialRatingBar ratingBar, float rating);
    }

    private TileDrawable backgroundTiles;
    private TileDrawable progressTiles;
    private OnRatingChangeListener onRatingChangeListener;

    public MaterialRatingBar(Context context) {
        this(context, null);
    }

    public MaterialRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Five stars are used only when the layout does not set android:numStars. This setNumStars
        // call runs before the tiles exist, which the null check in the override covers.
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "numStars") == null) {
            setNumStars(5);
        }
        // A step size of 1 makes the bar move in whole stars.
        setStepSize(1f);
        setProgressDrawable(buildDrawable(context));
        // Every change, from the user or from code, reaches onRatingChangeListener; the fromUser
        // flag is not passed on.
        super.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            if (onRatingChangeListener != null) {
                onRatingChangeListener.onRatingChanged(MaterialRatingBar.this, rating);
            }
        });
    }

    private Drawable buildDrawable(Context context) {
        Drawable star = ContextCompat.getDrawable(context, R.drawable.widget_ic_star);
        // Each layer gets its own mutated copy from the constant state, so tinting one leaves the
        // other and the icon untouched.
        backgroundTiles = new TileDrawable(star.getConstantState().newDrawable().mutate());
        backgroundTiles.setTint(Color.parseColor("#DDDDDD"));
        progressTiles = new TileDrawable(star.getConstantState().newDrawable().mutate());
        progressTiles.setTint(Color.parseColor("#FFB400"));
        backgroundTiles.setTileCount(getNumStars());
        progressTiles.setTileCount(getNumStars());
        // ClipDrawable shows a slice from the start side sized by its level, which the progress
        // bar sets from the rating; e.g. 3 of 5 shows three amber stars.
        ClipDrawable progress = new ClipDrawable(progressTiles, Gravity.START, ClipDrawable.HORIZONTAL);
        ClipDrawable secondary = new ClipDrawable(backgroundTiles, Gravity.START, ClipDrawable.HORIZONTAL);
        LayerDrawable layers = new LayerDrawable(new Drawable[]{backgroundTiles, secondary, progress});
        // These ids let the progress bar find its background, secondary progress and progress
        // layers.
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.secondaryProgress);
        layers.setId(2, android.R.id.progress);
        return layers;
    }

    @Override
    public void setNumStars(int numStars) {
        super.setNumStars(numStars);
        // Null while setNumStars runs before buildDrawable has made the tiles, as in the
        // constructor.
        if (backgroundTiles != null) {
            backgroundTiles.setTileCount(numStars);
            progressTiles.setTileCount(numStars);
        }
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = getMeasuredHeight();
        // Height less vertical padding is one star's side. The width is side × stars + horizontal
        // padding, e.g. height 40, no padding and 5 stars give 200, then limited by the width
        // spec.
        int starHeight = height - getPaddingTop() - getPaddingBottom();
        if (starHeight > 0) {
            int width = starHeight * getNumStars() + getPaddingLeft() + getPaddingRight();
            setMeasuredDimension(resolveSizeAndState(width, widthMeasureSpec, 0), height);
        }
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.onRatingChangeListener = listener;
    }

    /**
     * The rating in whole stars.
     */
    public int getNumStar() {
        return (int) getRating();
    }
}
