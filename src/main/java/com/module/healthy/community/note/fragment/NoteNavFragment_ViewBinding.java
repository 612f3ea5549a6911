/*
 * ButterKnife binding for NoteNavFragment: it finds checkbox and recycle in the source view and
 * assigns them to the fragment's fields, and unbind nulls those fields and its own target.
 */
package com.module.healthy.community.note.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.TextViewShape;
import com.module.healthy.community.R;

public class NoteNavFragment_ViewBinding implements Unbinder {
    private NoteNavFragment target;

    public NoteNavFragment_ViewBinding(NoteNavFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type.
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", TextViewShape.class);
        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    }

    @Override
    public void unbind() {
        NoteNavFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw IllegalStateException.
        this.target = null;

        target.checkbox = null;
        target.recycle = null;
    }
}
