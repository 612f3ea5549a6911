/*
 * Lists a user's questions vertically with load-more, from a customer id passed in arguments. A
 * tap opens QuestionDetailFragment, pushed through the parent when it is a PersonalFragment or
 * otherwise requested from componetListener. No request is issued: startBaseRequest passes null
 * data directly to onSuccessView.
 */
package com.module.healthy.community.owner;

import android.os.Bundle;
import android.view.View;

import com.library.module.response.QuestionDynamicResponse;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.LoadDataLayout;
import com.module.healthy.community.detail.QuestionDetailFragment;
import com.module.healthy.community.owner.adapter.UserQuestionAdapter;
import com.module.healthy.community.owner.fragment.UserCommonFragment;
import com.module.healthy.community.user.PersonalFragment;

import java.math.BigInteger;

public class UserQuestionFragment extends UserCommonFragment<QuestionDynamicResponse> implements LoadDataLayout.RetryListener {

    public static UserQuestionFragment newInstance(BigInteger customerId) {
        UserQuestionFragment fragment = new UserQuestionFragment();
        Bundle bundle = new Bundle();
        // The id is kept as a string since Bundle cannot hold BigInteger, and onCreateStart reads
        // it back under the same key.
        bundle.putString("int1", customerId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Needs the argument set by newInstance; a missing value makes new BigInteger throw.
        customerId = new BigInteger(arguments.getString("int1"));
    }

    @Override
    protected void initRecycleViewAdapter() {
        super.initRecycleViewAdapter();
        recycle.setOnLoadMoreListener(true).buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new UserQuestionAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        // Hands null data to the success path rather than loading anything from the network.
        onSuccessView(null, 1, 0);
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        startFragment(adapter.getItem(position).getQuestionId());
    }

    private void startFragment(BigInteger questionId) {
        // The parent PersonalFragment wins over componetListener, and if neither applies the tap
        // is ignored.
        if (getParentFragment() instanceof PersonalFragment) {
            ((PersonalFragment) getParentFragment()).start(QuestionDetailFragment.newInstance(questionId));
        } else if (componetListener != null) {
            componetListener.startQuestionDetailFragment(questionId);
        }
    }
}
