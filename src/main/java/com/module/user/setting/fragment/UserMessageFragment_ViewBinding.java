/*
 * Connects UserMessageFragment's eleven SwitchButton fields to the views of an inflated layout,
 * and later releases them. The constructor looks up each view by id in source and assigns it to
 * the matching field. unbind clears those fields and can succeed only once per binding instance.
 */
package com.module.user.setting.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.view.SwitchButton;
import com.module.user.R;

public class UserMessageFragment_ViewBinding implements Unbinder {
  /**
   * Held only so that unbind can reach the fragment. unbind sets it to null, which marks this
   * binding as cleared.
   */
  private UserMessageFragment target;

  public UserMessageFragment_ViewBinding(UserMessageFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing from source
    // or the view is not a SwitchButton. The layout must therefore contain all eleven ids.
    target.userReceiveMessageNotification = Utils.findRequiredViewAsType(source, R.id.userReceiveMessageNotification, "field 'userReceiveMessageNotification'", SwitchButton.class);
    target.userPraiseAndCollection = Utils.findRequiredViewAsType(source, R.id.userPraiseAndCollection, "field 'userPraiseAndCollection'", SwitchButton.class);
    target.userNewConcerns = Utils.findRequiredViewAsType(source, R.id.userNewConcerns, "field 'userNewConcerns'", SwitchButton.class);
    target.userComment = Utils.findRequiredViewAsType(source, R.id.userComment, "field 'userComment'", SwitchButton.class);
    target.userMessageMe = Utils.findRequiredViewAsType(source, R.id.userMessageMe, "field 'userMessageMe'", SwitchButton.class);
    target.userPrivate = Utils.findRequiredViewAsType(source, R.id.userPrivate, "field 'userPrivate'", SwitchButton.class);
    target.userLogisticsNews = Utils.findRequiredViewAsType(source, R.id.userLogisticsNews, "field 'userLogisticsNews'", SwitchButton.class);
    target.userFollowersNotes = Utils.findRequiredViewAsType(source, R.id.userFollowersNotes, "field 'userFollowersNotes'", SwitchButton.class);
    target.userFocusOnStores = Utils.findRequiredViewAsType(source, R.id.userFocusOnStores, "field 'userFocusOnStores'", SwitchButton.class);
    target.userCustomerService = Utils.findRequiredViewAsType(source, R.id.userCustomerService, "field 'userCustomerService'", SwitchButton.class);
    target.userQuestionInvitation = Utils.findRequiredViewAsType(source, R.id.userQuestionInvitation, "field 'userQuestionInvitation'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    UserMessageFragment target = this.target;
    // A second call finds target already null and throws, instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to these views, so they are not held
    // after the view is torn down.
    target.userReceiveMessageNotification = null;
    target.userPraiseAndCollection = null;
    target.userNewConcerns = null;
    target.userComment = null;
    target.userMessageMe = null;
    target.userPrivate = null;
    target.userLogisticsNews = null;
    target.userFollowersNotes = null;
    target.userFocusOnStores = null;
    target.userCustomerService = null;
    target.userQuestionInvitation = null;
  }
}
