/*
 * Binds UserCollectionNoteFragment's recycle field to the view with id recycle when constructed,
 * and clears both that field and its own target on unbind.
 */
package com.module.healthy.community.owner.collection.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.healthy.community.R;

public class UserCollectionNoteFragment_ViewBinding implements Unbinder {
  private UserCollectionNoteFragment target;

  public UserCollectionNoteFragment_ViewBinding(UserCollectionNoteFragment target, View source) {
    this.target = target;

    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
  }

  @Override
  public void unbind() {
    UserCollectionNoteFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
  }
}
