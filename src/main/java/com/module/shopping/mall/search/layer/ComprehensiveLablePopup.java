/*
 * A drop-down popup that offers one comprehensive sort option and opens full width beneath an
 * anchor view. The BasePopupWindow base class calls the layout, size and animation overrides.
 * Tapping the option turns its text green and shows its check image, then closes the popup.
 * Tapping the other bound view only closes it.
 */
package com.module.shopping.mall.search.layer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.layer.BasePopupWindow;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

public class ComprehensiveLablePopup extends BasePopupWindow {
    @BindView(R2.id.tv_comprehensive_sort)
    TextView comprehensiveSortText;
    @BindView(R2.id.iv_comprehensive_sort)
    ImageView comprehensiveSortTextImg;

    public ComprehensiveLablePopup(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.layer_mall_goods_filter_comprehensive;
    }

    @Override
    protected void setLayout() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void setStytle() {
        setAnimationStyle(R.style.top_top_style);
    }

    @OnClick(R2.id.comprehensive_sort)
    public void comprehensiveSort() {
        comprehensiveSortText.setTextColor(ContextCompat.getColor(mActivity, R.color.color_4CA039));
        comprehensiveSortTextImg.setVisibility(View.VISIBLE);

        // This reuses the close path, so picking the option dismisses the popup. Nothing resets
        // the colour or the image, so the option still looks selected the next time the popup is
        // shown.
        viewClick();
    }

    @OnClick(R2.id.tv_view)
    public void viewClick() {
        if (isShowing()) {
            dismiss();
        }
    }

    @Override
    public void showView(View view) {
        showAsDropDown(view, 0, 0);
    }
}
