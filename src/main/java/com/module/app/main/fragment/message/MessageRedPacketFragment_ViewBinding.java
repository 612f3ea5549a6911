package com.module.app.main.fragment.message;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeTextView;
import com.library.widget.recycler.YHRecycleView;
import com.module.app.R;

public class MessageRedPacketFragment_ViewBinding implements Unbinder {
  private MessageRedPacketFragment target;

  private View view7f080273;

  private View view7f08031b;

  public MessageRedPacketFragment_ViewBinding(final MessageRedPacketFragment target,
      View source) {
    this.target = target;

    View view;
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.stv_unread_num = Utils.findRequiredViewAsType(source, R.id.stv_unread_num, "field 'stv_unread_num'", ShapeTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view7f080273 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "method 'onClick'");
    view7f08031b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageRedPacketFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
    target.tv_title = null;
    target.stv_unread_num = null;

    view7f080273.setOnClickListener(null);
    view7f080273 = null;
    view7f08031b.setOnClickListener(null);
    view7f08031b = null;
  }
}
