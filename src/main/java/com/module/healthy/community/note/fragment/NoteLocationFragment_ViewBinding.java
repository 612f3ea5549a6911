/*
 * Assigns NoteLocationFragment's three view fields from views looked up by id under the given
 * root, and sets them to null on unbind. The required lookups fail straight away if an id is
 * missing, or if the typed lookups find the wrong view class.
 */
package com.module.healthy.community.note.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.library.widget.recycler.YHRecycleView;
import com.module.healthy.community.R;

public class NoteLocationFragment_ViewBinding implements Unbinder {
    private NoteLocationFragment target;

    @UiThread
    public NoteLocationFragment_ViewBinding(NoteLocationFragment target, View source) {
        this.target = target;

        target.mapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mapView'", MapView.class);
        target.layer = Utils.findRequiredView(source, R.id.layer, "field 'layer'");
        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NoteLocationFragment target = this.target;
        // unbind may run only once. Because target is cleared first, a second call finds null and
        // throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mapView = null;
        target.layer = null;
        target.recycle = null;
    }
}
