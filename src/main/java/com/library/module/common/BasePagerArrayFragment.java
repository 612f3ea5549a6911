/*
 * Base refresh-list fragment that keeps the host as a ComponetListener when the host implements
 * it. It also supplies the same pull-to-refresh header, with the loading-arrow image, as the other
 * module base fragments.
 */
package com.library.module.common;

import android.content.Context;

import com.library.component.fragment.BaseRefreshRecyclerFragment;
import com.library.module.R;
import com.library.widget.view.SmartRefreshLayoutHeader;
import com.scwang.smartrefresh.layout.api.RefreshHeader;

/**
 * 这是一个带有固定列表响应码的页面
 *
 */
public abstract class BasePagerArrayFragment<A> extends BaseRefreshRecyclerFragment<A> {


    protected ComponetListener componetListener;

    @Override
    final public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof ComponetListener) {
            componetListener = (ComponetListener) context;
        }

    }

    @Override
    public RefreshHeader getRefreshHeader() {
        SmartRefreshLayoutHeader header = new SmartRefreshLayoutHeader(getContext());
        header.buildImage(R.drawable.image_common_arrow_down_loading);
        return header;
    }
}
