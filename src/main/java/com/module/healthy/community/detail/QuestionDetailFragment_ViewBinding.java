/*
 * Connects QuestionDetailFragment's annotated fields and click methods to views inside a given
 * root view. The constructor looks up each required view and casts it to the field's type. It also
 * attaches debounced listeners that call the matching fragment method. The back and share views
 * have no field, so they are kept only for their listeners. unbind may run once: it nulls the
 * fragment's fields, detaches every listener and drops the held views, and a second call throws
 * IllegalStateException.
 */
package com.module.healthy.community.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.VerticalScrollView;
import com.module.healthy.community.R;
import com.module.healthy.community.detail.widget.CollectionQuestionImageView;

public class QuestionDetailFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a repeated unbind is detected.
   */
  private QuestionDetailFragment target;

  /**
   * Each click view is kept only so unbind can remove its listener.
   */
  private View userHeadClickView;
  private View collectionClickView;
  private View writeAnswerClickView;
  private View viewOwnAnswerClickView;
  private View backClickView;
  private View shareClickView;

  public QuestionDetailFragment_ViewBinding(final QuestionDetailFragment target, View source) {
    this.target = target;

    target.scrollView = Utils.findRequiredViewAsType(source, R.id.sc_parallax_scrollView, "field 'scrollView'", VerticalScrollView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topbar'", LinearLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.topTitle, "field 'topTitle'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view;
    // findRequiredView throws when the id is absent from the layout. The message names both the
    // field and the method the view serves, which identifies the broken binding.
    view = Utils.findRequiredView(source, R.id.userHead, "field 'userHead' and method 'userHead'");
    target.userHead = Utils.castView(view, R.id.userHead, "field 'userHead'", ImageView.class);
    userHeadClickView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread runs its posted
    // re-enable, so a double tap does not start two fragments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userHead();
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.createDate, "field 'createDate'", TextView.class);
    target.scanAnswer = Utils.findRequiredViewAsType(source, R.id.scanAnswer, "field 'scanAnswer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.collectionImg, "field 'collectionImg' and method 'collection'");
    target.collectionImg = Utils.castView(view, R.id.collectionImg, "field 'collectionImg'", CollectionQuestionImageView.class);
    collectionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collection();
      }
    });
    view = Utils.findRequiredView(source, R.id.writeAnswer, "field 'writeAnswer' and method 'writeAnswer'");
    target.writeAnswer = Utils.castView(view, R.id.writeAnswer, "field 'writeAnswer'", TextView.class);
    writeAnswerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.writeAnswer();
      }
    });
    view = Utils.findRequiredView(source, R.id.viewOwnAnswer, "field 'viewOwnAnswer' and method 'viewOwnAnswer'");
    target.viewOwnAnswer = Utils.castView(view, R.id.viewOwnAnswer, "field 'viewOwnAnswer'", TextView.class);
    viewOwnAnswerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOwnAnswer();
      }
    });
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    // This view has no field in the fragment, so only the listener is attached.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'pressBackButton'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pressBackButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.share, "method 'share'");
    shareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local before clearing the field, so the fragment's views can still be
    // nulled below.
    QuestionDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
    target.topbar = null;
    target.topTitle = null;
    target.title = null;
    target.userHead = null;
    target.content = null;
    target.createDate = null;
    target.scanAnswer = null;
    target.collectionImg = null;
    target.writeAnswer = null;
    target.viewOwnAnswer = null;
    target.recycle = null;

    // Listeners are removed as well because each one captures the fragment and would keep it
    // reachable from the views.
    userHeadClickView.setOnClickListener(null);
    userHeadClickView = null;
    collectionClickView.setOnClickListener(null);
    collectionClickView = null;
    writeAnswerClickView.setOnClickListener(null);
    writeAnswerClickView = null;
    viewOwnAnswerClickView.setOnClickListener(null);
    viewOwnAnswerClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    shareClickView.setOnClickListener(null);
    shareClickView = null;
  }
}
