/*
 * Shows a paged list of the current user's goods so that up to five can be checked for a note.
 * Each tap recounts the checked items and updates the toolbar's right title. Tapping that title
 * collects the checked items into a bundle under "object1", sets it as an OK result and pops the
 * fragment. The base class's page and pageSize fields drive each request, and its pager callback
 * handles the response.
 */
package com.module.healthy.community.note.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.miretor.mall.app.model.request.OwnerQueryRequest;
import com.miretor.mall.app.model.response.NoteShareGoodsResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.util.StringUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.module.healthy.community.R;
import com.module.healthy.community.note.adapter.NoteGoodsAdapter;
import com.module.healthy.community.note.model.NoteGoods;
import com.module.healthy.community.owner.widget.OwnerEmptyView;

import java.util.ArrayList;

public class NoteGoodsFragment extends BasePagerArrayFragment<NoteGoods> {

    public static NoteGoodsFragment newInstance() {
        return new NoteGoodsFragment();
    }

    @Override
    protected void initRecycleViewAdapter() {
        // Load-more is on, so later pages are requested with the base class's page counter.
        recycle.setOnLoadMoreListener(true)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new NoteGoodsAdapter(recycle, this);
        // The right title starts at a count of 0, because nothing is checked before any tap.
        toolBarLayout.setTitle(R.string.community_note_goods_add)
                .setRightTitle(StringUtilYH.getFormat(getContext(), R.string.community_note_goods_complete, "0"))
                .setRightLinstener(v -> {
                    completed();
                });
    }

    @Override
    public void startBaseRequest() {
        OwnerQueryRequest ownerQueryRequest = new OwnerQueryRequest();
        // Goods are fetched for the logged-in user's id.
        ownerQueryRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        ownerQueryRequest.setPage(page);
        ownerQueryRequest.setPageSize(pageSize);
        excute(NetRequest.getNoteGoods(ownerQueryRequest), new BaseNetFragment.ResponsePagerCallBack<Pager<NoteGoods>>() {

        });
    }

    @Override
    public View getEmptyView() {
        return new OwnerEmptyView(getContext());
    }

    @Override
    protected boolean needRefresh() {
        return false;
    }

    @Override
    public void onItemClick(View v, int position) {
        super.onItemClick(v, position);
        // The count is rebuilt from the adapter on every tap instead of being stored, so it always
        // matches the check flags.
        int count = 0;
        for (int i = 0; i < adapter.size(); i++) {
            if (adapter.getItem(i).isCheck()) {
                count++;
            }
        }
        // Unchecking is always allowed and lowers the count by one.
        if (adapter.getItem(position).isCheck()) {
            adapter.getItem(position).setCheck(!adapter.getItem(position).isCheck());
            adapter.notifyItemChanged(position);
            count--;
        } else {
            // Checking is allowed only below five; e.g. with 4 checked the tap makes 5, and with 5
            // checked a toast appears and nothing changes.
            if (count < 5) {
                adapter.getItem(position).setCheck(!adapter.getItem(position).isCheck());
                adapter.notifyItemChanged(position);
                count++;
            } else {
                CommonUtil.showShort(getContext(), getString(R.string.community_note_goods_select_less_than_five));
            }
        }
        // Runs even when a check is refused, so the title then shows the unchanged count.
        toolBarLayout.setRightTitle(StringUtilYH.getFormat(getContext(), R.string.community_note_goods_complete, "" + count));
    }

    private void completed() {
        // Checked items are gathered in adapter order; each NoteGoods is added to a list typed as
        // NoteShareGoodsResponse.
        ArrayList<NoteShareGoodsResponse> lists = new ArrayList<>();
        for (int i = 0; i < adapter.size(); i++) {
            if (adapter.getItem(i).isCheck()) {
                lists.add(adapter.getItem(i));
            }
        }
        Bundle bundle = new Bundle();
        // The caller reads the result under the key "object1".
        bundle.putSerializable("object1", lists);
        setFragmentResult(Activity.RESULT_OK, bundle);
        pop();
    }

    @Override
    protected boolean containBar() {
        return true;
    }
}
