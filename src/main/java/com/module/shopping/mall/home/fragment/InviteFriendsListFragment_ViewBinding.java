/*
 * Binds the views of an InviteFriendsListFragment layout to its fields and sends clicks on one
 * bottom view to the fragment's onClick, then undoes both on unbind. The constructor looks up each
 * view by id in the given root and fails if one is absent or of the wrong type. It keeps the
 * clicked view so unbind can detach its listener. unbind may run once; a second call throws.
 */
package com.module.shopping.mall.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;

import org.raphets.roundimageview.RoundImageView;

public class InviteFriendsListFragment_ViewBinding implements Unbinder {
  private InviteFriendsListFragment target;

  /**
   * Held only so unbind can remove the click listener set on it, since the fragment has no field
   * for this view.
   */
  private View rllBottomView;

  public InviteFriendsListFragment_ViewBinding(final InviteFriendsListFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source, and the quoted text names the field in
    // that error. v_rank is bound as a plain View because no type is requested.
    target.v_rank = Utils.findRequiredView(source, R.id.v_rank, "field 'v_rank'");
    target.iv_rank = Utils.findRequiredViewAsType(source, R.id.iv_rank, "field 'iv_rank'", ImageView.class);
    target.stv_rank = Utils.findRequiredViewAsType(source, R.id.stv_rank, "field 'stv_rank'", ShapeTextView.class);
    target.riv_user = Utils.findRequiredViewAsType(source, R.id.riv_user, "field 'riv_user'", RoundImageView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.tv_user_name2 = Utils.findRequiredViewAsType(source, R.id.tv_user_name2, "field 'tv_user_name2'", TextView.class);
    target.tv_invite_num = Utils.findRequiredViewAsType(source, R.id.tv_invite_num, "field 'tv_invite_num'", TextView.class);
    // The field name differs from the layout id: recycle is bound to rv_list.
    target.recycle = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'recycle'", YHRecycleView.class);
    target.rll_in_bank = Utils.findRequiredViewAsType(source, R.id.rll_in_bank, "field 'rll_in_bank'", RelativeLayout.class);
    target.rll_out_bank = Utils.findRequiredViewAsType(source, R.id.rll_out_bank, "field 'rll_out_bank'", RelativeLayout.class);
    target.revenue_sfl = Utils.findRequiredViewAsType(source, R.id.revenue_sfl, "field 'revenue_sfl'", ShapeFrameLayout.class);
    // The quoted text names the target method rather than a field, for the error raised if
    // rll_bottom is missing.
    View view = Utils.findRequiredView(source, R.id.rll_bottom, "method 'onClick'");
    rllBottomView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a double tap
    // does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InviteFriendsListFragment target = this.target;
    // Clearing target first makes any second unbind throw here instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views while the fragment instance itself may live on.
    target.v_rank = null;
    target.iv_rank = null;
    target.stv_rank = null;
    target.riv_user = null;
    target.tv_user_name = null;
    target.tv_user_name2 = null;
    target.tv_invite_num = null;
    target.recycle = null;
    target.rll_in_bank = null;
    target.rll_out_bank = null;
    target.revenue_sfl = null;

    // The listener captures target, so it is detached to stop the view from keeping the fragment
    // reachable.
    rllBottomView.setOnClickListener(null);
    rllBottomView = null;
  }
}
