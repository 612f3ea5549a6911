/*
 * Loads the recommend feed filtered by a navigation id. It reuses RecommendView's layout, paging
 * and click handling, and overrides only the adapter setup and the request. setNavId must run
 * before loadData, because the id is sent as the first request argument.
 */
package com.module.healthy.community.home.nav;

import android.content.Context;

import com.library.component.fragment.Pager;
import com.library.module.model.CommunityEntityResponse;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.store.ServiceHelper;
import com.library.widget.view.LoadDataLayout;
import com.module.healthy.community.home.nav.adapter.NavAdapter;
import com.module.healthy.community.home.recommend.RecommendView;

public class NavView extends RecommendView {

    /**
     * Stays 0 until setNavId is called; RecommendView sends 0 in that slot.
     */
    private int navId;

    public NavView(Context context) {
        super(context);
    }

    @Override
    protected void initRecycleView() {
        // The retry listener is set here too, because initViewEvent calls this method in place of
        // the parent's.
        adapter = new NavAdapter(recycle, this);
        loadDataLayout.setRetryListener(this);
    }

    public void setNavId(int navId) {
        this.navId = navId;
    }

    @Override
    protected void loadData(boolean isFirstLoad) {
        // In local mode this view loads nothing, unlike the parent, which reads asset files.
        if (ServiceHelper.getInstance().requestLocal()) {
            return;
        }
        NetRequest.getInstance().getCommunityRecommend(navId, pageResponse.getPage(), pageResponse.getPageSize(), new SimpleCallBack<Pager<CommunityEntityResponse>>() {
            @Override
            public void onStart() {
                // Loading status only on a first load, so refresh and load-more keep the list
                // visible.
                if (isFirstLoad) {
                    loadDataLayout.setStatus(LoadDataLayout.LOADING);
                }
            }

            @Override
            public void onFail(int code, String desc) {
                smartRefreshLayout.finishRefresh(true);
                // A failed page 1 shows the full error screen with retry. A failed later page only
                // marks load-more as failed and keeps the loaded items.
                if (pageResponse.getPage() == 1) {
                    loadDataLayout.setStatus(LoadDataLayout.ERROR);
                } else {
                    adapter.loadMoreFail();
                }
            }

            @Override
            public void onSuccess(Pager<CommunityEntityResponse> body) {
                onSuccessView(body.getResult(), body.getPage(), body.getPageSize());
            }
        });
    }
}
