/*
 * Shows the folded comments of one goods item as a paged list. The item's `BigInteger` id travels
 * through the fragment arguments as a decimal string under "int1" and is parsed back in
 * `onCreateStart`, which must run before `startBaseRequest` reads `mSpuId`. Each request passes
 * the current page, the page size and `0L`.
 */
package com.module.shopping.mall.evaluate.fragment;

import android.os.Bundle;

import butterknife.BindView;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.GoodsCommentResponse;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.evaluate.adapter.NewGoodsCommentAdapter;

import java.math.BigInteger;

public class FoldedCommentFragment extends BasePagerArrayFragment {

    public static FoldedCommentFragment newInstance(BigInteger spuId){
        FoldedCommentFragment fragment = new FoldedCommentFragment();
        Bundle bundle = new Bundle();
        // `Bundle` has no `BigInteger` slot, so the id is stored as a string; a null `spuId`
        // throws here.
        bundle.putString("int1",spuId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected boolean containBar() {
        // Sets the toolbar title and hides its line before returning true.
        toolBarLayout.setTitle(getString(R.string.string_folder_comment)).setLineGone();
        return true;
    }

    @BindView(R2.id.recycle)
    YHRecycleView recycle;
    private BigInteger mSpuId;

    @Override
    protected void onCreateStart(Bundle arguments) {
        mSpuId = new BigInteger(arguments.getString("int1"));
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_folded_comment;
    }

    @Override
    protected void initRecycleViewAdapter() {
        // Both layouts are set up before the list is configured and given its adapter.
        initLoadDataLayout();
        initSmartRefreshLayout();
        recycle.setOnLoadMoreListener(true)
                .setOnItemItemClickListener(true)
                .setDividerColor(R.color.color_FAFAFA)
                .setDividerHeight(R.dimen.dp_6)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);

        adapter = new NewGoodsCommentAdapter(recycle,this);
    }

    @Override
    public void startBaseRequest() {
        excute(NetRequest.getGoodsDefaultComments(mSpuId,page,pageSize,0L), new BaseNetFragment.ResponsePagerCallBack<Pager<GoodsCommentResponse>>() {});
    }

}
