/*
 * Supplies the mall-address layout to the shared empty-state view, and passes taps on its
 * empty_click view to the callback that EmptyView holds, if one has been set.
 */
package com.module.shopping.mall.address.widget;

import android.content.Context;
import android.util.AttributeSet;

import butterknife.OnClick;

import com.library.component.module.view.EmptyView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

/**
 * 用途	：空内容view
 */
public class AddressEmptyView extends EmptyView {

    public AddressEmptyView(Context context) {
        super(context);
    }

    public AddressEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayout() {
        return R.layout.empty_mall_address;
    }

    /**
     * A tap does nothing while no callback is set.
     */
    @OnClick(R2.id.empty_click)
    public void emptyClick() {
        if (emptyCallBack != null) {
            emptyCallBack.emptyBack();
        }
    }

}
