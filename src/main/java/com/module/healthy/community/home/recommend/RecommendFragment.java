/*
 * Hosts a RecommendView that shows the unfiltered recommend feed and routes its clicks to note,
 * answer and user screens. onCreateView builds the view and registers the fragment as its
 * listener. onActivityCreatedStart then sets up paging, refresh and the adapter, and
 * onLazyInitView starts the first load. The view must therefore exist before either later hook
 * runs.
 */
package com.module.healthy.community.home.recommend;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.module.healthy.community.R;
import com.module.healthy.community.detail.AnswerDetailFragment;
import com.module.healthy.community.detail.NoteDetailFragment;
import com.module.healthy.community.detail.QuestionDetailFragment;
import com.module.healthy.community.home.follow.listener.CommunityFollowLinstener;
import com.module.healthy.community.user.PersonalFragment;

import java.math.BigInteger;

public class RecommendFragment extends BaseCommonFragment implements CommunityFollowLinstener {

    private RecommendView recommendView;

    /**
     * Takes no arguments, since the view always requests with navigation id 0.
     */
    public static BaseCommonFragment newInstance() {
        return new RecommendFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_recommend);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        recommendView = new RecommendView(getContext());
        recommendView.setCommunityFollowLinstener(this);
        return recommendView;
    }

    @Override
    protected void onActivityCreatedStart() {
        // Must run before any load, because it creates the paging state and adapter that loadData
        // and onSuccessView use.
        recommendView.initViewEvent();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Data is fetched from this lazy hook rather than when the view is created.
        recommendView.onLazyLoadData();
    }

    @Override
    public void startNoteDetailsFragment(BigInteger noteId) {
        start(NoteDetailFragment.newInstance(noteId));
    }

    @Override
    public void startQuestionDetailsFragment(BigInteger questionId) {
        start(QuestionDetailFragment.newInstance(questionId));
    }

    @Override
    public void startAnswerDetailsFragment(BigInteger answerId) {
        start(AnswerDetailFragment.newInstance(answerId));
    }

    @Override
    public void startUserLoginFragment() {

    }

    @Override
    public void startUserCenterFragment(BigInteger customerId) {
        // customerId comes from the user on the clicked note or answer.
        start(PersonalFragment.newInstance(customerId));
    }
}
