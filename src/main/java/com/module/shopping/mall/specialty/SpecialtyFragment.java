/*
 * Builds the specialty home page from three parts: a header view added to a container at lazy
 * init, a venue list and a hot-goods list. All three are filled by seven independent requests,
 * which httpRequest fires at first show and again on every pull-to-refresh. Each request callback
 * writes into the header's sub-views or into one of the two adapters. Taps on those views route to
 * detail, category, video, venue or menu screens through componetListener. The video list stored
 * by one request is later read by the header's video click handler, and the showTitle flag is read
 * once, when the view is lazily initialised.
 */
package com.module.shopping.mall.specialty;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.listener.FragmentListener;
import com.library.module.net.NetRequest;
import com.library.module.response.AdvertResponse;
import com.library.module.response.GoodsHomeResponse;
import com.library.module.response.SpecialtyCategoryResponse;
import com.library.module.response.SpecialtyGoodsResponse;
import com.library.module.response.SpecialtyRecommendResponse;
import com.library.module.response.SpecialtySlideResponse;
import com.library.module.response.SpecialtyVideoResponse;
import com.library.module.response.StadiumListResponse;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.ToolBarLayout;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.coupons.listener.OnMyClickListener;
import com.module.shopping.mall.home.widget.GoodsHomeHeader;
import com.module.shopping.mall.specialty.adapter.SpecialtyGoodsAdapter;
import com.module.shopping.mall.specialty.adapter.SpecialtyStadiumAdapter;
import com.module.shopping.mall.specialty.home.SpecialtyHomeHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 首页特色
 */
public class SpecialtyFragment extends BaseCommonFragment implements GoodsHomeHeader.GoodsHomeHeaderLinstener {


    @BindView(R2.id.recycle)
    YHRecycleView recycle;
    @BindView(R2.id.recycle_good)
    YHRecycleView recycle_good;
    @BindView(R2.id.rl_area_title)
    RelativeLayout rl_area_title;//运动场馆
    @BindView(R2.id.smFresh)
    SmartRefreshLayout smFresh;
    @BindView(R2.id.rl_empty)
    RelativeLayout rl_empty;


    @BindView(R2.id.container)
    FrameLayout container;
    /**
     * Header view created in onLazyInitView and filled piecemeal by the request callbacks; every
     * callback that touches it assumes onLazyInitView has already run.
     */
    SpecialtyHomeHeader specialtyHomeHeader;
    /**
     * Optional receiver for scroll distances, which stays null unless setFragmentListener was
     * called.
     */
    private FragmentListener fragmentListener;
    SpecialtyStadiumAdapter stadiumAdapter;
    SpecialtyGoodsAdapter goodsAdapter;
    /**
     * Video list from the last successful video request; the header's video click plays its first
     * entry.
     */
    List<SpecialtyVideoResponse> videoResponseList;

    /**
     * When false, onLazyInitView shows a back button that pops this fragment; otherwise the back
     * button stays hidden.
     */
    boolean isFromMain;
    boolean showTitle = true;

    public SpecialtyFragment() {
    }

    public static SpecialtyFragment newInstance() {
        return new SpecialtyFragment();
    }

    public static SpecialtyFragment newInstance(boolean isFromMain) {
        SpecialtyFragment fragment = new SpecialtyFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFromMain", isFromMain);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        super.onCreateStart(arguments);
        // An absent key yields true, which means no back button.
        isFromMain = arguments.getBoolean("isFromMain", true);
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        // Both lists report child clicks, and those clicks arrive in onItemChildClick below.
        recycle.setOnItemChildClickListener(true);
        recycle_good.setOnItemChildClickListener(true);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        toolBarLayout = (ToolBarLayout) findViewById(R.id.toolLayout);
        toolBarLayout.setTitle(R.string.specialty)
                .setBackGone();

        if (!isFromMain) {
            toolBarLayout.setBackVisible();
            toolBarLayout.setTitle(R.string.specialty)
                    .addBackListener(view -> pop());
        }
        if (showTitle) toolBarLayout.setVisibility(View.VISIBLE);
        else toolBarLayout.setVisibility(View.GONE);

        // The header is created and added to the container here, so it exists before httpRequest's
        // callbacks write into it.
        specialtyHomeHeader = new SpecialtyHomeHeader(getContext());
        container.addView(specialtyHomeHeader);
        httpRequest();
        // Pull-to-refresh reruns the same seven requests, which also recreates both adapters.
        smFresh.setOnRefreshListener(refreshLayout -> httpRequest());
    }

