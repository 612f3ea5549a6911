/*
 * Horizontal scrolling strip of rounded thumbnails for the items of one order, built into the
 * inherited layout_2 container. Both methods clear the strip, add one image per list entry, and
 * report taps with the caller's row index and the image's position. They differ only in the list
 * type and its URL getter.
 */
package com.module.shopping.mall.order.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.library.component.module.view.HorizontalScrollViewView;
import com.library.image.round.RoundedImageView;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.response.WaitPayOrderListResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.recycler.OnItemItemClickListener;
import com.module.shopping.mall.R;

import java.util.List;

public class MeOrderHorizontaLayout extends HorizontalScrollViewView {

    public MeOrderHorizontaLayout(Context context) {
        super(context);
    }

    public MeOrderHorizontaLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * select is passed back unchanged so a list can tell which order row was tapped. A null list
     * leaves the strip empty.
     */
    public void initDataView(final int select, List<OrderDetailsResponse> ImageUrlList, OnItemItemClickListener onItemItemClickListener) {
        layout_2.removeAllViews();

        if (ImageUrlList == null) {
            return;
        }

        float width_view = getResources().getDimension(R.dimen.dp_75);
        float height_view = getResources().getDimension(R.dimen.dp_85);
        int left = (int) getResources().getDimension(R.dimen.dp_10);
        // Each thumbnail is a dp_90 square; the dp_10 left padding lies inside that square,
        // spacing images apart while narrowing the drawn picture.
        int view_width = (int) getResources().getDimension(R.dimen.dp_90);

        for (int i = 0; i < ImageUrlList.size(); i++) {
            /**
             * 展示图
             */
            RoundedImageView imageView = new RoundedImageView(getContext());
            imageView.setCornerRadius(8);
            FrameLayout.LayoutParams imageParams = new FrameLayout.LayoutParams(view_width, view_width);
            imageView.setLayoutParams(imageParams);
            imageView.setPadding(left, 0, 0, 0);
            // The tag stores the position, so for the third image of row 4 a tap sends
            // OnItemItemClick(4, 2).
            imageView.setTag(i);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // image_common_error is given as the placeholder drawable.
            ImageLoadUtil.displayImagePlaceholder(getContext(), ImageUrlList.get(i).getUrl(), imageView, R.drawable.image_common_error);
            imageView.setOnClickListener(v -> {
                if (onItemItemClickListener != null) {
                    onItemItemClickListener.OnItemItemClick(select, (int) imageView.getTag());
                }
            });
            layout_2.addView(imageView);
        }
    }

    /**
     * Same as initDataView, but reads getPicUrl from the snapshot picture entries.
     */
    public void initDataViewV5(final int select, List<WaitPayOrderListResponse.OrderInfoVOBean.OrderDetailsVOListBean.SkuSnapshotVOBean.SkuSnapshotPicVOListBean> ImageUrlList, OnItemItemClickListener onItemItemClickListener) {
        // Clearing first means a second call replaces the thumbnails instead of adding to them.
        layout_2.removeAllViews();

        if (ImageUrlList == null) {
            return;
        }

        float width_view = getResources().getDimension(R.dimen.dp_75);
        float height_view = getResources().getDimension(R.dimen.dp_85);
        int left = (int) getResources().getDimension(R.dimen.dp_10);
        int view_width = (int) getResources().getDimension(R.dimen.dp_90);

        // Same sizing, tagging and click reporting as initDataView.
        for (int i = 0; i < ImageUrlList.size(); i++) {
            /**
             * 展示图
             */
            RoundedImageView imageView = new RoundedImageView(getContext());
            imageView.setCornerRadius(8);
            FrameLayout.LayoutParams imageParams = new FrameLayout.LayoutParams(view_width, view_width);
            imageView.setLayoutParams(imageParams);
            imageView.setPadding(left, 0, 0, 0);
            imageView.setTag(i);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageLoadUtil.displayImagePlaceholder(getContext(), ImageUrlList.get(i).getPicUrl(), imageView, R.drawable.image_common_error);
            imageView.setOnClickListener(v -> {
                if (onItemItemClickListener != null) {
                    onItemItemClickListener.OnItemItemClick(select, (int) imageView.getTag());
                }
            });
            layout_2.addView(imageView);
        }
    }
}
