/*
 * Connects a GoodsHomeHeader's view fields to the views in its layout and later disconnects them.
 * The constructor looks up each id under the source view. Butterknife's findRequiredViewAsType
 * throws if a view is missing or has a different type, and it names the quoted field in the
 * message. unbind releases the target and sets every bound field to null. A second call to unbind
 * throws.
 */
package com.module.shopping.mall.home.widget;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.TextViewShape;
import com.module.shopping.mall.R;
import com.youth.banner.Banner;

public class GoodsHomeHeader_ViewBinding implements Unbinder {
  private GoodsHomeHeader target;

  @UiThread
  public GoodsHomeHeader_ViewBinding(GoodsHomeHeader target) {
    // With only a header given, the header is also the root that is searched for the views.
    this(target, target);
  }

  @UiThread
  public GoodsHomeHeader_ViewBinding(GoodsHomeHeader target, View source) {
    this.target = target;

    target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", Banner.class);
    target.couponsLayout = Utils.findRequiredViewAsType(source, R.id.couponsLayout, "field 'couponsLayout'", LinearLayout.class);
    target.specialLayout = Utils.findRequiredViewAsType(source, R.id.specialLayout, "field 'specialLayout'", LinearLayout.class);
    target.seckillLayout = Utils.findRequiredViewAsType(source, R.id.seckillLayout, "field 'seckillLayout'", LinearLayout.class);
    target.rl_kill_recommend = Utils.findRequiredViewAsType(source, R.id.rl_kill_recommend, "field 'rl_kill_recommend'", YHRecycleView.class);
    target.tx_hour = Utils.findRequiredViewAsType(source, R.id.tx_hour, "field 'tx_hour'", TextViewShape.class);
    target.tx_minute = Utils.findRequiredViewAsType(source, R.id.tx_minute, "field 'tx_minute'", TextViewShape.class);
    target.tx_second = Utils.findRequiredViewAsType(source, R.id.tx_second, "field 'tx_second'", TextViewShape.class);
    target.ll_seckill = Utils.findRequiredViewAsType(source, R.id.ll_seckill, "field 'll_seckill'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsHomeHeader target = this.target;
    // The target is cleared before the fields, so any later unbind finds it null and throws
    // instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, startBanner and pauseBanner see a null bannerView and do nothing.
    target.bannerView = null;
    target.couponsLayout = null;
    target.specialLayout = null;
    target.seckillLayout = null;
    target.rl_kill_recommend = null;
    target.tx_hour = null;
    target.tx_minute = null;
    target.tx_second = null;
    target.ll_seckill = null;
  }
}
