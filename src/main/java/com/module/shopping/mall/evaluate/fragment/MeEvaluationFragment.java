/*
 * Lists the signed-in user's own comments page by page, each request carrying the current user id,
 * page and page size. Tapping the goods row opens that product's detail page. Tapping a picture
 * opens an image browser dialog on the comment's media or on its review's media. An
 * EvaluationEmptyView is shown when there is nothing to list.
 */
package com.module.shopping.mall.evaluate.fragment;

import android.view.View;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.miretor.mall.app.model.request.OwnerQueryRequest;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.response.MyCommentResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.YHRecycleView;
import com.module.library.image.ImageBrowserFragment;
import com.module.library.image.MediaModel;
import com.module.shopping.mall.R;
import com.module.shopping.mall.evaluate.adapter.MeEvaluationAdapter;
import com.module.shopping.mall.evaluate.widget.EvaluationEmptyView;
import com.module.shopping.mall.goodsdetail.GoodsDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class MeEvaluationFragment extends BasePagerArrayFragment<MyCommentResponse> {

    public static MeEvaluationFragment newInstance() {
        return new MeEvaluationFragment();
    }

    @Override
    public void startBaseRequest() {
        // A new request object is built on each call, so it always carries the current page and
        // the user id read at that moment.
        OwnerQueryRequest request = new OwnerQueryRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setPage(page);
        request.setPageSize(pageSize);
        excute(NetRequest.getMeGoodsCommmet(request),
                new BaseNetFragment.ResponsePagerCallBack<Pager<MyCommentResponse>>() {
                });
    }

    @Override
    protected void initRecycleViewAdapter() {
        recycle.setOnLoadMoreListener(true)
                .setOnItemChildClickListener(true)
                .setOnItemItemClickListener(true).setDividerColor(R.color.color_EEEFF3).setDividerHeight(R.dimen.dp_0_5)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new MeEvaluationAdapter(recycle, this);
    }

    @Override
    protected boolean containBar() {
        toolBarLayout.setTitle(getString(R.string.mall_my_rating));
        return true;
    }

    @Override
    public View getEmptyView() {
        return new EvaluationEmptyView(getContext());
    }

    @Override
    public void onItemChildClick(View view, int position) {
        // The base handling runs first; only the rl_goods view adds navigation.
        super.onItemChildClick(view, position);
        if (view.getId() == R.id.rl_goods) {
            // The detail page is opened by the spu id of the item's sku, not by the sku itself.
            start(GoodsDetailFragment.newInstance(adapter.getItem(position).getSku().getSpuId()));
        }
    }

    @Override
    public void OnItemItemClick(int position, int index) {
        startScanImage(adapter.getItem(position).getComment().getMedias(), index);
    }

    @Override
    public void OnItemItemClick2(int position, int index) {
        startScanImage(adapter.getItem(position).getComment().getReview().getMedias(), index);
    }

    /**
     * Expects a non-null list. Each item becomes a MediaModel with its URL passed through
     * getHttpString, and the browser opens at the tapped position.
     */
    private void startScanImage(List<MediaResponse> mediaResponses, int position) {
        ArrayList<MediaModel> mediaModels = new ArrayList<>();
        for (int i = 0; i < mediaResponses.size(); i++) {
            mediaModels.add(new MediaModel(StringUtil.getHttpString(mediaResponses.get(i).getUrl()), mediaResponses.get(i).getMediaType()));
        }
        startDialog(ImageBrowserFragment.newInstance(position, mediaModels));
    }
}
