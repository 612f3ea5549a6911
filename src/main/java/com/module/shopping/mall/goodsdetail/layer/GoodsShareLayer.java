/*
 * A share dialog for one goods item. onCreateStart reads the spu id and name from the arguments,
 * and start creates the ShareHelper. The friend-circle button shares a link built from
 * ShareAndImUtil.setSharePath() plus the spu id, together with the goods name. The cancel button
 * only dismisses the dialog.
 */
package com.module.shopping.mall.goodsdetail.layer;

import android.os.Bundle;

import butterknife.OnClick;

import com.library.component.module.layer.BaseDialogFragment;
import com.library.module.util.ShareAndImUtil;
import com.library.third.umeng.share.ShareHelper;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.math.BigInteger;

/**
 * 去分享Layer
 */
public class GoodsShareLayer extends BaseDialogFragment {
    
    /**
     * Null until start() runs, so the share buttons depend on start having been called first.
     */
    private ShareHelper shareHelper;

    protected BigInteger mSpuId;
    protected String goodsName;

    /**
     * spuId must be non-null. It travels as a decimal string under "spuId" and is parsed back
     * into a BigInteger.
     */
    public static GoodsShareLayer newInstance(BigInteger spuId,String goodsName) {
        GoodsShareLayer fragment = new GoodsShareLayer();
        Bundle bundle = new Bundle();
        bundle.putString("spuId", spuId.toString());
        bundle.putString("goodsName",goodsName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateStart(Bundle arguments) {
        // Throws NumberFormatException if 'spuId' is not a decimal number; newInstance writes it
        // from BigInteger.toString().
        mSpuId = new BigInteger(arguments.getString("spuId"));
        goodsName = arguments.getString("goodsName");

    }

    @Override
    public int getLayout() {
        return R.layout.layer_mall_goods_share;
    }

    @Override
    public void start() {
        shareHelper = new ShareHelper(getContext());
    }

    @OnClick(R2.id.iv_friend)
    protected void friendShare(){
        // For spu 42, the link is setSharePath() followed by shareType=2&spuId=42, and goodsName
        // is passed as the share text argument.
        shareHelper.share(SHARE_MEDIA.WEIXIN_CIRCLE, ShareAndImUtil.setSharePath()+"shareType=2&spuId="+mSpuId,
                goodsName);
    }

    @OnClick(R2.id.iv_weixin)
    protected void weChatShare(){

    }

    @OnClick(R2.id.iv_weibo)
    protected void weiBoShare(){

    }

    @OnClick(R2.id.iv_qq)
    protected void qqShare(){

    }

    @OnClick(R2.id.tv_cancel_share)
    protected void cancelShare(){
        dismiss();
    }
}
