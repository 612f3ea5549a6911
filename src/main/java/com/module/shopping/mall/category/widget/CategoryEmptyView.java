/*
 * Empty-state view for the category lists, inflated from the empty_mall_category layout. Its
 * setters change the message text and the icon after the view is created.
 */
package com.module.shopping.mall.category.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.library.component.module.view.EmptyView;
import com.module.shopping.mall.R;

public class CategoryEmptyView extends EmptyView {

    protected TextView mCurrentOrder;
    protected ImageView mEmptyShoppingCartIcon;


    public void setTextView(String order) {
        // Looks the text view up again on each call; a null order keeps whatever text the layout
        // already shows.
        mCurrentOrder = findViewById(R.id.current_order);
        if (order != null) {
            mCurrentOrder.setText(order);
        }
    }

    /**
     * imageRes is a drawable resource id.
     */
    public void setImageView(int imageRes) {
        // The image view is found by id on each call, so this works without any field being set
        // first.
        ImageView img = findViewById(R.id.empty_shopping_cart_icon);
        img.setImageResource(imageRes);
    }


    public CategoryEmptyView(Context context) {
        super(context);
    }

    public CategoryEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayout() {
        return R.layout.empty_mall_category;
    }
}
