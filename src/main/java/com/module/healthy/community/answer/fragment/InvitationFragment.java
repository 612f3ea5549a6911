/*
 * Shows a paged list of users who can be invited to answer a question, and sends an invitation
 * when a row's invite control is tapped. newInstance packs the question id and a nav id into
 * arguments, and onCreateStart reads them back. onActivityCreatedStart builds the adapter over the
 * bound recycler, and onLazyInitView then loads the current page into it. When ServiceHelper
 * reports local requests, the page comes from a bundled JSON asset instead of the network, and the
 * asset's page number and size are written back into pageResponse.
 */
package com.module.healthy.community.answer.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.request.InvitationRequest;
import com.library.module.response.InvitateResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.answer.adapter.InvitationeAdapter;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class InvitationFragment extends BaseCommonFragment {
    /**
     * The keys "int1" and "int2" must match the ones read in onCreateStart, which takes its values
     * back from these arguments.
     */
    public static BaseCommonFragment newInstance(long questionId, int navId) {
        BaseCommonFragment fragment = new InvitationFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("int1", questionId);
        bundle.putInt("int2", navId);
        fragment.setArguments(bundle);
        return fragment;
    }

    private long questionId;

    private int navId;

    private InvitationeAdapter adapter;

    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_invitation);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // getLong and getInt return 0 for an absent key, so a fragment built without newInstance
        // ends up with zero ids.
        questionId = arguments.getLong("int1");
        navId = arguments.getInt("int2");
    }

    @Override
    protected void onActivityCreatedStart() {
        initRecycleView();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The asset name carries the page number, so in local mode page 1 reads
        // question_invitation_query_1.json.
        loadData("question_invitation_query_" + pageResponse.getPage());
    }

    private void initRecycleView() {
        // loadData and onItemChildClick both call into this adapter, so it must be built before
        // either runs.
        adapter = new InvitationeAdapter(recycle, this);
    }

    private void loadData(final String fineName) {
        InvitationRequest request = new InvitationRequest();
        request.setCustomerId(ServiceHelper.getInstance().getUserId());
        request.setNavId(navId);
        request.setPage(pageResponse.getPage());
        request.setPageSize(pageResponse.getPageSize());

        ToastUtilYH.show(new Gson().toJson(request));
        if (!ServiceHelper.getInstance().requestLocal()) {
            NetRequest.getInstance().queryInvitateUser(request, new SimpleCallBack<List<InvitateResponse>>() {
                @Override
                public void onSuccess(List<InvitateResponse> response) {
                }

                @Override
                public void onFail(int errorCode, String msg) {
                }

                @Override
                public void onCompleted() {
                }
            });
        } else {
            ToastUtilYH.show(new Gson().toJson(request));
            // optInt yields 0 for a missing key, so an asset without pageNo or pageSize sets both
            // values in pageResponse to 0.
            JSONObject json = ReadAssetsJsonUtilYH.getJSONObject(fineName + ".json", getContext());
            int pageSize = json.optInt("pageSize");
            int currentPage = json.optInt("pageNo");
            JSONArray data = json.optJSONArray("data");
            pageResponse.setPage(currentPage);
            pageResponse.setPageSize(pageSize);

            // Any dates in the asset must follow the yyyy-MM-dd HH:mm:ss pattern to parse.
            // Arrays.asList wraps the parsed array as a fixed-size list, which is appended to the
            // rows already shown.
            List<InvitateResponse> list = Arrays.asList(new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().fromJson(data.toString(), InvitateResponse[].class));
            adapter.addData(list);
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        // A request is built only when the invite child view of a row not yet invited is tapped.
        // Other children, or rows already invited, get only the base handling.
        if (view.getId() == R.id.invitate && !adapter.getItem(position).isInvitate()) {
            InvitationRequest request = new InvitationRequest();
            request.setCustomerId(ServiceHelper.getInstance().getUserId());
            // The invitee is identified by the row user's customer id and is sent together with
            // the current user's id.
            request.setInviterId(adapter.getItem(position).getUser().getCustomerId());

            if (!ServiceHelper.getInstance().requestLocal()) {
                NetRequest.getInstance().invitateUserAnswer(request, new SimpleCallBack<List<InvitateResponse>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onSuccess(List<InvitateResponse> list) {

                    }

                    @Override
                    public void onFail(int errorCode, String msg) {

                    }
                });
            } else {
                ToastUtilYH.show(new Gson().toJson(request));
            }
        }
    }
}
