/*
 * Shows one page of three recommended goods, cut from the result of a single goods list request.
 * The position given to newInstance and read back in onCreateStart picks which slice of three is
 * shown. Tapping an item child opens the goods detail for that item's first picture entry spuId.
 */
package com.module.shopping.mall.home.fragment;

import android.os.Bundle;
import android.view.View;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.HomeGoodsResponse;
import com.library.module.response.HomeGoodsSpuResponse;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;
import com.module.shopping.mall.home.adapter.ActivityDetailAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * desc: 推荐商品分页，每页显示3个商品
 */

public class TopRecommendFragment extends BasePagerArrayFragment<HomeGoodsResponse> {

  int position;

  /**
   * @param position      页数
   */
  public static TopRecommendFragment newInstance(int position) {
    TopRecommendFragment fragment = new TopRecommendFragment();
    Bundle bundle = new Bundle();
    bundle.putInt("position", position);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected void onCreateStart(Bundle arguments) {
    super.onCreateStart(arguments);
    position = arguments.getInt("position");
  }

  @Override
  protected void initRecycleViewAdapter() {
    // Load-more is switched off; each fragment shows only its own fixed slice.
    recycle.setOnItemChildClickListener(true).setOnLoadMoreListener(false);
    adapter = new ActivityDetailAdapter(recycle, this);
  }

  @Override
  public void startBaseRequest() {
    excute(NetRequest.selectHomeGoodsList(2, 1, 1, 100), new BaseNetFragment.ResponseCommitCallBack<Pager<HomeGoodsResponse>>() {
      @Override
      protected void onCommitSuccessView(Pager<HomeGoodsResponse> result) {
        List<HomeGoodsResponse> data = new ArrayList<>();
        // position is 1-based: page p takes indices 3p-3 up to min(3p, size)-1. For example, p = 2
        // with 5 results gives indices 3 and 4, and a start at or past the end gives an empty
        // list.
        int lastPosition = position * 3 > result.getResult().size() ? result.getResult().size() : position * 3;
        for (int i = position * 3 - 3; i < lastPosition; i++){
          data.add(result.getResult().get(i));
        }
        // Passes the slice to onPagerSuccessView as if it were a loaded page.
        onPagerSuccessView(data);
      }
    });
  }

  @Override
  public void onItemChildClick(View view, int position) {
    super.onItemChildClick(view, position);
    start(GoodsDetailFragment.newInstance(this.adapter.getItem(position).getGoodsSpuPicResponseList().get(0).getSpuId()));
  }

}
