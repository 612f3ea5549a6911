package com.module.healthy.community.owner.collection.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.module.healthy.community.R;

/**
 * Links UserCollectionQuestionFragment's recycle field to the view with id recycle at
 * construction. unbind clears that field and drops the reference to the fragment.
 */
public class UserCollectionQuestionFragment_ViewBinding implements Unbinder {
  private UserCollectionQuestionFragment target;

  public UserCollectionQuestionFragment_ViewBinding(UserCollectionQuestionFragment target,
      View source) {
    this.target = target;

    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
  }

  @Override
  public void unbind() {
    UserCollectionQuestionFragment target = this.target;
    // Because target is set to null right after this check, calling unbind twice throws on the
    // second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
  }
}
