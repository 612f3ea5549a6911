/*
 * Connects AnswerDetailFragment's view fields to views found by id under the given root, and
 * routes clicks to the fragment's handlers. Several views share a handler: two call viewAnswer,
 * four call voteClick, two call collectionClick and two call commentClick. Back, share, follow,
 * the user head, writeAnswer and viewOwnAnswer each have one view. Every clicked view is kept in a
 * field so that unbind can remove its listener. unbind then nulls all 25 bound fields and all 16
 * kept views, and it throws if called a second time.
 */
package com.module.healthy.community.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.emotion.RichTextView;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.view.VerticalScrollView;
import com.module.healthy.community.R;
import com.module.healthy.community.detail.widget.CollectionImageView;
import com.module.healthy.community.detail.widget.LoveCheckBoxShape;
import com.module.healthy.community.detail.widget.VoteImageView;
import com.module.healthy.community.detail.widget.VoteUserLayout;

public class AnswerDetailFragment_ViewBinding implements Unbinder {
  private AnswerDetailFragment target;

  /**
   * These fields hold the views that have click handlers, kept only so unbind can detach their
   * listeners. Views bound without a handler are not kept here.
   */
  private View topViewAnswerClick;
  private View viewAnswerClick;
  private View userHeadClick;
  private View vote2CountClick;
  private View voteCountClick;
  private View collectionCountClick;
  private View writeAnswerClick;
  private View viewOwnAnswerClick;
  private View voteClick;
  private View vote2Click;
  private View collectionClick;
  private View followClick;
  private View backClick;
  private View commentLayoutClick;
  private View commentIconClick;
  private View shareClick;

