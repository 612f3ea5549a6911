/*
 * Shows one customer's notes as a two-column paged grid, loaded from the owner-note endpoint page
 * by page. onCreateStart restores the customer id from arguments, startBaseRequest builds the
 * query from it and the base class's page state, and item taps go to componetListener for the note
 * detail. removeNote lets other screens drop a deleted note from the loaded list.
 */
package com.module.healthy.community.owner;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.BaseAFFragment;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.net.NetRequest;
import com.miretor.mall.app.model.request.OwnerQueryRequest;
import com.library.module.response.NoteDynamicResponse;
import com.library.module.store.ServiceHelper;
import com.library.widget.recycler.YHRecycleView;
import com.module.healthy.community.R;
import com.module.healthy.community.owner.adapter.UserNoteAdapter;
import com.module.healthy.community.owner.fragment.UserCommonFragment;
import com.module.healthy.community.owner.widget.OwnerEmptyView;

import java.math.BigInteger;

public class UserNoteFragment extends UserCommonFragment<NoteDynamicResponse> {

    public static BaseAFFragment newInstance(BigInteger customerId) {
        UserNoteFragment fragment = new UserNoteFragment();
        Bundle bundle = new Bundle();
        // Stored as a string because Bundle has no BigInteger type; onCreateStart parses it back
        // with the same key.
        bundle.putString("int1", customerId.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        customerId = new BigInteger(arguments.getString("int1"));
    }

    @Override
    protected void initRecycleViewAdapter() {
        super.initRecycleViewAdapter();
        // The 6dp side padding plus the 4dp item spacing set below give the grid its outer and
        // inner gutters.
        smartRefreshLayout.setPadding((int) (getContext().getResources().getDimension(R.dimen.dp_6)), 0,
                (int) (getContext().getResources().getDimension(R.dimen.dp_6)), 0);
        recycle.setOnLoadMoreListener(true).setLeftSpace(R.dimen.dp_4).setRightSpace(R.dimen.dp_4).setSpanCount(2).buildLayoutType(YHRecycleView.LayoutType.GRIDLAYOUT);
        adapter = new UserNoteAdapter(recycle, this);
    }

    @Override
    public void startBaseRequest() {
        OwnerQueryRequest request = new OwnerQueryRequest();
        // A zero customerId stands for the signed-in user, so it is replaced with ServiceHelper's
        // user id before sending.
        request.setCustomerId(BigInteger.ZERO.equals(customerId) ? ServiceHelper.getInstance().getUserId() : customerId);
        request.setPage(page);
        request.setPageSize(pageSize);
        // The anonymous callback overrides nothing, so handling of the returned Pager is left to
        // ResponsePagerCallBack.
        excute(NetRequest.getOwnerNote(request), new BaseNetFragment.ResponsePagerCallBack<Pager<NoteDynamicResponse>>() {
        });
    }

    @Override
    public View getEmptyView() {
        return new OwnerEmptyView(getContext());
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // Without a componetListener the tap has no effect beyond the base handler.
        if (componetListener != null) {
            componetListener.startNoteDetailFragment(adapter.getItem(position).getNoteId());
        }
    }

    public void removeNote(BigInteger noteId) {
        for (int i = 0; i < adapter.size(); i++) {
            // Compares with BigInteger.equals, so ids match by value even when they are separate
            // objects.
            if (adapter.getItem(i).getNoteId().equals(noteId)) {
                adapter.remove(i);
            }
        }
    }
}
