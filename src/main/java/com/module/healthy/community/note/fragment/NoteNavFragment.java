/*
 * Lets the user pick one navigation label for a note. A label picked earlier arrives in the
 * arguments under "object1", is passed to the adapter and is shown as "#text" in checkbox.
 * onCreateStart must set it before onActivityCreatedStart builds the adapter, and the adapter must
 * exist before onLazyInitView loads data. Labels come from ServiceHelper's cached array; otherwise
 * they come from the network and are saved, or from the bundled home_nav.json when requestLocal is
 * true. Tapping an item replaces the selection, and the toolbar's right button returns it under
 * "object1" and pops the fragment.
 */
package com.module.healthy.community.note.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.google.gson.Gson;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.miretor.mall.app.model.response.NavigationResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.TextViewShape;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.note.adapter.NoteNavAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class NoteNavFragment extends BaseCommonFragment {

    @BindView(R2.id.checkbox)
    TextViewShape checkbox;

    @BindView(R2.id.recycle)
    YHRecycleView recycle;

    private NoteNavAdapter adapter;

    /**
     * The current selection; it stays null when none was passed in and no item was tapped, and
     * completed then returns null.
     */
    private NavigationResponse navigationResponse;

    public static BaseCommonFragment newInstance(NavigationResponse navigationResponse) {
        NoteNavFragment fragment = new NoteNavFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("object1", navigationResponse);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_note_nav, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        // Set by newInstance; it is null if the caller passed null.
        this.navigationResponse = (NavigationResponse) arguments.getSerializable("object1");
    }

    @Override
    protected void onActivityCreatedStart() {
        initRecycleView();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        loadData();
    }

    private void initRecycleView() {
        toolBarLayout.setTitle(R.string.community_note_choose_lable).setRightTitle(R.string.community_note_nav_sure)
                .setRightLinstener(view -> {
                    completed();
                });
        adapter = new NoteNavAdapter(recycle, this, navigationResponse);

        // The tag is shown only when a label was passed in.
        if (navigationResponse != null) {
            checkbox.setText(("#" + navigationResponse.getText()));
            checkbox.setVisibility(View.VISIBLE);
        }
    }

    private void loadData() {
        List<NavigationResponse> navigationResponses = ServiceHelper.getInstance().getNavigationArray();
        if (navigationResponses != null && navigationResponses.size() != 0) {
            // Only id and text are copied into new objects, so the adapter never holds the cached
            // instances.
            List<NavigationResponse> navigationResponseList = new ArrayList<>();
            for (int i = 0; i < navigationResponses.size(); i++) {
                NavigationResponse navigationResponse = new NavigationResponse();
                navigationResponse.setId(navigationResponses.get(i).getId());
                navigationResponse.setText(navigationResponses.get(i).getText());
                navigationResponseList.add(navigationResponse);
            }
            onSuccessView(navigationResponseList);
        } else {
            // When requestLocal is false the labels are fetched and then saved, so the next load
            // takes the cached branch.
            if (!ServiceHelper.getInstance().requestLocal()) {
                NetRequest.getInstance().getHomePage(new SimpleCallBack<List<NavigationResponse>>() {
                    @Override
                    public void onSuccess(List<NavigationResponse> navigationResponses) {
                        // A null response leaves the list empty and nothing is saved.
                        if (navigationResponses != null) {
                            onSuccessView(navigationResponses);
                            ServiceHelper.getInstance().saveNavigation(navigationResponses);
                        }
                    }
                });
            } else {
                JSONObject jsonObject = ReadAssetsJsonUtilYH.getJSONObject("home_nav.json", getContext());
                JSONArray navsArray = jsonObject.optJSONArray("navs");
                // The asset's "navs" array is parsed by Gson and wrapped in a fixed-size list.
                List<NavigationResponse> lists = Arrays.asList(new Gson().fromJson(navsArray.toString(), NavigationResponse[].class));
                onSuccessView(lists);
            }
        }
    }

    private void onSuccessView(List<NavigationResponse> lists) {
        adapter.addData(lists);
        // All labels arrive in one batch, so load-more is marked complete right away.
        adapter.loadMoreComplete();

    }

    @Override
    public void onItemClick(View v, int position) {
        super.onItemClick(v, position);
        // The tapped item replaces any earlier selection, and the adapter is told which item is
        // now chosen.
        navigationResponse = adapter.getItem(position);
        adapter.notifyDataSetChanged(navigationResponse);

        checkbox.setText("#" + adapter.getItem(position).getText());
        checkbox.setVisibility(View.VISIBLE);
    }

    private void completed() {
        Bundle bundle = new Bundle();
        // May be null if nothing was chosen.
        bundle.putSerializable("object1", navigationResponse);
        setFragmentResult(Activity.RESULT_OK, bundle);
        pop();
    }
}
