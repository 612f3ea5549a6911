/*
 * Lists after-sale entries in a bottom popup with a close button. The data is fixed when the popup
 * is constructed.
 */
package com.module.shopping.mall.goodsdetail.layer;

import android.content.Context;

import com.library.module.response.AfterSaleResponse;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.goodsdetail.adapter.GoodsDetailFastBackAdapter;

import java.util.List;

public class GoodsDetailFastBackPop extends BottomPopupView {

    /**
     * Set only by the two-argument constructor. With the one-argument constructor it stays null
     * and the adapter is given null.
     */
    private List<AfterSaleResponse> data;

    public GoodsDetailFastBackPop(Context context) {
        super(context);
    }

    public GoodsDetailFastBackPop(Context context, List<AfterSaleResponse> data) {
        super(context);
        this.data = data;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pop_goods_detail_fast_back;
    }

    @Override
    protected void onCreate() {
        YHRecycleView recyclerView = findViewById(R.id.rv_statement);
        // The adapter is not kept in a field, so the list is set once at creation and cannot be
        // refreshed later.
        new GoodsDetailFastBackAdapter(recyclerView).setNewData(data);

        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }
}
