/*
 * Wires MenuFragment's four buttons, releaseNotes, askQuestion, questionAnswer and close, to the
 * fragment methods of the same names through debouncing click listeners. Each button is found as a
 * required view in source and kept in its own field so that unbind can detach it.
 */
package com.module.healthy.community.home.menu;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.healthy.community.R;

public class MenuFragment_ViewBinding implements Unbinder {
  private MenuFragment target;

  private View view1628;

  private View view1189;

  private View view1618;

  private View view1256;

  /**
   * Only a constructor taking an explicit source view is present, so the caller supplies the root
   * view to search.
   */
  public MenuFragment_ViewBinding(final MenuFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.releaseNotes, "method 'releaseNotes'");
    view1628 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.releaseNotes();
      }
    });
    view = Utils.findRequiredView(source, R.id.askQuestion, "method 'askQuestion'");
    view1189 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.askQuestion();
      }
    });
    view = Utils.findRequiredView(source, R.id.questionAnswer, "method 'questionAnswer'");
    view1618 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.questionAnswer();
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    view1256 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling target first makes a second unbind throw; the four views then lose their listeners
    // and their field references, so this object no longer holds the fragment's views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view1628.setOnClickListener(null);
    view1628 = null;
    view1189.setOnClickListener(null);
    view1189 = null;
    view1618.setOnClickListener(null);
    view1618 = null;
    view1256.setOnClickListener(null);
    view1256 = null;
  }
}
