/*
 * Shows the negotiation history of one refund application. newInstance stores the application id
 * in the arguments, and onCreateStart reads it back. onActivityCreatedStart sets the title, builds
 * the list adapter and requests the records for that id. When a list item reports a click with a
 * type, that record's URLs are wrapped as media items and opened in an image viewer dialog.
 */
package com.module.shopping.mall.refund.afterRefund;

import android.os.Bundle;

import butterknife.BindView;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.miretor.mall.app.model.response.MediaResponse;
import com.library.module.response.RefundRecordResponse;
import com.library.module.util.StringUtil;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.evaluate.browse.ScanImageFragment;
import com.module.shopping.mall.refund.adapter.RefundRecordAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：协商卖家审核记录
 */
public class RefundNegotiationRecordFragment extends BaseCommonFragment {

    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    /**
     * Refund application id, read from the arguments in onCreateStart and used as the only key of
     * the records request.
     */
    private int applyId;
    private RefundRecordAdapter adapter;

    public static RefundNegotiationRecordFragment newInstance(int applyId) {
        Bundle args = new Bundle();
        args.putInt("applyId", applyId);
        RefundNegotiationRecordFragment fragment = new RefundNegotiationRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_refund_record, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // The key must match the one written in newInstance; a missing key makes getInt return 0.
        applyId = arguments.getInt("applyId");
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle(getString(R.string.string_negotiation_history)).setTitleColor(R.color.color_333333);
        // The adapter is created before the request starts, so the success callback always has a
        // target for setNewData.
        adapter = new RefundRecordAdapter(recycle, this);
        NetRequest.getByApplyId(applyId).execute(this, new BaseNetFragment.ResponseCommitCallBack<List<RefundRecordResponse>>() {
            @Override
            protected void onCommitSuccessView(List<RefundRecordResponse> response) {
                adapter.setNewData(response);
            }
        });
    }

    @Override
    public void OnItemItemClick(int position, int type) {
        RefundRecordResponse refundRecordResponse = adapter.getItem(position);
        // The record is looked up by the clicked position in the adapter, and its URL list plus
        // the click type go to scanImg.
        scanImg(refundRecordResponse.getUrls(), type);
    }

    private void scanImg(List<String> result, int type) {
        // A record with no URL list opens nothing.
        if (result == null)
            return;

        ArrayList<MediaResponse> items = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            MediaResponse photoResponse = new MediaResponse();
            // Every entry gets the same media type literal 30, and each URL passes through
            // StringUtil.getHttpString first.
            photoResponse.setMediaType(30);
            photoResponse.setUrl(StringUtil.getHttpString(result.get(i)));
            items.add(photoResponse);
        }

        // The type is passed to the viewer unchanged, as the adapter supplied it with the click.
        ScanImageFragment.newInstance(type, items).show(getFragmentManager(), "scanImageFragment");
    }
}
