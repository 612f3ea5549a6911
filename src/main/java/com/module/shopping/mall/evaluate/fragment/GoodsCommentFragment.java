/*
 * Shows the paged comment list for one product, whose spu id comes from the fragment arguments. A
 * row of filter tabs and a header row of keyword chips set the shared `type` and `keyword` fields;
 * any tab or chip change resets `page` to 1 and calls startBaseRequest again. startBaseRequest
 * sends the list request and then the condition request, which returns labelled counts. The
 * condition request is skipped once both `loadTab` and `loadKey` are false. Tabs are built from
 * the first condition response only, and chips are rebuilt whenever `loadKey` is true. A separate
 * request for default comments decides whether the load-more footer links to
 * FoldedCommentFragment.
 */
package com.module.shopping.mall.evaluate.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.http.callback.ResponseMemoryCallBack;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.GoodsCommentLableResponse;
import com.library.module.response.GoodsCommentResponse;
import com.library.module.response.GoodsCommentTabResponse;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.evaluate.adapter.NewGoodsCommentAdapter;
import com.module.shopping.mall.evaluate.adapter.V4GoodsCommentAdapter;
import com.module.shopping.mall.evaluate.adapter.V4GoodsCommentTabAdapter;
import com.module.shopping.mall.evaluate.browse.ScanImageFragment;
import com.module.shopping.mall.evaluate.widget.CommentLoadMoreView;
import com.module.shopping.mall.evaluate.widget.EvaluationEmptyView;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class GoodsCommentFragment extends BasePagerArrayFragment<GoodsCommentResponse> {


    /**
     * The id is stored as its decimal string under "int1" so that onCreateStart can rebuild the
     * same BigInteger; a null spuId throws at toString.
     */
    public static GoodsCommentFragment newInstance(BigInteger spuId) {
        Bundle args = new Bundle();
        args.putString("int1", spuId.toString());
        GoodsCommentFragment fragment = new GoodsCommentFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Parsed from the arguments in onCreateStart and sent with the list, condition and
     * default-comment requests.
     */
    private BigInteger mSpuId;


    /**
     * Filter type sent with every list and condition request. Tab 0 maps to 0, and the other tabs
     * map to 6, 5, 7 or -1 by their label, as initTabData adds them.
     */
    private int type = 0;


    @BindView(R2.id.rv_tab)
    RecyclerView rv_tab;
    /**
     * Not bound by annotation: it is looked up in the header view inflated in
     * initRecycleViewAdapter, so it is null until that method runs.
     */
    YHRecycleView rv_keyword;
    private V4GoodsCommentAdapter v4GoodsCommentKeyAdapter;
    private V4GoodsCommentTabAdapter v4GoodsCommentTabAdapter;

    @Override
    protected void onCreateStart(Bundle arguments) {
        mSpuId = new BigInteger(arguments.getString("int1"));
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_goods_comment;
    }

    @Override
    protected boolean containBar() {
        toolBarLayout.setTitle(getString(R.string.mall_commodity_evaluation)).setLineGone();
        return true;
    }

    @Override
    protected void initRecycleViewAdapter() {
        recycle.setOnLoadMoreListener(true)
                .setOnItemItemClickListener(true)
                .setDividerColor(R.color.color_FAFAFA)
                .setDividerHeight(R.dimen.dp_6)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);


        // The header holding the keyword row is inflated without a parent and added to the list
        // adapter, so the chips scroll with the comments.
        adapter = new NewGoodsCommentAdapter(recycle, this);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.header_recycle_goods_comment, null);
        rv_keyword = view.findViewById(R.id.rv_keyword);
        adapter.addHeaderView(view);

        v4GoodsCommentKeyAdapter = new V4GoodsCommentAdapter();
        v4GoodsCommentKeyAdapter.setOnItemClickListener((adapter, view1, position) -> {
            clickRvKey(position);

        });
        rv_keyword.setAdapter(v4GoodsCommentKeyAdapter);
        v4GoodsCommentTabAdapter = new V4GoodsCommentTabAdapter();
        v4GoodsCommentTabAdapter.setOnItemClickListener((adapter1, view12, position) -> {
            // Tapping the tab that is already selected returns early, so it sends no request.
            if (v4GoodsCommentTabAdapter.getData().get(position).isSelect()) {
                return;
            }
            // Single selection: only the tapped position stays selected.
            for (int i = 0; i < v4GoodsCommentTabAdapter.getData().size(); i++) {
                v4GoodsCommentTabAdapter.getData().get(i).setSelect(i == position);
            }

            // map the tab label to the comment filter type
            String tabName = v4GoodsCommentTabAdapter.getData().get(position).getTab();
            // Position 0 is always "All" because initTabData adds it first. The other positions
            // depend on which types the response carried, so they are matched by label. Example:
            // if only types 5 and -1 came back, position 1 is the good-reputation tab and gives
            // type 5.
            if (position == 0) {
                type = 0;
            } else if (getString(R.string.string_video_photo).equals(tabName)) {
                type = 6;
            } else if (getString(R.string.string_good_reputation).equals(tabName)) {
                type = 5;
            } else if (getString(R.string.mall_to_evaluate_again).equals(tabName)) {
                type = 7;
            } else if (getString(R.string.string_center_bad_reputation).equals(tabName)) {
                type = -1;
            }
            // A new tab starts from the first page with no keyword. Setting loadKey makes the
            // condition request rebuild the chips for the new type, while loadTab stays false so
            // the tab row is kept.
            page = 1;
            keyword = "";
            loadKey = true;
            startBaseRequest();
            v4GoodsCommentTabAdapter.notifyDataSetChanged();
        });
        rv_tab.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rv_tab.setAdapter(v4GoodsCommentTabAdapter);
        // Sent once while the adapter is set up, using the initial page value. It does not depend
        // on the tab type.
        setFoldComment();

    }

    private void setFoldComment() {
        excute(NetRequest.getGoodsDefaultComments(mSpuId, page, pageSize, 0L),
                new BaseNetFragment.ResponsePagerCallBack<Pager<GoodsCommentResponse>>() {
                    @Override
                    public void onSuccess(Pager<GoodsCommentResponse> data) {
                        // The custom footer is installed only when there is at least one default
                        // comment; otherwise the adapter keeps its existing load-more view.
                        if (data != null && data.getTotalRecord() > 0) {
                            CommentLoadMoreView loadMoreView = new CommentLoadMoreView(getContext(), data);
                            loadMoreView.setFolderCommentListener(v -> start(FoldedCommentFragment.newInstance(mSpuId)));
                            loadMoreView.setLoadMoreEndViewColor(ContextCompat.getColor(getContext(), R.color.color_FAFAFA));
                            adapter.setLoadMoreView(loadMoreView);
                        }
                    }
                });
    }

    /**
     * Toggles the tapped chip and clears every other chip. Example: with chip A selected, tapping
     * B selects B and sets keyword to B's text, and tapping B again clears it and sets keyword to
     * "". loadKey is cleared first so the following condition request does not rebuild the chips
     * and lose this selection.
     */
    private void clickRvKey(int position) {
        loadKey = false;
        for (int i = 0; i < v4GoodsCommentKeyAdapter.getData().size(); i++) {
            if (i == position) {
                v4GoodsCommentKeyAdapter.getData().get(i).setSelect(!v4GoodsCommentKeyAdapter.getData().get(i).isSelect());
                if (v4GoodsCommentKeyAdapter.getData().get(i).isSelect())
                    keyword = v4GoodsCommentKeyAdapter.getItem(position).getTab();
                else
                    keyword = "";
            } else {
                v4GoodsCommentKeyAdapter.getData().get(i).setSelect(false);
            }
        }
        v4GoodsCommentKeyAdapter.notifyDataSetChanged();
        page = 1;
        startBaseRequest();
    }

    /**
     * Sent as "" when no chip is selected.
     */
    private String keyword = "";

    /**
     * loadTab stays true until the first successful condition response. loadKey is cleared only by
     * a chip tap and set again by a tab change.
     */
    private boolean loadTab = true;
    private boolean loadKey = true;

    @Override
    public void startBaseRequest() {
        // The callback overrides nothing, so the result is handled by ResponsePagerCallBack's own
        // behaviour.
        excute(NetRequest.getGoodsCommmet(keyword, mSpuId, page, pageSize, type, 0L),
                new BaseNetFragment.ResponsePagerCallBack<Pager<GoodsCommentResponse>>() {
                });
        // Runs after every list request; the guard in loadConditionData decides whether anything
        // is actually sent.
        loadConditionData();
    }

    private void loadConditionData() {
        if (!loadTab && !loadKey)
            return;
        excute(NetRequest.getGoodsCommmetCondition(mSpuId, type), new ResponseMemoryCallBack<List<GoodsCommentLableResponse>>() {
            @Override
            public void onSuccess(List<GoodsCommentLableResponse> data) {
                // Cleared before building, so the tab row is built once for the life of the
                // fragment and its counts are not refreshed later.
                if (loadTab) {
                    loadTab = false;
                    initTabData(data);
                }

                // loadKey is not reset here, so chips keep being rebuilt on later requests until a
                // chip is tapped.
                if (loadKey) {
                    initKeyData(data);
                }
            }


        });
    }

    @Override
    public View getEmptyView() {
        return new EvaluationEmptyView(getContext());
    }

    @Override
    public void OnItemItemClick(int position, int index) {
        // Opens the viewer on the comment's own media, starting at the tapped index.
        scanImg(adapter.getItem(position).getMedias(), index);
    }

    @Override
    public void OnItemItemClick2(int position, int index) {
        // Same as OnItemItemClick, but uses the media of the comment's getReview() object.
        scanImg(adapter.getItem(position).getReview().getMedias(), index);
    }

    /**
     * Does nothing for a null list. Otherwise it copies each item into a new MediaResponse with
     * its URL passed through getHttpString, then shows ScanImageFragment starting at index.
     */
    private void scanImg(List<MediaResponse> mediaResponses, int index) {
        if (mediaResponses != null) {
            ArrayList<MediaResponse> list = new ArrayList<>();
            for (int i = 0; i < mediaResponses.size(); i++) {
                MediaResponse mediaResponse = new MediaResponse();
                mediaResponse.setMediaType(mediaResponses.get(i).getMediaType());
                mediaResponse.setUrl(StringUtil.getHttpString(mediaResponses.get(i).getUrl()));
                list.add(mediaResponse);
            }
            ScanImageFragment.newInstance(index, list).show(getFragmentManager(), "scanImageFragment");
        }
    }

    private void initTabData(List<GoodsCommentLableResponse> data) {
        List<GoodsCommentTabResponse> list = new ArrayList<>();
        // "All" is always first and starts selected. The others follow in fixed order 6, 5, 7, -1
        // whatever the response order. The tab listener maps each label to its type.
        list.add(new GoodsCommentTabResponse(getString(R.string.menu_all), "", true));
        for (GoodsCommentLableResponse goodsCommentLableResponse : data) {
            if (goodsCommentLableResponse.getType() == 6)
                list.add(new GoodsCommentTabResponse(getString(R.string.string_video_photo), StringUtil.getCommentNum(goodsCommentLableResponse.getCount())));

        }
        for (GoodsCommentLableResponse goodsCommentLableResponse : data) {
            if (goodsCommentLableResponse.getType() == 5)
                list.add(new GoodsCommentTabResponse(getString(R.string.string_good_reputation), StringUtil.getCommentNum(goodsCommentLableResponse.getCount())));

        }
        for (GoodsCommentLableResponse goodsCommentLableResponse : data) {
            if (goodsCommentLableResponse.getType() == 7)
                list.add(new GoodsCommentTabResponse(getString(R.string.mall_to_evaluate_again), StringUtil.getCommentNum(goodsCommentLableResponse.getCount())));

        }
        for (GoodsCommentLableResponse goodsCommentLableResponse : data) {
            if (goodsCommentLableResponse.getType() == -1)
                list.add(new GoodsCommentTabResponse(getString(R.string.string_center_bad_reputation), StringUtil.getCommentNum(goodsCommentLableResponse.getCount())));

        }
        v4GoodsCommentTabAdapter.setNewData(list);

    }

    /**
     * Only type 8 entries become chips, labelled by their keyword and count. The whole keyword row
     * is hidden when none are present.
     */
    private void initKeyData(List<GoodsCommentLableResponse> data) {
        List<GoodsCommentTabResponse> key = new ArrayList<>();
        for (GoodsCommentLableResponse goodsCommentLableResponse : data) {

            if (goodsCommentLableResponse.getType() == 8)
                key.add(new GoodsCommentTabResponse(goodsCommentLableResponse.getKeyword(), StringUtil.getCommentNum(goodsCommentLableResponse.getCount())));
        }
        rv_keyword.setVisibility(key.size() == 0 ? View.GONE : View.VISIBLE);
        v4GoodsCommentKeyAdapter.setNewData(key);
    }

}
