/*
 * Shows a goods description, rendered from HTML, in a dialog fragment with a close button.
 * newInstance stores the text under "object1", and start reads it back.
 */
package com.module.shopping.mall.goodsdetail.layer;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.layer.BaseDialogFragment;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

public class GoodsLableLayer extends BaseDialogFragment {


    @BindView(R2.id.tv_webView)
    TextView tv_webView;
    /**
     * 图文描述
     */
    private String des;

    public static GoodsLableLayer newInstance(String des) {
        GoodsLableLayer layer = new GoodsLableLayer();
        Bundle bundle = new Bundle();
        bundle.putString("object1", des);
        layer.setArguments(bundle);
        return layer;
    }

    @Override
    public int getLayout() {
        return R.layout.layer_mall_goods_description;
    }

    @Override
    public void start() {
        des = getArguments().getString("object1");
        // des is read from the arguments on every start, so the layer must be created through
        // newInstance. Markup in the text becomes styled text in the TextView.
        tv_webView.setText(Html.fromHtml(des));

    }

    @OnClick(R2.id.iv_close)
    protected void closeDialog() {
        dismiss();
    }

}
