/*
 * Shows the follow feed by handing its whole content to a FollowView and registering itself as
 * that view's navigation listener. Lifecycle calls are passed on to the view: event wiring once
 * the activity is created, then a lazy data load when the page is first shown. Taps in the feed
 * come back through the listener methods, and each one opens a detail fragment for the clicked id
 * with start.
 */
package com.module.healthy.community.home.follow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.module.healthy.community.detail.AnswerDetailFragment;
import com.module.healthy.community.detail.NoteDetailFragment;
import com.module.healthy.community.detail.QuestionDetailFragment;
import com.module.healthy.community.home.follow.listener.CommunityFollowLinstener;
import com.module.healthy.community.home.recommend.RecommendFragment;

import java.math.BigInteger;

public class FollowFragment extends BaseCommonFragment implements CommunityFollowLinstener {

    private FollowView followView;

    public static BaseCommonFragment newInstance(){
        return new FollowFragment();
    }

    @Override
    public LayoutRes getLayoutRes()  {
        // The content view is built in onCreateView, so no layout resource is given here.
        return new LayoutRes(0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is created here and must exist before any later callback, since every other
        // method uses it without a null check.
        followView = new FollowView(getContext());
        followView.setCommunityFollowLinstener(this);
        return followView;
    }

    @Override
    protected void onActivityCreatedStart() {
        // initViewEvent creates the pager and the adapter that every load in FollowView relies on,
        // so it has to run before any load request reaches the view.
        followView.initViewEvent();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        //lazy加载数据
        followView.onLazyLoadData();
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
    public void startUserCenterFragment(BigInteger customerId) {

        start(RecommendFragment.newInstance());
    }

    @Override
    public void startUserLoginFragment() {
    }
}
