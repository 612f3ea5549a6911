/*
 * Ties the fragment's recyclerView field to the ShapeRecyclerView with that id inside the source
 * view; a missing or mismatched view makes the constructor throw with a message naming the field.
 * unbind clears that field and drops the target reference.
 */
package com.module.user.wallet.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.module.user.R;

/**
 * Binds the balance list of V4UserWalletFragment. unbind may run only once.
 */
public class V4UserWalletFragment_ViewBinding implements Unbinder {
  private V4UserWalletFragment target;

  public V4UserWalletFragment_ViewBinding(V4UserWalletFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", ShapeRecyclerView.class);
  }

  @Override
  public void unbind() {
    V4UserWalletFragment target = this.target;
    // A null target marks an earlier unbind, so a repeated call fails here before touching the
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
