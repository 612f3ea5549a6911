/*
 * Shows the signed-in user's own goods comments as a paged list, requesting a page each time the
 * fragment becomes visible. Row child taps open the goods detail or start an additional comment
 * for that single comment. Media taps open a viewer with copies of the comment's or its review's
 * media, whose URLs are passed through `StringUtil.getHttpString`.
 */
package com.module.shopping.mall.evaluate.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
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
import com.module.shopping.mall.R;
import com.module.shopping.mall.evaluate.adapter.EvaluatedAdapter;
import com.module.shopping.mall.evaluate.browse.ScanImageFragment;

import java.util.ArrayList;
import java.util.List;

public class EvaluatedFragment extends BasePagerArrayFragment<MyCommentResponse> {

    public static EvaluatedFragment newInstance() {

        Bundle args = new Bundle();
        EvaluatedFragment fragment = new EvaluatedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_to_be_evaluated;
    }

    @Override
    protected void initRecycleViewAdapter() {
        // Enabling item-item clicks is what makes the adapter call back into `OnItemItemClick` and
        // `OnItemItemClick2`.
        recycle.setOnLoadMoreListener(true)
                .setOnItemItemClickListener(true)
                .setDividerColor(R.color.color_F5F5F5)
                .setDividerHeight(R.dimen.dp_6)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new EvaluatedAdapter(recycle,this);

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // A comment whose `getSku()` is null opens nothing, and its tap does not fall through
            // to the other branch, because the view ids differ.
            if(view.getId() == R.id.sll_goods && this.adapter.getItem(position).getSku() != null){
                //打开商品详情 (a comment whose goods item is gone opens nothing)
                componetListener.startGoodsDetailFragment(this.adapter.getItem(position).getSku().getSpuId());
            }else if(view.getId() == R.id.tv_additional_evaluation){
                ArrayList<MyCommentResponse> responses = new ArrayList<>();
                responses.add(this.adapter.getData().get(position));
                // The additional-comment screen gets a one-element list holding the tapped
                // comment; the other two arguments are null.
                start(AdditionalCommentFragment.newInstance(responses,null,null));
            }

        });
    }


    @Override
    public void startBaseRequest() {
        OwnerQueryRequest request = new OwnerQueryRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        // `page` and `pageSize` are fields of the base class, which advances them for load-more.
        request.setPage(page);
        request.setPageSize(pageSize);
        // The callback body is empty, so the result is handled by whatever `ResponsePagerCallBack`
        // itself does.
        excute(NetRequest.getMeGoodsCommmet(request), new BaseNetFragment.ResponsePagerCallBack<Pager<MyCommentResponse>>() {});
    }
    @Override
    public void onSupportVisible() {
        // The page is requested again on every return to view, so, for example, the list is
        // reloaded after coming back from an additional comment.
        startBaseRequest();
    }
    @Override
    public View getEmptyView() {
        return LayoutInflater.from(getContext()).inflate(R.layout.empty_evaluation, null);
    }

    @Override
    public void OnItemItemClick(int position, int imagePosition) {
        scanImg(adapter.getItem(position).getComment().getMedias(),imagePosition);
    }

    @Override
    public void OnItemItemClick2(int position, int imagePosition) {
        // This reads the review's media, while `OnItemItemClick` reads the comment's own media.
        scanImg(adapter.getItem(position).getComment().getReview().getMedias(),imagePosition);
    }

    //浏览图片
    private void scanImg(List<MediaResponse> medias, int imagePosition) {
        if (medias!=null){
            ArrayList<MediaResponse> pics = new ArrayList<>();
            for (int i = 0; i < medias.size(); i++) {
                MediaResponse mediaResponse = new MediaResponse();
                mediaResponse.setMediaType(medias.get(i).getMediaType());
                mediaResponse.setUrl(StringUtil.getHttpString(medias.get(i).getUrl()));
                pics.add(mediaResponse);
            }
            ScanImageFragment.newInstance(imagePosition,pics).show(getFragmentManager(), "scanImageFragment");
        }
    }

}
