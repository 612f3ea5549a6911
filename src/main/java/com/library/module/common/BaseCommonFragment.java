/*
 * Base fragment for module screens. On attach it keeps the host as a ComponetListener when the
 * host implements that interface. When the activity is created it sets up a default Pager built
 * from 1 and 10. It also supplies the shared pull-to-refresh header with the loading-arrow image.
 */
package com.library.module.common;

import android.content.Context;

import com.library.component.fragment.BaseLayoutFragment;
import com.library.component.fragment.Pager;
import com.library.module.R;
import com.library.widget.view.SmartRefreshLayoutHeader;
import com.scwang.smartrefresh.layout.api.RefreshHeader;

/**
 * 模块父类对接父类fragment
 */
public abstract class BaseCommonFragment extends BaseLayoutFragment {

    @Deprecated
    protected Pager pageResponse;

    protected ComponetListener componetListener;


    @Override
    protected void onActivityCreatedStart() {
        pageResponse = Pager.pager(1, 10);
    }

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
