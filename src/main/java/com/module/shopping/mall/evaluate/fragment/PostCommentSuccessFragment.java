/*
 * Shows a success screen after a comment is posted, with three buttons above a list of hot goods
 * fetched from the server. Where each button leads depends on the int stored under "postComment"
 * in SPUtils: 1 routes to MyEvaluationFragment, 2 to OrderMainFragment and 3 to
 * OrderSearchFragment, though the review and home buttons treat 3 like 2. startBaseRequest loads
 * the list, and tapping an item child opens the goods detail for that item's spuId.
 */
package com.module.shopping.mall.evaluate.fragment;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.module.rxbus.RxBus;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.event.PostCommentSuccessEvent;
import com.library.module.net.NetRequest;
import com.library.module.response.GoodsSearchResponse;
import com.library.widget.view.LoadDataLayout;
import com.module.shopping.mall.R;
import com.module.shopping.mall.home.adapter.HotGoodsAdapter;
import com.module.shopping.mall.order.OrderMainFragment;
import com.module.shopping.mall.order.fragment.OrderSearchFragment;

import java.util.List;

public class PostCommentSuccessFragment extends BasePagerArrayFragment<GoodsSearchResponse> {

    /**
     * The arguments bundle stays empty because this screen reads its routing from SPUtils rather
     * than from arguments.
     */
    public static PostCommentSuccessFragment newInstance() {
        PostCommentSuccessFragment fragment = new PostCommentSuccessFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_post_comment_success;
    }

    @Override
    protected void initRecycleViewAdapter() {
        adapter = new HotGoodsAdapter(recycle, this);

        // The back button reads "postComment" on each tap. Any value other than 1, 2 or 3 leaves
        // the tap with no effect.
        findViewById(R.id.iv_back).setOnClickListener(v -> {
            if (SPUtils.getInstance().getInt("postComment") == 1) {
                popTo(MyEvaluationFragment.class, false);
            } else if (SPUtils.getInstance().getInt("postComment") == 2) {
                popTo(OrderMainFragment.class, false);
            } else if (SPUtils.getInstance().getInt("postComment") == 3) {
                popTo(OrderSearchFragment.class, false);
            }
        });

        // The event is posted before navigating, so RxBus subscribers receive it ahead of the pop.
        // For 2 or 3, startWithPop replaces this screen with a new MyEvaluationFragment built with
        // 2 instead of popping back to an existing one.
        findViewById(R.id.stv_review).setOnClickListener(v -> {
            RxBus.getInstance().post(new PostCommentSuccessEvent());
            if (SPUtils.getInstance().getInt("postComment") == 1) {
                popTo(MyEvaluationFragment.class, false);
            } else if (SPUtils.getInstance().getInt("postComment") == 2 || SPUtils.getInstance().getInt("postComment") == 3) {
                startWithPop(MyEvaluationFragment.newInstance(2));
            }
        });

        // Both branches pass true as the popTo flag, where the back button passes false. Value 3
        // leads to OrderMainFragment here, not OrderSearchFragment.
        findViewById(R.id.stv_home_page).setOnClickListener(v -> {
            if (SPUtils.getInstance().getInt("postComment") == 1) {
                popTo(MyEvaluationFragment.class, true);
            } else if (SPUtils.getInstance().getInt("postComment") == 2 || SPUtils.getInstance().getInt("postComment") == 3) {
                popTo(OrderMainFragment.class, true);
            }
        });
    }

    @Override
    public void startBaseRequest() {
        // Requests 30 hot goods for the current page. setNewData replaces the list on each
        // success, so a later page would not be appended to an earlier one.
        excute(NetRequest.getHot(page, 30), new BaseNetFragment.ResponseCommitCallBack<List<GoodsSearchResponse>>() {

            @Override
            protected void onCommitSuccessView(List<GoodsSearchResponse> object) {
                adapter.setNewData(object);
                loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
            }
        });
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        // After the base handling in super, opens the goods detail for the tapped item's spuId
        // through componetListener.
        componetListener.startGoodsDetailFragment(adapter.getItem(position).getSpuId());
    }
}
