/*
 * Answer tab of the search screen, built on SearchBaseFragment's paging. It fetches answer results
 * from the network page by page and sends them to onSuccessView. A row tap opens the answer detail
 * if the row has an answer, or otherwise the question detail. An avatar or name tap opens the
 * author's profile. Each navigation is started through the parent search fragment.
 */
package com.module.healthy.community.search.fragment;

import android.view.View;

import androidx.fragment.app.BaseAFFragment;

import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.Pager;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.response.QuestionDynamicResponse;
import com.library.module.store.ServiceHelper;
import com.library.widget.view.LoadDataLayout;
import com.module.healthy.community.R;
import com.module.healthy.community.detail.AnswerDetailFragment;
import com.module.healthy.community.detail.QuestionDetailFragment;
import com.module.healthy.community.search.SearchCommunityFragment;
import com.module.healthy.community.search.adapter.SearchAnswerAdapter;
import com.module.healthy.community.user.PersonalFragment;

/**
 * 首页-搜索-回答
 */
public class SearchAnswerFragment extends SearchBaseFragment<QuestionDynamicResponse> {

    public static BaseCommonFragment newInstance() {
        return new SearchAnswerFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_search_answer);
    }

    @Override
    protected void initRecyclerView() {
        // This fragment is passed as the listener, so its onItemClick and onItemChildClick receive
        // the row taps.
        adapter = new SearchAnswerAdapter(recycle, this);
    }

    @Override
    public void requestSearchData(String searchName, boolean tag) {
        // When requestLocal is true, nothing is requested and the list stays in its current state.
        if (!ServiceHelper.getInstance().requestLocal()) {
            // The request reads this.searchName rather than the parameter; every caller in
            // SearchBaseFragment sets that field before calling. The page number comes from
            // pageResponse, which callers reset to 1 for a new search.
            NetRequest.getInstance().searchAnswer(this.searchName, pageResponse.getPage(), pageResponse.getPageSize(), pageResponse.getTimestamp(), new SimpleCallBack<Pager<QuestionDynamicResponse>>() {
                @Override
                public void onStart() {
                    // Only loads started with tag true set LOADING; load-more and
                    // pull-to-refresh pass false.
                    if (tag)
                        loadDataLayout.setStatus(LoadDataLayout.LOADING);
                }

                @Override
                public void onFail(int errorCode, String errorString) {
                    // A failure ends the refresh as unsuccessful, marks load-more as failed and
                    // shows the error state, from which retryRequest reloads page 1.
                    smartRefreshLayout.finishRefresh(false);
                    adapter.loadMoreFail();
                    loadDataLayout.setStatus(LoadDataLayout.ERROR);
                }

                @Override
                public void onSuccess(Pager<QuestionDynamicResponse> result) {
                    onSuccessView(result.getResult(), result.getPage(), result.getPageSize());
                }
            });
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        QuestionDynamicResponse item = adapter.getItem(position);
        // Rows that carry an answer open that answer by its id; rows without one open the question
        // instead.
        if(item.getAnswer()!=null){
            startFragment(AnswerDetailFragment.newInstance(item.getAnswer().getAnswerId()));
        }else{
            startFragment(QuestionDetailFragment.newInstance(item.getQuestionId()));
        }
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        if (view.getId() == R.id.userHeader || view.getId() == R.id.userName) {
            QuestionDynamicResponse item = adapter.getItem(position);
            // Rows without an answer ignore avatar and name taps.
            if(item.getAnswer()!=null){
                startFragment(PersonalFragment.newInstance(item.getAnswer().getUser().getCustomerId()));
            }
        }
    }

    /**
     * Navigation goes through the parent so the detail replaces the whole search screen; with any
     * other parent the call does nothing.
     */
    public void startFragment(BaseAFFragment baseAFFragment) {
        if (getParentFragment() instanceof SearchCommunityFragment) {
            ((SearchCommunityFragment) getParentFragment()).start(baseAFFragment);
        }
    }
}
