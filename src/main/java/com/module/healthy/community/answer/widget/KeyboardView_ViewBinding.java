/*
 * Sets KeyboardView's emojiLayout and emojiFace fields to views found by id, and routes clicks on
 * the emojiFace, emojiAt and arrow views to the methods of the same names. The clicked views are
 * kept so that unbind can detach their listeners and drop every reference. unbind may run only
 * once.
 */
package com.module.healthy.community.answer.widget;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.emotion.view.EmojiLayout;
import com.module.healthy.community.R;

public class KeyboardView_ViewBinding implements Unbinder {
  private KeyboardView target;

  private View emojiFaceClick;
  private View emojiAtClick;
  private View arrowClick;

  public KeyboardView_ViewBinding(KeyboardView target) {
    // With one argument, the view searches its own children and acts as its own root.
    this(target, target);
  }

  public KeyboardView_ViewBinding(final KeyboardView target, View source) {
    this.target = target;

    target.emojiLayout = Utils.findRequiredViewAsType(source, R.id.emojiLayout, "field 'emojiLayout'", EmojiLayout.class);
    View view;
    // Looking up a required id fails with an exception that includes this description when the
    // layout lacks that id.
    view = Utils.findRequiredView(source, R.id.emojiFace, "field 'emojiFace' and method 'emojiFace'");
    target.emojiFace = Utils.castView(view, R.id.emojiFace, "field 'emojiFace'", ImageView.class);
    emojiFaceClick = view;
    // Clicks go through ButterKnife's debouncing listener, which drops rapid repeats before
    // calling the target method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.emojiFace();
      }
    });
    view = Utils.findRequiredView(source, R.id.emojiAt, "method 'emojiAt'");
    emojiAtClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.emojiAt();
      }
    });
    view = Utils.findRequiredView(source, R.id.arrow, "method 'arrow'");
    arrowClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.arrow();
      }
    });
  }

  @Override
  public void unbind() {
    KeyboardView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emojiLayout = null;
    target.emojiFace = null;

    // Detaching each listener before dropping the view stops the view from calling back into the
    // unbound KeyboardView.
    emojiFaceClick.setOnClickListener(null);
    emojiFaceClick = null;
    emojiAtClick.setOnClickListener(null);
    emojiAtClick = null;
    arrowClick.setOnClickListener(null);
    arrowClick = null;
  }
}
