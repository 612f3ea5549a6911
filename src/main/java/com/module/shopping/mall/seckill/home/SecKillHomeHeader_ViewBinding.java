/*
 * Wires the header's layout views into its public fields and clears them again. The constructors
 * look up each required view by id and check its type. unbind then nulls every field and can run
 * only once.
 */
package com.module.shopping.mall.seckill.home;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.ImageRound;
import com.module.shopping.mall.R;

/**
 * Holds the header whose fields it fills. Setting it to null marks the bindings as cleared.
 */
public class SecKillHomeHeader_ViewBinding implements Unbinder {
  private SecKillHomeHeader target;

  /**
   * The header is itself a view, so it serves as both target and the root searched for child ids.
   */
  public SecKillHomeHeader_ViewBinding(SecKillHomeHeader target) {
    this(target, target);
  }

  public SecKillHomeHeader_ViewBinding(SecKillHomeHeader target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is absent or the view has a different
    // class. A layout without any of these ten ids fails here.
    target.recycle_seckill_time = Utils.findRequiredViewAsType(source, R.id.recycle_seckill_time, "field 'recycle_seckill_time'", YHRecycleView.class);
    target.tx_hour = Utils.findRequiredViewAsType(source, R.id.tx_hour, "field 'tx_hour'", TextView.class);
    target.tx_minute = Utils.findRequiredViewAsType(source, R.id.tx_minute, "field 'tx_minute'", TextView.class);
    target.tx_second = Utils.findRequiredViewAsType(source, R.id.tx_second, "field 'tx_second'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageButton.class);
    target.rl_people_num = Utils.findRequiredViewAsType(source, R.id.rl_people_num, "field 'rl_people_num'", RelativeLayout.class);
    target.img_avatar1 = Utils.findRequiredViewAsType(source, R.id.img_avatar1, "field 'img_avatar1'", ImageRound.class);
    target.img_avatar2 = Utils.findRequiredViewAsType(source, R.id.img_avatar2, "field 'img_avatar2'", ImageRound.class);
    target.img_avatar3 = Utils.findRequiredViewAsType(source, R.id.img_avatar3, "field 'img_avatar3'", ImageRound.class);
    target.tx_people_count = Utils.findRequiredViewAsType(source, R.id.tx_people_count, "field 'tx_people_count'", TextView.class);
  }

  @Override
  public void unbind() {
    SecKillHomeHeader target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so later calls see the cleared
    // state.
    this.target = null;

    // All ten bound fields become null; using them after this throws NullPointerException.
    target.recycle_seckill_time = null;
    target.tx_hour = null;
    target.tx_minute = null;
    target.tx_second = null;
    target.back = null;
    target.rl_people_num = null;
    target.img_avatar1 = null;
    target.img_avatar2 = null;
    target.img_avatar3 = null;
    target.tx_people_count = null;
  }
}
