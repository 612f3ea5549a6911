/*
 * A tax dialog that shows the ratio passed to newInstance inside the mall_goods_taxation_expected
 * text. The close icon and the confirm button both dismiss it.
 */
package com.module.shopping.mall.goodsdetail.layer;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.layer.BaseDialogFragment;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

/**
 * 消费税Layer
 * <p/>
 */
public class GoodsTaxeLayer extends BaseDialogFragment {
    @BindView(R2.id.tv_taxation)
    TextView taxationTv;


    public static GoodsTaxeLayer newInstance(String goodsRatio) {
        GoodsTaxeLayer fragment = new GoodsTaxeLayer();
        Bundle bundle = new Bundle();
        bundle.putString("string1", goodsRatio);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.layer_mall_goods_taxe;
    }

    @Override
    public void start() {

        // The 'string1' argument fills the format slot of mall_goods_taxation_expected, so
        // taxationTv must already be bound when start runs.
        taxationTv.setText(String.format(getContext().getString(R.string.mall_goods_taxation_expected), getArguments().getString("string1")));
    }


    /**
     * A single handler serves both the close icon and the confirm button.
     */
    @OnClick({R2.id.iv_close_goods_tax, R2.id.sure})
    protected void closeDialog() {
       dismiss();
    }
}
