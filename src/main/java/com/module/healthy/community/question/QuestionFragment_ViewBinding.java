/*
 * Binds QuestionFragment's views and handlers from a root view. The constructor looks up each
 * required id and assigns the fragment's fields. It forwards title text changes to onTextChanged
 * and sends clicks on hideTip, publish, tip_close, navClick and back to the matching methods. Each
 * view that got a listener is kept in a field so unbind() can detach it. unbind() nulls the
 * fragment's fields and listeners and can run once; a second call throws.
 */
package com.module.healthy.community.question;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.RelativeLayoutShape;
import com.library.widget.shape.view.TextViewShape;
import com.module.healthy.community.R;

public class QuestionFragment_ViewBinding implements Unbinder {
  private QuestionFragment target;

  private View view6271;
  private TextWatcher view6271TextWatcher;
  private View view5677;
  private View view6270;
  private View view5565;
  private View view5030;
  private View view4515;

  public QuestionFragment_ViewBinding(final QuestionFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, naming the field and method in
    // its message.
    view = Utils.findRequiredView(source, R.id.title, "field 'title' and method 'onTextChanged'");
    target.title = Utils.castView(view, R.id.title, "field 'title'", EditText.class);
    view6271 = view;
    // Only onTextChanged is forwarded; the before and after callbacks stay empty, matching the
    // TEXT_CHANGED callback the fragment asked for.
    view6271TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view6271TextWatcher);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", TextViewShape.class);
    target.navLabelTip = Utils.findRequiredViewAsType(source, R.id.navLabelTip, "field 'navLabelTip'", TextViewShape.class);
    target.tipView = Utils.findRequiredViewAsType(source, R.id.tipView, "field 'tipView'", RelativeLayoutShape.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    view = Utils.findRequiredView(source, R.id.hideTip, "field 'hideTip' and method 'hideTip'");
    target.hideTip = Utils.castView(view, R.id.hideTip, "field 'hideTip'", ImageView.class);
    view5030 = view;
    // DebouncingOnClickListener ignores a click that arrives right after another such click, so a
    // quick double tap reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hideTip();
      }
    });
    // publish, tip_close, navClick and back have no fragment field; only the view is kept, for
    // unbind.
    view = Utils.findRequiredView(source, R.id.publish, "method 'publish'");
    view5677 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.publish();
      }
    });
    view = Utils.findRequiredView(source, R.id.tip_close, "method 'tipClose'");
    view6270 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tipClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.navClick, "method 'navClick'");
    view5565 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    view4515 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    QuestionFragment target = this.target;
    // Guards against a second unbind: target is set to null first, so a repeat call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fragment's view fields so they stop holding the old views.
    target.title = null;
    target.content = null;
    target.checkbox = null;
    target.navLabelTip = null;
    target.tipView = null;
    target.recycle = null;
    target.hideTip = null;

    ((TextView) view6271).removeTextChangedListener(view6271TextWatcher);
    // The watcher has just been removed from the same title view, using the stored reference,
    // before both references are dropped.
    view6271TextWatcher = null;
    view6271 = null;
    // Each stored click view loses its listener before its reference is dropped.
    view5030.setOnClickListener(null);
    view5030 = null;
    view5677.setOnClickListener(null);
    view5677 = null;
    view6270.setOnClickListener(null);
    view6270 = null;
    view5565.setOnClickListener(null);
    view5565 = null;
    view4515.setOnClickListener(null);
    view4515 = null;
  }
}
