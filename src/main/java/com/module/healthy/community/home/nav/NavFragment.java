/*
 * Hosts a NavView for one navigation id and turns its item and user clicks into note, answer or
 * profile screens. newInstance stores the id in the arguments and onCreateStart reads it back.
 * onCreateView builds the view and registers the fragment as its listener. onActivityCreatedStart
 * hands the id over before initViewEvent, so every request carries it.
 */
package com.module.healthy.community.home.nav;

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

public class NavFragment extends BaseCommonFragment implements CommunityFollowLinstener {

    private NavView navView;

    /**
     * Read from the "int1" argument; stays 0 until onCreateStart runs.
     */
    private int navId;

    public static BaseCommonFragment newInstance(int navId) {
        NavFragment fragment = new NavFragment();
        Bundle bundle = new Bundle();
        // The key must match the one read in onCreateStart; a different key would leave navId at
        // 0.
        bundle.putInt("int1", navId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_nav);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        navId = arguments.getInt("int1");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        navView = new NavView(getContext());
        navView.setCommunityFollowLinstener(this);
        return navView;
    }

    @Override
    protected void onActivityCreatedStart() {
        // Set before initViewEvent and before lazy loading, since NavView.loadData sends navId
        // with each request.
        navView.setNavId(navId);
        navView.initViewEvent();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Data is fetched from this lazy hook rather than when the view is created.
        navView.onLazyLoadData();
    }

    @Override
    public void startNoteDetailsFragment(BigInteger noteId) {
        // Ids arrive as BigInteger from the clicked item and go to the detail screen as they are.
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
        start(PersonalFragment.newInstance(customerId));
    }
}
