/*
 * A refreshable list of the user's contracts from getMyListContracts, with load status shown
 * through loadDataLayout and an empty view carrying a no-contract tip. Tapping an entry opens
 * ContractsDetailsFragment with the sign button hidden: content containing http is used as the
 * URL, other content is appended to a mapped server base, and content containing pdf takes the PDF
 * path.
 */
package com.module.user.wallet.fragment.wallet;

import android.os.Bundle;
import com.library.widget.view.LoadDataLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.library.component.fragment.BaseNetFragment;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.config.ServerConfig;
import com.library.module.net.NetRequest;
import com.library.widget.recycler.YHRecycleView;
import com.module.user.R;
import com.module.user.wallet.adapter.ContractListAdapter;
import com.module.user.wallet.moudel.ContractResponse;

import java.util.List;

/**
 * 合同列表
 */
public class ContractsFragment extends BasePagerArrayFragment<ContractResponse> {

    public static ContractsFragment newInstance() {
        ContractsFragment fragment = new ContractsFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle bundle) {

    }

    @Override
    protected boolean containBar() {
        // Sets the toolbar title here in addition to answering true.
        toolBarLayout.setTitle(R.string.string_list_contracts);
        return true;
    }

    @Override
    protected void onActivityCreatedStart() {
        super.onActivityCreatedStart();
    }

    @Override
    protected void initRecycleViewAdapter() {
        recycle.setLayoutParams(R.dimen.dp_12)
                .buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        adapter = new ContractListAdapter(recycle, this);
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_recycler_record_empty, null);
        ((TextView) emptyView.findViewById(R.id.tv_tips)).setText(getString(R.string.string_no_contract_information));
        adapter.setEmptyView(emptyView);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            List<ContractResponse> data = adapter.getData();
            // Entries whose content is null do nothing when tapped.
            if (data.get(position).getContent() != null) {

                // Any content containing http, which includes https, counts as a full URL; a bare
                // name such as c1.pdf goes to the else branch.
                if (data.get(position).getContent().contains("https") || data.get(position).getContent().contains("http")) {

                    start(ContractsDetailsFragment.newInstance(data.get(position).getContent(), false, data.get(position).getContent().contains("pdf"), true));

                } else {
                    // 相对路径补全为完整地址
                    start(ContractsDetailsFragment.newInstance(ServerConfig.map("https://contracts.example/") + data.get(position).getContent(), false, data.get(position).getContent().contains("pdf"), true));

                }
            }

        });

    }

    @Override
    public void startBaseRequest() {
        // The callbacks drive loadDataLayout: LOADING on start, ERROR after the base error
        // handling, SUCCESS before the adapter's data is replaced with the response.
        excute(NetRequest.getMyListContracts(), new BaseNetFragment.ResponseCommitCallBack<List<ContractResponse>>() {
              @Override
              public boolean onStart(Object data) {
                  loadDataLayout.setStatus(LoadDataLayout.LOADING);
                  return super.onStart(data);
              }

              @Override
              public void onError(int code, String msg) {
                  super.onError(code, msg);
                  loadDataLayout.setStatus(LoadDataLayout.ERROR);
              }

              @Override
              protected void onCommitSuccessView(List<ContractResponse> response) {
                  loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
                  adapter.setNewData(response);
              }
          });
    }

    @Override
    public View getEmptyView() {
        // Builds a new empty view on each call, with the same tip text as the one given to the
        // adapter.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_recycler_record_empty, null);
        ((TextView) emptyView.findViewById(R.id.tv_tips)).setText(getString(R.string.string_no_contract_information));
        return emptyView;
    }

    @Override
    protected boolean needRefresh() {
        return true;
    }
}
