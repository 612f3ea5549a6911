/*
 * Base query fragment whose only addition is the module's pull-to-refresh header, built with the
 * loading-arrow image.
 */
package com.library.module.common;

import com.library.component.fragment.BaseQueryIdFragment;
import com.library.module.R;
import com.library.widget.view.SmartRefreshLayoutHeader;
import com.scwang.smartrefresh.layout.api.RefreshHeader;

/**
 * description: 应用标题栏的页面父类
 */

public abstract class BaseQueryFragment<A> extends BaseQueryIdFragment<A> {


    @Override
    protected RefreshHeader getRefreshHeader() {
        SmartRefreshLayoutHeader header = new SmartRefreshLayoutHeader(getContext());
        header.buildImage(R.drawable.image_common_arrow_down_loading);
        return header;
    }
}
