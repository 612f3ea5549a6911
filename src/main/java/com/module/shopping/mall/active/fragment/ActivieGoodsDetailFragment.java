/*
 * Reuses the goods detail screen for goods sold inside a promotion. The spu id and the promotion
 * id arrive as string arguments. Both the detail request and the SKU rule request are switched to
 * the promotion endpoints, which take the two ids. After a successful load it only calls
 * loadGoodsView, and initHideView runs after the parent has hidden its own views.
 */
package com.module.shopping.mall.active.fragment;

import android.os.Bundle;

import com.library.http.request.base.BaseRequest;
import com.library.module.net.NetRequest;
import com.library.module.response.SpuResponse;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;

import java.math.BigInteger;

public class ActivieGoodsDetailFragment extends GoodsDetailFragment {

    private BigInteger activeId;

    /**
     * Only the spu id string forms the unique id. The promotion id plays no part, so two screens
     * for the same goods in different promotions report the same value.
     */
    @Override
    public String getUniqueId() {
        return getArguments().getString("spuId");
    }

    public static ActivieGoodsDetailFragment newInstance(BigInteger spuId, BigInteger activeId) {
        ActivieGoodsDetailFragment fragment = new ActivieGoodsDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("spuId", spuId.toString());
        bundle.putString("activeId", activeId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        // Parsed after super.onCreateStart has run. A missing "activeId" argument makes new
        // BigInteger throw.
        activeId = new BigInteger(arguments.getString("activeId"));
    }

    @Override
    protected void showHideView() {
        super.showHideView();
        initHideView();
    }

    @Override
    public void startBaseRequest() {
        excute(NetRequest.getActiveGoodsDetails(mSpuId, activeId), new ResponsePagerCallBack<SpuResponse>() {
        });
    }

    @Override
    protected BaseRequest getSkuRuleParams() {
        return NetRequest.getActiveGoodsSku(mSpuId, activeId);
    }

    @Override
    protected void onSuccessView() {
        loadGoodsView();
    }
}
