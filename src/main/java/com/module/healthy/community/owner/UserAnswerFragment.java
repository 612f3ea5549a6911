/*
 * Lists a user's answers in a vertical paged list, taking the customer id and nickname from
 * fragment arguments. Item taps open the answer detail, and nickname taps open the question
 * author's personal page. Both go through the hosting PersonalFragment when there is one, or
 * otherwise through componetListener. No network request is made: startBaseRequest hands null data
 * straight to onSuccessView.
 */
package com.module.healthy.community.owner;

import android.os.Bundle;
import android.view.View;

import com.library.module.response.AnswerDynamicResponse;
import com.library.widget.recycler.YHRecycleView;
import com.module.healthy.community.R;
import com.module.healthy.community.detail.AnswerDetailFragment;
import com.module.healthy.community.owner.adapter.UserAnswerAdapter;
import com.module.healthy.community.owner.fragment.UserCommonFragment;
import com.module.healthy.community.owner.widget.OwnerEmptyView;
import com.module.healthy.community.user.PersonalFragment;

import java.math.BigInteger;

public class UserAnswerFragment extends UserCommonFragment<AnswerDynamicResponse>{
    private String nickName;

    public static UserAnswerFragment newInstance(BigInteger customerId, String nickName) {
        UserAnswerFragment fragment = new UserAnswerFragment();
        Bundle bundle = new Bundle();
        // The id travels as a string because Bundle has no BigInteger type. The key must match
        // onCreateStart.
        bundle.putString("int1", customerId.toString());
        bundle.putString("string1", nickName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Throws if the argument is absent, because new BigInteger(null) raises
        // NullPointerException. Create this fragment through newInstance only.
        customerId = new BigInteger(arguments.getString("int1"));
        nickName = arguments.getString("string1");
    }

    @Override
    protected void initRecycleViewAdapter() {
        super.initRecycleViewAdapter();
        recycle.setOnLoadMoreListener(true)
                .setOnItemChildClickListener(true).buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        // A zero customerId gives the adapter a null nickname; elsewhere zero is replaced by the
        // signed-in user's id.
        adapter = new UserAnswerAdapter(recycle, this, BigInteger.ZERO.equals(customerId) ? null : nickName);
    }

    @Override
    public View getEmptyView() {
        return new OwnerEmptyView(getContext());
    }

    @Override
    public void startBaseRequest() {
        // Reports success with null data instead of querying, so the list is filled only by
        // whatever the base class does with this call.
        onSuccessView(null, 1, 0);
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        startFragment(adapter.getItem(position).getAnswerId());
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        if (view.getId() == R.id.nickName) {
            // Opens the author of the answered question, not the answer's author, via
            // getQuestion().getUser().
            startUserFragment(adapter.getItem(position).getQuestion().getUser().getCustomerId());
        }
    }

    private void startFragment(BigInteger answerId) {
        // A PersonalFragment parent takes priority. With neither that parent nor a listener, the
        // tap does nothing.
        if (getParentFragment() instanceof PersonalFragment) {
            ((PersonalFragment) getParentFragment()).start(AnswerDetailFragment.newInstance(answerId));
        } else if (componetListener != null) {
            componetListener.startAnswerDetailFragment(answerId);
        }
    }

    private void startUserFragment(BigInteger customerId) {
        if (getParentFragment() instanceof PersonalFragment) {
            ((PersonalFragment) getParentFragment()).start(PersonalFragment.newInstance(customerId));
        } else if (componetListener != null) {
            componetListener.startPersonalCenterFragment(customerId);
        }
    }
}
