/*
 * RecyclerView that drives two attached views from scroll events. A back-to-top button fades and
 * scales in while a scroll callback reports dy of at least 20 pixels, and it fades out otherwise;
 * tapping the button smooth-scrolls to the first item. A cart view slides 100 pixels along X while
 * any scroll is in progress and slides back once scrolling goes idle. attachButton supplies both
 * views, and until it runs both are null.
 */
package com.module.shopping.mall.home.view;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.library.widget.recycler.YHRecycleView;

public class FabRecyclerView extends YHRecycleView {

    private View buttonView;//浮动按钮控件
    private View cartView;//购物车按钮控件
    /**
     * Threshold applied to each callback's dy: a dy of 25 shows the button, and a later dy of 5
     * hides it again.
     */
    private final int distance = 20;//判定为需要显示或隐藏的最小滑动数值
    private boolean visible = false;//控件目前的显示状态
    /**
     * True while the cart is slid out. It stops onScrollStateChanged from restarting the same
     * slide on every non-idle state change.
     */
    private boolean visible1 = false;//控件目前的显示状态

    public FabRecyclerView(Context context) {
        super(context);
    }

    public FabRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FabRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void attachButton(View button, View cartView) {
        buttonView = button;
        this.cartView = cartView;
        if (buttonView != null) {
            // Each call sets a new click listener, which replaces any earlier one on that button.
            buttonView.setOnClickListener(v -> smoothScrollToPosition(0));
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        // The visible flag makes each crossing of the threshold start one animation, not one per
        // scroll callback.
        if (dy >= distance && !visible) {
            visible = true;
            showFABAnimation(buttonView);
        } else if (dy < distance && visible) {
            visible = false;
            hideFABAnimation(buttonView);
        }
    }

    @Override
    public void onScrollStateChanged(int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {//停止滑动之后显示
            if (visible1) {
                visible1 = false;
                showCartAnimation(cartView);
            }
        } else {//滚动时候隐藏
            if (!visible1) {
                visible1 = true;
                hideCartAnimation(cartView);
            }
        }

    }

    private void showFABAnimation(View fab) {
        if (fab == null) {
            return;
        }

        ObjectAnimator animatorY = ObjectAnimator.ofPropertyValuesHolder(fab, PropertyValuesHolder.ofFloat("alpha", 1f),
                PropertyValuesHolder.ofFloat("scaleX", 1f),
                PropertyValuesHolder.ofFloat("scaleY", 1f)
        );
        animatorY.setDuration(400);
        animatorY.start();

    }

    private void hideFABAnimation(View fab) {
        if (fab == null) {
            return;
        }

        ObjectAnimator animatorY = ObjectAnimator.ofPropertyValuesHolder(fab, PropertyValuesHolder.ofFloat("alpha", 0f),
                PropertyValuesHolder.ofFloat("scaleX", 0f),
                PropertyValuesHolder.ofFloat("scaleY", 0f));
        animatorY.setDuration(400);
        animatorY.start();
    }

    private void hideCartAnimation(View fab) {

        // The animation has an explicit start value of 0, so the slide-out always begins from the
        // resting position. showCartAnimation runs the reverse, from 100 to 0.
        ObjectAnimator animatorY = ObjectAnimator.ofPropertyValuesHolder(fab,
                PropertyValuesHolder.ofFloat("translationX", 0f, 100f));
        animatorY.setDuration(400);
        animatorY.start();
    }

    private void showCartAnimation(View fab) {

        ObjectAnimator animatorY = ObjectAnimator.ofPropertyValuesHolder(fab,
                PropertyValuesHolder.ofFloat("translationX", 100f, 0f));
        animatorY.setDuration(400);
        animatorY.start();
    }
}