  /**
   * Lookups run in order, and the first missing required id throws and leaves the later fields
   * unset. Every target field assigned here must be reachable from this package.
   */
  public AnswerDetailFragment_ViewBinding(final AnswerDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType also checks the view's class, so a layout whose
    // sc_parallax_scrollView is not a VerticalScrollView fails here rather than at a later cast.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.sc_parallax_scrollView, "field 'scrollView'", VerticalScrollView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topbar'", LinearLayout.class);
    target.topTitle = Utils.findRequiredViewAsType(source, R.id.topTitle, "field 'topTitle'", TextView.class);
    View view;
    // A view that is both a field and a click target is looked up once, cast for the field and
    // then given a listener. The description names both uses, so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.topViewAnswer, "field 'topViewAnswer' and method 'viewAnswer'");
    target.topViewAnswer = Utils.castView(view, R.id.topViewAnswer, "field 'topViewAnswer'", TextView.class);
    topViewAnswerClick = view;
    // Clicks pass through a debouncing listener that drops rapid repeats before calling the
    // fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewAnswer();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // This view and topViewAnswer above both end in viewAnswer, so changing that handler affects
    // both.
    view = Utils.findRequiredView(source, R.id.viewAnswer, "field 'viewAnswer' and method 'viewAnswer'");
    target.viewAnswer = Utils.castView(view, R.id.viewAnswer, "field 'viewAnswer'", TextView.class);
    viewAnswerClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewAnswer();
      }
    });
    // A tap on the avatar calls showPersonalCenter. userName, bound next, has no click handler.
    view = Utils.findRequiredView(source, R.id.userHead, "field 'userHead' and method 'showPersonalCenter'");
    target.userHead = Utils.castView(view, R.id.userHead, "field 'userHead'", ImageView.class);
    userHeadClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPersonalCenter();
      }
    });
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.userLable = Utils.findRequiredViewAsType(source, R.id.userLable, "field 'userLable'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RichTextView.class);
    target.userName2 = Utils.findRequiredViewAsType(source, R.id.userName2, "field 'userName2'", TextView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.createDate, "field 'createDate'", TextView.class);
    // vote2Count is the first of four views wired to voteClick, followed by voteCount, vote and
    // vote2. voteClick takes no arguments, so it cannot tell which of them was tapped.
    view = Utils.findRequiredView(source, R.id.vote2Count, "field 'vote2Count' and method 'voteClick'");
    target.vote2Count = Utils.castView(view, R.id.vote2Count, "field 'vote2Count'", TextView.class);
    vote2CountClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.voteClick();
      }
    });
    // voteUser, commentCount2 and commentCount are bound for display only and get no listener.
    target.voteUser = Utils.findRequiredViewAsType(source, R.id.voteUser, "field 'voteUser'", VoteUserLayout.class);
    target.commentCount2 = Utils.findRequiredViewAsType(source, R.id.commentCount2, "field 'commentCount2'", TextView.class);
    target.commentCount = Utils.findRequiredViewAsType(source, R.id.commentCount, "field 'commentCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.voteCount, "field 'voteCount' and method 'voteClick'");
    target.voteCount = Utils.castView(view, R.id.voteCount, "field 'voteCount'", TextView.class);
    voteCountClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.voteClick();
      }
    });
    // collectionCount and the collection icon further down both call collectionClick.
    view = Utils.findRequiredView(source, R.id.collectionCount, "field 'collectionCount' and method 'collectionClick'");
    target.collectionCount = Utils.castView(view, R.id.collectionCount, "field 'collectionCount'", TextView.class);
    collectionCountClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collectionClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.writeAnswer, "field 'writeAnswer' and method 'writeAnswer'");
    target.writeAnswer = Utils.castView(view, R.id.writeAnswer, "field 'writeAnswer'", TextView.class);
    writeAnswerClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.writeAnswer();
      }
    });
    view = Utils.findRequiredView(source, R.id.viewOwnAnswer, "field 'viewOwnAnswer' and method 'viewOwnAnswer'");
    target.viewOwnAnswer = Utils.castView(view, R.id.viewOwnAnswer, "field 'viewOwnAnswer'", TextView.class);
    viewOwnAnswerClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewOwnAnswer();
      }
    });
    view = Utils.findRequiredView(source, R.id.vote, "field 'vote' and method 'voteClick'");
    target.vote = Utils.castView(view, R.id.vote, "field 'vote'", VoteImageView.class);
    voteClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.voteClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.vote2, "field 'vote2' and method 'voteClick'");
    target.vote2 = Utils.castView(view, R.id.vote2, "field 'vote2'", VoteImageView.class);
    vote2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.voteClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.collection, "field 'collection' and method 'collectionClick'");
    target.collection = Utils.castView(view, R.id.collection, "field 'collection'", CollectionImageView.class);
    collectionClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collectionClick();
      }
    });
    // The follow id is bound to the field loveCheckBoxShape, so the field name and the layout id
    // differ. Changing this view means looking up R.id.follow.
    view = Utils.findRequiredView(source, R.id.follow, "field 'loveCheckBoxShape' and method 'follow'");
    target.loveCheckBoxShape = Utils.castView(view, R.id.follow, "field 'loveCheckBoxShape'", LoveCheckBoxShape.class);
    followClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.follow();
      }
    });
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    // The back arrow, the two comment views and the share button are click-only. Their views are
    // kept for unbinding, but no fragment field receives them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'pressBackButton'");
    backClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pressBackButton();
      }
    });
    // The ids commentClick and comment both call commentClick. Their kept views are
    // commentLayoutClick and commentIconClick.
    view = Utils.findRequiredView(source, R.id.commentClick, "method 'commentClick'");
    commentLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commentClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.comment, "method 'commentClick'");
    commentIconClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commentClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.share, "method 'share'");
    shareClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local and the field is nulled first, so a second unbind sees null and
    // throws instead of clearing twice.
    AnswerDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields drops its references to this layout, so any code that
    // reads them after unbinding gets null.
    target.scrollView = null;
    target.topbar = null;
    target.topTitle = null;
    target.topViewAnswer = null;
    target.title = null;
    target.viewAnswer = null;
    target.userHead = null;
    target.userName = null;
    target.userLable = null;
    target.content = null;
    target.userName2 = null;
    target.createDate = null;
    target.vote2Count = null;
    target.voteUser = null;
    target.commentCount2 = null;
    target.commentCount = null;
    target.voteCount = null;
    target.collectionCount = null;
    target.writeAnswer = null;
    target.viewOwnAnswer = null;
    target.vote = null;
    target.vote2 = null;
    target.collection = null;
    target.loveCheckBoxShape = null;
    target.recycle = null;

    // Each kept view loses its listener before it is dropped, so it no longer holds a listener
    // that calls back into the fragment.
    topViewAnswerClick.setOnClickListener(null);
    topViewAnswerClick = null;
    viewAnswerClick.setOnClickListener(null);
    viewAnswerClick = null;
    userHeadClick.setOnClickListener(null);
    userHeadClick = null;
    vote2CountClick.setOnClickListener(null);
    vote2CountClick = null;
    voteCountClick.setOnClickListener(null);
    voteCountClick = null;
    collectionCountClick.setOnClickListener(null);
    collectionCountClick = null;
    writeAnswerClick.setOnClickListener(null);
    writeAnswerClick = null;
    viewOwnAnswerClick.setOnClickListener(null);
    viewOwnAnswerClick = null;
    voteClick.setOnClickListener(null);
    voteClick = null;
    vote2Click.setOnClickListener(null);
    vote2Click = null;
    collectionClick.setOnClickListener(null);
    collectionClick = null;
    followClick.setOnClickListener(null);
    followClick = null;
    backClick.setOnClickListener(null);
    backClick = null;
    commentLayoutClick.setOnClickListener(null);
    commentLayoutClick = null;
    commentIconClick.setOnClickListener(null);
    commentIconClick = null;
    shareClick.setOnClickListener(null);
    shareClick = null;
  }
}
