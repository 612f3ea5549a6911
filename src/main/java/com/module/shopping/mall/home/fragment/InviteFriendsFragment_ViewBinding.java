/*
 * Connects InviteFriendsFragment to its inflated layout. The constructor looks up seven views by
 * id and assigns them to the fragment's fields. It also wires six clickable views to the
 * fragment's onClick and keeps each one in its own field so unbind can detach its listener later.
 * unbind clears all of these, and calling it a second time throws IllegalStateException.
 */
package com.module.shopping.mall.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.module.shopping.mall.R;

public class InviteFriendsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks bindings that are already cleared.
   */
  private InviteFriendsFragment target;

  private View view6d8;

  private View view6da;

  private View view6d9;

  private View viewaec;

  private View view6d7;

  private View viewc52;

  @UiThread
  public InviteFriendsFragment_ViewBinding(final InviteFriendsFragment target, View source) {
    this.target = target;

    // This one local is reused for each clickable lookup before being stored in its own field.
    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is of another
    // type. The quoted text names the field in that error.
    target.tv_invite_rewards = Utils.findRequiredViewAsType(source, R.id.tv_invite_rewards, "field 'tv_invite_rewards'", TextView.class);
    target.tv_tips1 = Utils.findRequiredViewAsType(source, R.id.tv_tips1, "field 'tv_tips1'", TextView.class);
    target.tv_tips2 = Utils.findRequiredViewAsType(source, R.id.tv_tips2, "field 'tv_tips2'", TextView.class);
    target.tv_tips3 = Utils.findRequiredViewAsType(source, R.id.tv_tips3, "field 'tv_tips3'", TextView.class);
    target.rll_empty = Utils.findRequiredViewAsType(source, R.id.rll_empty, "field 'rll_empty'", ShapeRelativeLayout.class);
    target.iv_top = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'iv_top'", ImageView.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    // The "method 'onClick'" text only labels the lookup in the error raised if the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view6d8 = view;
    // Each clickable view forwards to the same target.onClick, which tells them apart by id. The
    // debouncing listener filters repeated clicks before that method's own fast-click check runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rll_wechat, "method 'onClick'");
    view6da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rll_wechat_friend, "method 'onClick'");
    view6d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rll_face, "method 'onClick'");
    viewaec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rll_url, "method 'onClick'");
    view6d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_rule, "method 'onClick'");
    viewc52 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is nulled right after being read, so a repeated call reaches the throw instead of
    // clearing twice.
    InviteFriendsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these fields are null, any fragment callback that arrives late must null-check the
    // views it touches, as the ll_bottom background load does.
    target.tv_invite_rewards = null;
    target.tv_tips1 = null;
    target.tv_tips2 = null;
    target.tv_tips3 = null;
    target.rll_empty = null;
    target.iv_top = null;
    target.ll_bottom = null;

    // Detaching each listener drops the view's reference to the listener, which holds the target
    // fragment.
    view6d8.setOnClickListener(null);
    view6d8 = null;
    view6da.setOnClickListener(null);
    view6da = null;
    view6d9.setOnClickListener(null);
    view6d9 = null;
    viewaec.setOnClickListener(null);
    viewaec = null;
    view6d7.setOnClickListener(null);
    view6d7 = null;
    viewc52.setOnClickListener(null);
    viewc52 = null;
  }
}
