/*
 * Shows a map with a list of nearby places and returns the chosen place's address to the previous
 * fragment. The list overload of needPoiAddress receives parallel address and place-name lists and
 * turns them into NoteLocation rows in the adapter. Tapping a row puts that row's address in a
 * Bundle, sets RESULT_OK and pops. Every exit path (toolbar back, system back, row tap) first
 * makes the layer view visible.
 */
package com.module.healthy.community.note.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.amap.api.maps.MapView;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.fun.LocationFragment;
import com.library.widget.recycler.YHRecycleView;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.note.adapter.NoteLocationAdapter;
import com.module.healthy.community.note.model.NoteLocation;

import java.util.ArrayList;
import java.util.List;

public class NoteLocationFragment extends LocationFragment {

    /**********************
     * 控件
     ******************/

    @BindView(R2.id.map)
    MapView mapView;

    @BindView(R2.id.layer)
    View layer;

    @BindView(R2.id.recycle)
    YHRecycleView recycle;


    private NoteLocationAdapter adapter;


    public static NoteLocationFragment newInstance() {
        return new NoteLocationFragment();
    }


    /**********************
     * fragment 相关处理
     ********************/

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_note_location, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {
        // Toolbar back shows the layer before popping, as the system back and row-tap paths do, so
        // the layer is visible whenever this fragment leaves.
        toolBarLayout.setTitle(R.string.community_note_location).addBackListener(v -> {
            layer.setVisibility(View.VISIBLE);
            pop();
        });

        // needPoiAddress and onItemClick both use this adapter, so it must exist before either of
        // them is called.
        adapter = new NoteLocationAdapter(recycle, this, -1);
    }


    /********************
     * 地图获取地址
     *********************/

    @Override
    public MapView getMapView() {
        return mapView;
    }

    @Override
    public boolean needPoiAddress() {
        return true;
    }

    @Override
    public void needPoiAddress(ArrayList<String> addresses, ArrayList<String> poiNames) {
        List<NoteLocation> locations = new ArrayList<>();

        // poiNames is read at the same index as addresses, so it needs at least as many entries.
        // For example, 3 addresses and 3 names give 3 rows. Empty lists replace the adapter data
        // with an empty list.
        for (int i = 0; i < addresses.size(); i++) {
            NoteLocation location = new NoteLocation();
            location.setAddress(addresses.get(i));
            location.setPoiName(poiNames.get(i));
            locations.add(location);
        }

        adapter.setNewData(locations);
    }

    @Override
    public void onItemClick(View view, int position) {
        layer.setVisibility(View.VISIBLE);

        String address = adapter.getItem(position).getAddress();

        Bundle bundle = new Bundle();
        // Only the address is returned, under key "string1"; the place name stays behind. The
        // receiver reads it from the RESULT_OK bundle.
        bundle.putString("string1", address);
        setFragmentResult(Activity.RESULT_OK, bundle);
        pop();
    }

    @Override
    public boolean onBackPressedSupport() {
        // Shows the layer before the normal back handling, the same as the other exit paths.
        layer.setVisibility(View.VISIBLE);
        return super.onBackPressedSupport();
    }
}
