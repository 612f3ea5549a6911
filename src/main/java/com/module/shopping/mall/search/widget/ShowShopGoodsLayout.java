/*
 * Shows a horizontally scrolling row of goods thumbnails with prices, hidden until addGoodsView
 * gets a non-empty list. Both constructors read two pixel sizes from dimension resources and then
 * call init. init adds a single horizontal LinearLayout to hold the items. Each addGoodsView call
 * rebuilds that row from the list. A click reports the caller's position plus the item index to
 * the listener set through setOnItemItemClickListener.
 */
package com.module.shopping.mall.search.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.hjq.shape.view.ShapeTextView;
import com.library.module.response.GoodsSearchResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.util.PriceUtil;
import com.library.widget.recycler.OnItemItemClickListener;
import com.module.shopping.mall.R;

import java.util.List;

public class ShowShopGoodsLayout extends HorizontalScrollView {
    protected Context mContext;
    protected OnItemItemClickListener onItemItemClickListener;
    private LinearLayout linearLayout;

    public ShowShopGoodsLayout(Context context) {
        super(context);
        // The dimensions are read before init because addGoodsView uses them to size every item:
        // rlSize for width and height, closeMargin for right spacing.
        closeMargin = (int) getResources().getDimension(R.dimen.dp_8);
        rlSize = (int) getResources().getDimension(R.dimen.dp_96);
        init(context);
    }

    private int closeMargin;
    private int rlSize;

    public ShowShopGoodsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        closeMargin = (int) getResources().getDimension(R.dimen.dp_8);
        rlSize = (int) getResources().getDimension(R.dimen.dp_96);
        init(context);
    }

    /**
     * A HorizontalScrollView can hold only one direct child, so all items go into this one
     * LinearLayout.
     */
    private void init(Context mContext) {
        this.mContext = mContext;
        linearLayout = new LinearLayout(mContext);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        addView(linearLayout);
        // Starts hidden; only addGoodsView with data makes it visible.
        setVisibility(GONE);
    }

    /**
     * position is not used for layout; it is passed through unchanged as the first argument of
     * each click callback, and the item index is the second.
     */
    public void addGoodsView(int position, List<GoodsSearchResponse> data) {
        if (data != null && data.size() > 0) {
            setVisibility(VISIBLE);
            // Clearing first means repeated calls replace the row instead of appending; for a list
            // of 3 after a list of 5, exactly 3 items remain.
            linearLayout.removeAllViews();
            for (int i = 0; i < data.size(); i++) {
                View rootView = View.inflate(mContext, R.layout.item_view_mall__filter_shop_goods, null);
                // Each item is a square rlSize by rlSize with a closeMargin gap on its right,
                // including the last item.
                LinearLayout.LayoutParams rlParams = new LinearLayout.LayoutParams(rlSize, rlSize);
                rlParams.setMargins(0, 0, closeMargin, 0);
                rootView.setLayoutParams(rlParams);
                ImageView imageView = rootView.findViewById(R.id.iv_goods_img);
                ShapeTextView textView = rootView.findViewById(R.id.tv_price);
                GoodsSearchResponse response = data.get(i);
                ImageLoadUtil.displayImage(mContext, response.getUrl(), imageView);
                textView.setText("¥" + PriceUtil.round2(String.valueOf(response.getPrice())));
                // The index is stored as a tag and read back in the click handler, so each item
                // reports its own index.
                rootView.setTag(i);
                rootView.setOnClickListener(v -> {
                    // The listener is read when the click happens, so one set after the row is
                    // built still receives clicks.
                    if (onItemItemClickListener != null) {
                        onItemItemClickListener.OnItemItemClick(position, (int) rootView.getTag());
                    }
                });
                linearLayout.addView(rootView);
            }
        } else {
            // For a null or empty list the old children are not removed; they are only hidden.
            setVisibility(GONE);
        }
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setOnItemItemClickListener(OnItemItemClickListener onItemItemClickListener) {
        this.onItemItemClickListener = onItemItemClickListener;
    }
}
