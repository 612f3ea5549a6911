/*
 * A dialog that lists bill filter options and reports the chosen one back to the fragment that
 * opened it. onCreateStart builds the option list and marks the entry whose title matches the
 * filter passed in, and start hands that list to a new adapter. A tap moves the mark to the tapped
 * entry and sends that entry to the target fragment's onActivityResult, with 2017 as both request
 * and result code. It then closes the dialog.
 */
package com.module.user.wallet.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.library.component.module.layer.BaseDialogFragment;
import com.library.module.model.AnchorResponse;
import com.library.module.store.ServiceHelper;
import com.library.widget.recycler.RecycleViewOnItemListener;
import com.library.widget.recycler.YHRecycleView;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.wallet.adapter.BillSelectionAdapter;
import com.module.user.wallet.moudel.BillSelectionResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的账单筛选
 */
public class BillSelectionFragment extends BaseDialogFragment implements RecycleViewOnItemListener {
    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    private BillSelectionResponse response;
    private List<BillSelectionResponse> responseList;
    private BillSelectionAdapter adapter;

    public static BillSelectionFragment newInstance(BillSelectionResponse response) {
        BillSelectionFragment fragment = new BillSelectionFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("object1", response);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateStart(Bundle bundle) {
        super.onCreateStart(bundle);
        response = (BillSelectionResponse) bundle.getSerializable("object1");
        responseList = getResponses();
        // Matching is by title and stops at the first hit; a non-null filter with an empty or
        // unknown title leaves every entry unmarked, because the first entry is pre-marked only
        // when no filter was passed.
        if (response != null&&!TextUtils.isEmpty(response.title)){
            for (BillSelectionResponse item:responseList) {
                if (response.title.equals(item.title)){
                    item.isSelect = true;
                    break;
                }
            }
        }
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_bill_selection;
    }

    @Override
    public void start() {
        initRecycleView();
    }

    private void initRecycleView(){
        adapter = new BillSelectionAdapter(recycle,this);
        adapter.setNewData(responseList);
    }

    //获取筛选标题列表
    private List<BillSelectionResponse> getResponses(){
        AnchorResponse anchorResponse = ServiceHelper.getInstance().getAnchorResponse();
        List<BillSelectionResponse> list = new ArrayList<>();
        list.add(new BillSelectionResponse("全部",0,response == null?true:false));
        list.add(new BillSelectionResponse("充值金额",1));
        // The receive-gift option (type 4) appears only for anchors, so the entries after recharge
        // sit one position later for anchors than for other users.
        if (anchorResponse != null && anchorResponse.isAnchor()) {
            list.add(new BillSelectionResponse("收礼",4));
        }
        list.add(new BillSelectionResponse("送礼",3));
        list.add(new BillSelectionResponse("收益",2));
        return list;
    }

    @Override
    public void onItemClick(View v, int position) {
        super.onItemClick(v, position);
        // This loop variable shadows the response field; the loop clears the mark on every entry
        // before the tapped one is marked.
        for (BillSelectionResponse response:adapter.getData()) {
            response.isSelect =false;
        }
        BillSelectionResponse item = adapter.getItem(position);
        item.isSelect = true;
        adapter.notifyDataSetChanged();
        Intent intent = new Intent();
        intent.putExtra("object1",adapter.getItem(position));
        // The opener must have set a target fragment before showing the dialog, or
        // getTargetFragment() returns null here.
        getTargetFragment().onActivityResult(2017,2017,intent);
        dismiss();
    }
}
