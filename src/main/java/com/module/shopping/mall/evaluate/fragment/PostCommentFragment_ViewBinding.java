/*
 * Binds PostCommentFragment's title and list views into its fields and sends clicks on the publish
 * and back buttons to its onClick through debouncing listeners. The constructor needs the inflated
 * layout and fails if a required view is missing. It keeps both clicked views so unbind can detach
 * their listeners.
 */
package com.module.shopping.mall.evaluate.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.shopping.mall.R;

public class PostCommentFragment_ViewBinding implements Unbinder {
  private PostCommentFragment target;

  private View view7f080288;

  private View view7f0800b4;

  public PostCommentFragment_ViewBinding(final PostCommentFragment target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    // The publish button has no field on the target; only its click is wired.
    view = Utils.findRequiredView(source, R.id.stv_comment_publish, "method 'onClick'");
    view7f080288 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view7f0800b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PostCommentFragment target = this.target;
    // unbind nulls the fields and throws IllegalStateException when called a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.recycle = null;

    view7f080288.setOnClickListener(null);
    view7f080288 = null;
    view7f0800b4.setOnClickListener(null);
    view7f0800b4 = null;
  }
}
