/*
 * Lists goods coupon entries in a bottom popup with a close button. The data is fixed when the
 * popup is constructed.
 */
package com.module.shopping.mall.goodsdetail.layer;

import android.content.Context;

import com.library.module.response.GoodsCouponResponse;
import com.library.widget.recycler.YHRecycleView;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.goodsdetail.adapter.GoodsFavorableAdapter;

import java.util.List;

public class GoodsFavorablePop extends BottomPopupView {

    /**
     * Set only by the two-argument constructor. Otherwise it stays null and the adapter is given
     * null.
     */
    private List<GoodsCouponResponse> data;

    public GoodsFavorablePop(Context context) {
        super(context);
    }

    public GoodsFavorablePop(Context context, List<GoodsCouponResponse> data) {
        super(context);
        this.data = data;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_pop_goods_favorable;
    }

    @Override
    protected void onCreate() {
        YHRecycleView recyclerView = findViewById(R.id.rv_favorable);
        // The adapter is not kept, so the list cannot be changed after onCreate.
        new GoodsFavorableAdapter(recyclerView).setNewData(data);

        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }
}
