/*
 * Plays a specialty video at the top of the screen and lists more specialty videos below it.
 * Tapping a list item's child swaps the player, title and description to that item. The first
 * video comes from the response in arguments; startBaseRequest fetches the list, and the paged
 * base shows it through SpecialtyVideoAdapter. frameLayout and viewList hold one MediaView at a
 * time, and the support visibility callbacks forward to whatever viewList holds. onCreateStart
 * must run before onActivityCreatedStart, which reads response.
 */
package com.module.shopping.mall.specialty;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.library.component.fragment.BaseNetFragment;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.response.SpecialtyVideoResponse;
import com.library.widget.expandview.ExpandableTextView;
import com.library.widget.view.ToolBarLayout;
import com.module.library.image.ImageBrowserFragment;
import com.module.library.image.MediaModel;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.specialty.adapter.SpecialtyVideoAdapter;
import com.module.shopping.mall.specialty.widget.MediaView;

import java.util.ArrayList;
import java.util.List;

public class SpeicaltyVideoFragment extends BasePagerArrayFragment<SpecialtyVideoResponse> {

    public static SpeicaltyVideoFragment newInstance(SpecialtyVideoResponse response) {
        SpeicaltyVideoFragment fragment = new SpeicaltyVideoFragment();
        Bundle args = new Bundle();
        // The response is stored under "data", the key that onCreateStart reads back.
        args.putSerializable("data", response);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R2.id.tx_title)
    TextView tx_title;
    @BindView(R2.id.content)
    ExpandableTextView expandableTextView;
    @BindView(R2.id.frameLayout)
    FrameLayout frameLayout;

    MediaView initMediaView;
    private List<MediaView> viewList;
    SpecialtyVideoResponse response;
    private boolean visible = true;

    @Override
    public void onCreateStart(Bundle arguments) {
        response = (SpecialtyVideoResponse) arguments.getSerializable("data");
    }

    @Override
    protected void initRecycleViewAdapter() {
        recycle.setViewItemCount(11);
        // Enables child clicks on list items so that taps reach onItemChildClick below.
        recycle.setOnItemChildClickListener(true);
        adapter = new SpecialtyVideoAdapter(recycle, this);
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
        // The toolbar is fetched from the layout and made visible here, and its back action pops
        // this fragment.
        toolBarLayout = (ToolBarLayout) findViewById(R.id.toolLayout);
        toolBarLayout.setVisibility(View.VISIBLE);
        toolBarLayout.setTitle(R.string.specialty);
        toolBarLayout.addBackListener(view -> pop());
        // Fills the description and title from the response passed in arguments, so a missing
        // "data" entry fails here.
        expandableTextView.setContent(response.getRemark());
        tx_title.setText(response.getName());
        // viewList is created only here, so visibility callbacks that arrive earlier find it null
        // and do nothing.
        viewList = new ArrayList<>();
        initMediaView = new MediaView(getContext());
        MediaResponse mediaResponse = new MediaResponse();
        // The same media type value is set for the first video and for every video chosen from the
        // list.
        mediaResponse.setMediaType(20);
        mediaResponse.setUrl(response.getVideoUrl());
        // Tapping the player opens the browser dialog on a one-entry list holding this video's
        // URL, starting at index 0.
        initMediaView.initData(mediaResponse, mediaResponse.getUrl(), (position, imgs) -> {
            ArrayList<MediaModel> list = new ArrayList<>();
            list.add(new MediaModel(mediaResponse.getUrl(), mediaResponse.getMediaType()));
            startDialog(ImageBrowserFragment.newInstance(0, list, true, false));
        });
        // Playback starts as soon as the view is built, before it is added to frameLayout.
        initMediaView.videoView.start();
        frameLayout.addView(initMediaView);
        viewList.add(initMediaView);
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_sepcialty_menu_video;
    }

    @Override
    public void startBaseRequest() {
        // List results arrive through onSuccessView and onPagerSuccessView, which only delegate to
        // the base.
        excute(NetRequest.specialVideos(), new BaseNetFragment.ResponsePagerCallBack<List<SpecialtyVideoResponse>>() {});
    }

    @Override
    protected void onSuccessView(List<SpecialtyVideoResponse> data, int totalPage, int currentPage) {
        super.onSuccessView(data, totalPage, currentPage);
    }

    @Override
    public <K> void onPagerSuccessView(K data) {
        super.onPagerSuccessView(data);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Each MediaView in viewList receives the visible flag, which stays true in the shown
        // code.
        if (viewList != null) {
            for (int i = 0; i < viewList.size(); i++) {
                viewList.get(i).onSupportVisible(visible);
            }
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        if (viewList != null) {
            for (int i = 0; i < viewList.size(); i++) {
                viewList.get(i).onSupportInvisible();
            }
        }
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        // The adapter item at the tapped position supplies the remark, name and video URL for the
        // new player.
        expandableTextView.setContent(adapter.getItem(position).getRemark());
        tx_title.setText(adapter.getItem(position).getName());
        // Removing the old view and clearing viewList before adding the new one leaves exactly one
        // player in each. Visibility callbacks then reach only the current video.
        frameLayout.removeAllViews();
        viewList.clear();
        // This local shadows the field, so the field initMediaView still refers to the first
        // player after a switch.
        MediaView initMediaView = new MediaView(getContext());
        MediaResponse mediaResponse = new MediaResponse();
        mediaResponse.setMediaType(20);
        mediaResponse.setUrl(adapter.getItem(position).getVideoUrl());
        // The lambda captures this item's mediaResponse, so the browser opens the URL of the video
        // being played.
        initMediaView.initData(mediaResponse, mediaResponse.getUrl(), (position1, imgs) -> {
            ArrayList<MediaModel> list = new ArrayList<>();
            list.add(new MediaModel(mediaResponse.getUrl(), mediaResponse.getMediaType()));
            startDialog(ImageBrowserFragment.newInstance(0, list, true, false));
        });
        initMediaView.videoView.start();
        frameLayout.addView(initMediaView);
        viewList.add(initMediaView);
    }
}
