/*
 * Connects a NoteDetailFragment to the views inside a given root view and routes their clicks to
 * the fragment's handler methods. The constructor looks up each view by its layout id and stores
 * it in a field of the fragment. It also attaches debouncing click listeners, so several different
 * views lead to the same action. unbind undoes that work and may run only once, after the
 * constructor, because it clears the fragment's fields, detaches every listener and drops the
 * fragment reference.
 */
package com.module.healthy.community.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.emotion.RichTextView;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.shape.view.RelativeLayoutShape;
import com.library.widget.view.VerticalScrollView;
import com.module.healthy.community.R;
import com.module.healthy.community.detail.widget.CollectionImageView;
import com.module.healthy.community.detail.widget.LoveCheckBoxShape;
import com.module.healthy.community.detail.widget.NoteGoodsView;
import com.module.healthy.community.detail.widget.VoteImageView;
import com.module.healthy.community.detail.widget.VoteUserLayout;

/**
 * Holds the fragment plus one reference to each clickable view, so that unbind can detach the
 * listeners without looking the views up again.
 */
public class NoteDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to tell that the bindings were
   * already cleared.
   */
  private NoteDetailFragment target;

  /**
   * Each View field below holds a view that received a click listener; none of them is read
   * anywhere except in unbind.
   */
  private View vote2CountView;

  private View voteCountView;

  private View collectionCountView;

  private View userHeadView;

  private View userNameView;

  private View voteView;

  private View vote2View;

  private View collectionView;

  private View followView;

  private View ivBackView;

  private View commentClickView;

  private View commentView;

  private View commentRlView;

  private View voteRlView;

  private View collectionRlView;

  private View shareView;

  /**
   * Any id missing from the source view, or bound to a view of the wrong class, makes the Utils
   * lookups throw IllegalStateException, so binding fails at once rather than leaving a field
   * null. The description strings only name the field or method in that error message.
   */
  public NoteDetailFragment_ViewBinding(final NoteDetailFragment target, View source) {
    this.target = target;

    // Reused as scratch for each clickable view, because the same view needs both the cast into
    // the fragment field and the listener registration.
    View view;
    // Plain fields take a single lookup that both finds the view and casts it to the declared
    // type.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.sc_parallax_scrollView, "field 'scrollView'", VerticalScrollView.class);
    target.playContainer = Utils.findRequiredViewAsType(source, R.id.playContainer, "field 'playContainer'", RelativeLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.review = Utils.findRequiredViewAsType(source, R.id.review, "field 'review'", TextView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topbar'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RichTextView.class);
    target.noteGoods = Utils.findRequiredViewAsType(source, R.id.noteGoods, "field 'noteGoods'", NoteGoodsView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.createDate, "field 'createDate'", TextView.class);
    // A clickable view with a field is found first as a plain View, then cast separately; both
    // steps report the field and the handler.
    view = Utils.findRequiredView(source, R.id.vote2Count, "field 'vote2Count' and method 'voteClick'");
    target.vote2Count = Utils.castView(view, R.id.vote2Count, "field 'vote2Count'", TextView.class);
    vote2CountView = view;
    // DebouncingOnClickListener discards a click while an earlier click's re-enable is still
    // pending on the main thread. Two quick taps, even on different bound views, therefore produce
    // a single handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // voteClick is reached from five views: vote2Count, voteCount, vote, vote2 and vote_rl.
        // The fragment sees no difference between them, since doClick ignores which view was
        // pressed.
        target.voteClick();
      }
    });
    target.voteUser = Utils.findRequiredViewAsType(source, R.id.voteUser, "field 'voteUser'", VoteUserLayout.class);
    target.commentCount2 = Utils.findRequiredViewAsType(source, R.id.commentCount2, "field 'commentCount2'", TextView.class);
    target.commentCount = Utils.findRequiredViewAsType(source, R.id.commentCount, "field 'commentCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.voteCount, "field 'voteCount' and method 'voteClick'");
    target.voteCount = Utils.castView(view, R.id.voteCount, "field 'voteCount'", TextView.class);
    voteCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.voteClick();
      }
    });
    // collectionClick is shared by collectionCount, collection and collection_rl.
    view = Utils.findRequiredView(source, R.id.collectionCount, "field 'collectionCount' and method 'collectionClick'");
    target.collectionCount = Utils.castView(view, R.id.collectionCount, "field 'collectionCount'", TextView.class);
    collectionCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collectionClick();
      }
    });
    // userHead and userName both open showPersonalCenter, so the avatar and the name act as one
    // control.
    view = Utils.findRequiredView(source, R.id.userHead, "field 'userHead' and method 'showPersonalCenter'");
    target.userHead = Utils.castView(view, R.id.userHead, "field 'userHead'", ImageView.class);
    userHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPersonalCenter();
      }
    });
    view = Utils.findRequiredView(source, R.id.userName, "field 'userName' and method 'showPersonalCenter'");
    target.userName = Utils.castView(view, R.id.userName, "field 'userName'", TextView.class);
    userNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPersonalCenter();
      }
    });
    view = Utils.findRequiredView(source, R.id.vote, "field 'vote' and method 'voteClick'");
    target.vote = Utils.castView(view, R.id.vote, "field 'vote'", VoteImageView.class);
    voteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.voteClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.vote2, "field 'vote2' and method 'voteClick'");
    target.vote2 = Utils.castView(view, R.id.vote2, "field 'vote2'", VoteImageView.class);
    vote2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.voteClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.collection, "field 'collection' and method 'collectionClick'");
    target.collection = Utils.castView(view, R.id.collection, "field 'collection'", CollectionImageView.class);
    collectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collectionClick();
      }
    });
    target.showLocation = Utils.findRequiredViewAsType(source, R.id.showLocation, "field 'showLocation'", RelativeLayoutShape.class);
    // The capitalised field name Location is used as the fragment declares it; it has no click
    // handler.
    target.Location = Utils.findRequiredViewAsType(source, R.id.Location, "field 'Location'", TextView.class);
    // The field and the handler are both called follow; one is the LoveCheckBoxShape view, the
    // other the method that the listener calls.
    view = Utils.findRequiredView(source, R.id.follow, "field 'follow' and method 'follow'");
    target.follow = Utils.castView(view, R.id.follow, "field 'follow'", LoveCheckBoxShape.class);
    followView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.follow();
      }
    });
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", YHRecycleView.class);
    // From here on the views only get listeners and no fragment field, so each one is kept only in
    // this class's View fields.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'pressBackButton'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pressBackButton();
      }
    });
    // commentClick is reached from three views: commentClick, comment and comment_rl.
    view = Utils.findRequiredView(source, R.id.commentClick, "method 'commentClick'");
    commentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commentClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.comment, "method 'commentClick'");
    commentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commentClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.comment_rl, "method 'commentClick'");
    commentRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commentClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.vote_rl, "method 'voteClick'");
    voteRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.voteClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.collection_rl, "method 'collectionClick'");
    collectionRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collectionClick();
      }
    });
    // share is the last binding; unbind must release every view registered above, including this
    // one.
    view = Utils.findRequiredView(source, R.id.share, "method 'share'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field cleared before any other work. A second call
    // then sees null and throws instead of clearing twice.
    NoteDetailFragment target = this.target;
    // Calling unbind twice is a usage error, so it is reported with an exception rather than
    // ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view fields means the fragment no longer holds the view hierarchy
    // after unbinding. Later code in the fragment that reads these fields will find null.
    target.scrollView = null;
    target.playContainer = null;
    target.viewPager = null;
    target.review = null;
    target.topbar = null;
    target.title = null;
    target.content = null;
    target.noteGoods = null;
    target.createDate = null;
    target.vote2Count = null;
    target.voteUser = null;
    target.commentCount2 = null;
    target.commentCount = null;
    target.voteCount = null;
    target.collectionCount = null;
    target.userHead = null;
    target.userName = null;
    target.vote = null;
    target.vote2 = null;
    target.collection = null;
    target.showLocation = null;
    target.Location = null;
    target.follow = null;
    target.recycle = null;

    // Each listener is detached before its reference is dropped. The anonymous listeners capture
    // target, so a view that outlives the binding would otherwise still call into the fragment.
    vote2CountView.setOnClickListener(null);
    vote2CountView = null;
    voteCountView.setOnClickListener(null);
    voteCountView = null;
    collectionCountView.setOnClickListener(null);
    collectionCountView = null;
    userHeadView.setOnClickListener(null);
    userHeadView = null;
    userNameView.setOnClickListener(null);
    userNameView = null;
    voteView.setOnClickListener(null);
    voteView = null;
    vote2View.setOnClickListener(null);
    vote2View = null;
    collectionView.setOnClickListener(null);
    collectionView = null;
    followView.setOnClickListener(null);
    followView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    commentClickView.setOnClickListener(null);
    commentClickView = null;
    commentView.setOnClickListener(null);
    commentView = null;
    commentRlView.setOnClickListener(null);
    commentRlView = null;
    voteRlView.setOnClickListener(null);
    voteRlView = null;
    collectionRlView.setOnClickListener(null);
    collectionRlView = null;
    // All sixteen View fields end up null, so this binding object is left holding no views.
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
