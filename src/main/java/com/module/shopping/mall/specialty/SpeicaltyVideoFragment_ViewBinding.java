/*
 * Connects SpeicaltyVideoFragment's title text, expandable description and video container to the
 * views with ids tx_title, content and frameLayout under a root view. Each lookup fails if its
 * view is missing or of the wrong type. unbind clears those three fields and the stored target, so
 * a second call throws.
 */
package com.module.shopping.mall.specialty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.expandview.ExpandableTextView;
import com.module.shopping.mall.R;

public class SpeicaltyVideoFragment_ViewBinding implements Unbinder {
  private SpeicaltyVideoFragment target;

  public SpeicaltyVideoFragment_ViewBinding(SpeicaltyVideoFragment target, View source) {
    this.target = target;

    target.tx_title = Utils.findRequiredViewAsType(source, R.id.tx_title, "field 'tx_title'", TextView.class);
    // The field name differs from the id: the content view is assigned to expandableTextView.
    target.expandableTextView = Utils.findRequiredViewAsType(source, R.id.content, "field 'expandableTextView'", ExpandableTextView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SpeicaltyVideoFragment target = this.target;
    // The check relies on target being nulled just below, so only the first unbind clears the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tx_title = null;
    target.expandableTextView = null;
    target.frameLayout = null;
  }
}