    /**
     * Called only from the slide request's success, so these header click handlers are installed
     * anew each time slides load.
     */
    private void onSuccessHeaderView(GoodsHomeResponse goodsHomeResponse) {
        specialtyHomeHeader.initHeadData(goodsHomeResponse, this);
        // The more link opens the specialty menu. The video button plays the first stored video
        // when the list has entries, using the list saved by the video request's success.
        specialtyHomeHeader.setOnClickListener((OnMyClickListener) v -> {
            if (v.getId() == R.id.tx_more) {
                componetListener.startSpecialtyMenuFragment();
            } else if (v.getId() == R.id.img_video_player) {
                //观看视频
                if (!videoResponseList.isEmpty()) componetListener.startSpecialtyVideoFragment(videoResponseList.get(0));
            }
        });
        // Category taps open the category screen with that item's name and id from the header's
        // category adapter; recommended-goods taps open goods detail by spu id.
        specialtyHomeHeader.setOnItemClickListener((view, position) -> {
            if (view.getId() == R.id.ll_category) {
                componetListener.startSpecialtyCategoryFragment(specialtyHomeHeader.categoryAdapter.getItem(position).getName(), specialtyHomeHeader.categoryAdapter.getItem(position).getId());
            } else if (view.getId() == R.id.ll_goods) {
                componetListener.startGoodsDetailFragment(specialtyHomeHeader.recommentAdapter.getItem(position).getSpuId());
            }
        });
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_sepcialty);
    }

    @Override
    public void banner(String url) {

    }

    @Override
    public void advertVO(AdvertResponse advertResponse) {
        // For adverts built from slides, activeName is the slide name, linkUrl is the slide image
        // URL and the id is the slide id as a string. A slide tap therefore opens the venue screen
        // with those three values.
        componetListener.startSpecialtyStadiumFragment(advertResponse.getActiveName(), advertResponse.getLinkUrl(), advertResponse.getId().toString());
        Log.e("advertVO", "advertVO: " + advertResponse.getId());
    }

    @Override
    public void categoryVO(int position) {
        // Only logs, and no navigation happens from this callback.
        Log.e("categoryVO", "categoryVO: ");

    }


    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        // Venue rows (ll_stadium) open the venue screen with the venue's name, cover image URL and
        // id string; hot-goods rows (ll_goods) open goods detail by spu id.
        if (view.getId() == R.id.ll_stadium) {
            componetListener.startSpecialtyStadiumFragment(stadiumAdapter.getItem(position).getName(), stadiumAdapter.getItem(position).getCoverImgUrl(), stadiumAdapter.getItem(position).getId().toString());

        } else if (view.getId() == R.id.ll_goods) {
            componetListener.startGoodsDetailFragment(goodsAdapter.getItem(position).getSpuId());
        }

    }


    @Override
    public void onScrollDistanced(int dis) {
        // Scroll distances are forwarded only when a listener has been set.
        if (fragmentListener != null) fragmentListener.onScrollStateChanged(dis);
    }


    /**
     * Call this before the view is lazily initialised, because only onLazyInitView reads showTitle
     * and a later change has no effect on the toolbar.
     */
    public void setFragmentListener(FragmentListener fragmentListener, boolean showTitle) {
        this.fragmentListener = fragmentListener;
        this.showTitle = showTitle;

    }
    public void smoothScrollToPosition() {
        // Jumps to the first venue row with scrollToPosition, so no scroll animation runs.
        recycle.scrollToPosition(0);
    }


    /**
     * Fires seven independent requests. Every success hides rl_empty and every error shows it, so
     * whichever finishes last decides whether the empty view is visible. The category, venue,
     * discount and video successes and the category error call finishRefresh, and the first of
     * them ends the refresh animation.
     */
    public void httpRequest() {
        // Categories: fills the header's category row when the result is non-null, and both
        // success and error end the refresh.
        excute(NetRequest.specialtyCategories(true), new BaseNetFragment.ResponseCommitCallBack<SpecialtyCategoryResponse>() {
            @Override
            protected void onCommitSuccessView(SpecialtyCategoryResponse categoryResponse) {
                rl_empty.setVisibility(View.GONE);
                if (categoryResponse.getResult() != null) specialtyHomeHeader.setCategory(categoryResponse.getResult());
                smFresh.finishRefresh();

            }

            @Override
            public void onError(int errCode, String des) {
                super.onError(errCode, des);
                rl_empty.setVisibility(View.VISIBLE);
                smFresh.finishRefresh();
            }
        });

        // Recommendations always ask for page 1 with 2 items and no venue filter. A null result
        // hides the recommend block and shows its empty view, and an error does the same.
        excute(NetRequest.specialtyRecommend(1, 2,null), new BaseNetFragment.ResponseCommitCallBack<SpecialtyRecommendResponse>() {
            @Override
            protected void onCommitSuccessView(SpecialtyRecommendResponse commitT) {
                rl_empty.setVisibility(View.GONE);
                if (commitT.getResult() != null) {
                    specialtyHomeHeader.ll_recommend.setVisibility(View.VISIBLE);
                    specialtyHomeHeader.setSpuResponse(commitT.getResult());
                    specialtyHomeHeader.view_recommend_empty.setVisibility(View.GONE);
                }else{
                    specialtyHomeHeader.ll_recommend.setVisibility(View.GONE);
                    specialtyHomeHeader.view_recommend_empty.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(int errCode, String des) {
                super.onError(errCode, des);
                rl_empty.setVisibility(View.VISIBLE);
                specialtyHomeHeader.view_recommend_empty.setVisibility(View.VISIBLE);
                specialtyHomeHeader.ll_recommend.setVisibility(View.GONE);
            }
        });

        excute(NetRequest.specialtySlide(), new BaseNetFragment.ResponseCommitCallBack<List<SpecialtySlideResponse>>() {
            @Override
            protected void onCommitSuccessView(List<SpecialtySlideResponse> commitT) {
                rl_empty.setVisibility(View.GONE);
                // Each slide becomes an AdvertResponse with its image URL as both link and
                // content, its id, and its name as the active name. For example, three slides give
                // a three-entry advert list for the header banner.
                GoodsHomeResponse goodsHomeResponse = new GoodsHomeResponse();
                List<AdvertResponse> advertResponseList = new ArrayList<>();
                for (SpecialtySlideResponse slide : commitT) {
                    AdvertResponse advertResponse = new AdvertResponse();
                    advertResponse.setLinkUrl(slide.getSlideImgUrl());
                    advertResponse.setContent(slide.getSlideImgUrl());
                    advertResponse.setId(slide.getId());
                    advertResponse.setActiveName(slide.getName());
                    advertResponseList.add(advertResponse);
                }

                goodsHomeResponse.setAdvert(advertResponseList);
                //广告位
                onSuccessHeaderView(goodsHomeResponse);
            }

            @Override
            public void onError(int errCode, String des) {
                super.onError(errCode, des);
                rl_empty.setVisibility(View.VISIBLE);
            }
        });

        //场馆列表
        stadiumAdapter = new SpecialtyStadiumAdapter(recycle, this);
        // Venues: requests the first page of up to 50. A null or empty result hides the venues
        // title; otherwise the freshly created adapter gets the whole list.
        excute(NetRequest.specialtyVenue(1, 50), new BaseNetFragment.ResponseCommitCallBack<StadiumListResponse>() {
            @Override
            protected void onCommitSuccessView(StadiumListResponse commitT) {
                rl_empty.setVisibility(View.GONE);
                if (commitT.getResult() == null) {
                    rl_area_title.setVisibility(View.GONE);
                } else if (commitT.getResult() != null && commitT.getResult().isEmpty()) {
                    rl_area_title.setVisibility(View.GONE);
                } else {
                    rl_area_title.setVisibility(View.VISIBLE);
                    stadiumAdapter.setNewData(commitT.getResult());
                }
                smFresh.finishRefresh();
            }

            @Override
            public void onError(int errCode, String des) {
                super.onError(errCode, des);
                rl_empty.setVisibility(View.VISIBLE);
            }
        });

        //顶部文字
        excute(NetRequest.specialtyEndorsed(), new BaseNetFragment.ResponseCommitCallBack<Object>() {
            @Override
            protected void onCommitSuccessView(Object commitT) {
                rl_empty.setVisibility(View.GONE);
                // The endorsement response is untyped. Only a List is shown, cast unchecked to
                // List<String>, and any other shape or an empty list hides the vertical text
                // strip.
                if (commitT instanceof List) {
                    List<String> verListText = List.class.cast(commitT);
                    if (verListText.isEmpty()) {
                        specialtyHomeHeader.ll_verical_txt.setVisibility(View.GONE);
                    } else {
                        specialtyHomeHeader.ll_verical_txt.setVisibility(View.VISIBLE);
                        specialtyHomeHeader.setvVericalText(verListText);
                    }
                } else {
                    specialtyHomeHeader.ll_verical_txt.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(int errCode, String des) {
                super.onError(errCode, des);
                rl_empty.setVisibility(View.VISIBLE);
            }
        });

        //热卖精品
        goodsAdapter = new SpecialtyGoodsAdapter(recycle_good, this);
        // Hot goods: a null or empty result hides the title. Otherwise at most four items are
        // shown; for example, six results give subList(0, 4), the first four, and three results
        // show all three.
        excute(NetRequest.specialtyDiscount(), new BaseNetFragment.ResponseCommitCallBack<SpecialtyGoodsResponse>() {
            @Override
            protected void onCommitSuccessView(SpecialtyGoodsResponse commitT) {
                rl_empty.setVisibility(View.GONE);
                if (commitT.getResult() == null) {
                    specialtyHomeHeader.rl_goods_title.setVisibility(View.GONE);
                } else if (commitT.getResult() != null && commitT.getResult().isEmpty()) {
                    specialtyHomeHeader.rl_goods_title.setVisibility(View.GONE);
                } else {
                    specialtyHomeHeader.rl_goods_title.setVisibility(View.VISIBLE);
                    if (commitT.getResult().size() > 4)
                        goodsAdapter.setNewData(commitT.getResult().subList(0, 4));
                    else goodsAdapter.setNewData(commitT.getResult());
                }
                smFresh.finishRefresh();
            }

            @Override
            public void onError(int errCode, String des) {
                super.onError(errCode, des);
                rl_empty.setVisibility(View.VISIBLE);
            }
        });


        excute(NetRequest.specialVideos(), new BaseNetFragment.ResponseCommitCallBack<List<SpecialtyVideoResponse>>() {
            @Override
            protected void onCommitSuccessView(List<SpecialtyVideoResponse> commitT) {
                rl_empty.setVisibility(View.GONE);
                // Stored before the emptiness check so the header's video click sees the latest
                // list, even when that list is empty.
                videoResponseList = commitT;
                if (!commitT.isEmpty()) {//显示视频
                    specialtyHomeHeader.ll_video.setVisibility(View.VISIBLE);
                    // Only the first video's URL is loaded into the header player.
                    specialtyHomeHeader.setVideoUrl(commitT.get(0).getVideoUrl());
                    specialtyHomeHeader.videoPlayer.setVisibility(View.VISIBLE);
                    specialtyHomeHeader.view_video_empty.setVisibility(View.GONE);

                } else {//隐藏视频
                    specialtyHomeHeader.ll_video.setVisibility(View.GONE);
                    specialtyHomeHeader.view_video_empty.setVisibility(View.VISIBLE);
                }
                smFresh.finishRefresh();
            }

            @Override
            public void onError(int errCode, String des) {
                super.onError(errCode, des);
                rl_empty.setVisibility(View.VISIBLE);
                // On error the video block is hidden and its empty view is shown, but
                // videoResponseList keeps whatever an earlier success stored.
                specialtyHomeHeader.view_video_empty.setVisibility(View.VISIBLE);
                specialtyHomeHeader.ll_video.setVisibility(View.GONE);
            }
        });


    }


}
