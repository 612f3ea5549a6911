/*
 * Connects a UserHeader's annotated fields to the views in its hierarchy and later releases them.
 * The constructor looks up each id under the source view, checks its type and stores it in the
 * matching field. unbind clears the stored target and then nulls every field. Construction must
 * come before unbind, and unbind may run only once per binding object, because a second call finds
 * no target and throws.
 */
package com.module.app.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.view.BadgeView;
import com.module.app.R;

public class UserHeader_ViewBinding implements Unbinder {
    /**
     * Held only between construction and unbind and null afterwards, which is how unbind detects a
     * repeated call.
     */
    private UserHeader target;

    /**
     * A UserHeader is itself a View, so it serves as its own search root for the lookups.
     */
    public UserHeader_ViewBinding(UserHeader target) {
        this(target, target);
    }

    /**
     * Lookups run in field order and stop at the first id that is missing or has the wrong type,
     * because findRequiredViewAsType throws; fields assigned before that point keep their views.
     * The quoted string only names the field in that error message. For example, userAvatar
     * receives the view with id userAvatar cast to ImageView.
     */
    public UserHeader_ViewBinding(UserHeader target, View source) {
        this.target = target;

        target.userAvatar = Utils.findRequiredViewAsType(source, R.id.userAvatar, "field 'userAvatar'", ImageView.class);
        target.iv_list_header = Utils.findRequiredViewAsType(source, R.id.iv_list_header, "field 'iv_list_header'", ImageView.class);
        target.showLogout = Utils.findRequiredViewAsType(source, R.id.showLogout, "field 'showLogout'", LinearLayout.class);
        target.showLogin = Utils.findRequiredViewAsType(source, R.id.showLogin, "field 'showLogin'", RelativeLayout.class);
        target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", TextView.class);
        target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", ImageView.class);
        target.personalizedSignature = Utils.findRequiredViewAsType(source, R.id.personalizedSignature, "field 'personalizedSignature'", TextView.class);
        target.badge_payment = Utils.findRequiredViewAsType(source, R.id.badge_payment, "field 'badge_payment'", BadgeView.class);
        target.badge_evaluation = Utils.findRequiredViewAsType(source, R.id.badge_evaluation, "field 'badge_evaluation'", BadgeView.class);
        target.badge_received = Utils.findRequiredViewAsType(source, R.id.badge_received, "field 'badge_received'", BadgeView.class);
        target.badge_shipped = Utils.findRequiredViewAsType(source, R.id.badge_shipped, "field 'badge_shipped'", BadgeView.class);
        target.badge_refund = Utils.findRequiredViewAsType(source, R.id.badge_refund, "field 'badge_refund'", BadgeView.class);
        target.setUp = Utils.findRequiredViewAsType(source, R.id.setUp, "field 'setUp'", ImageView.class);
        target.ll_payment = Utils.findRequiredViewAsType(source, R.id.ll_payment, "field 'll_payment'", LinearLayout.class);
        target.ll_feedback = Utils.findRequiredViewAsType(source, R.id.ll_feedback, "field 'll_feedback'", LinearLayout.class);
        target.ll_shipped = Utils.findRequiredViewAsType(source, R.id.ll_shipped, "field 'll_shipped'", LinearLayout.class);
        target.ll_received = Utils.findRequiredViewAsType(source, R.id.ll_received, "field 'll_received'", LinearLayout.class);
        target.ll_evaluation = Utils.findRequiredViewAsType(source, R.id.ll_evaluation, "field 'll_evaluation'", LinearLayout.class);
        target.ll_refund = Utils.findRequiredViewAsType(source, R.id.ll_refund, "field 'll_refund'", LinearLayout.class);
        target.ll_replace = Utils.findRequiredViewAsType(source, R.id.ll_replace, "field 'll_replace'", LinearLayout.class);
        target.ll_wallet = Utils.findRequiredViewAsType(source, R.id.ll_wallet, "field 'll_wallet'", LinearLayout.class);
        target.ll_all_order = Utils.findRequiredViewAsType(source, R.id.ll_all_order, "field 'll_all_order'", LinearLayout.class);
        target.rll_wallet = Utils.findRequiredViewAsType(source, R.id.rll_wallet, "field 'rll_wallet'", RelativeLayout.class);
        target.ll_my_evaluation = Utils.findRequiredViewAsType(source, R.id.ll_my_evaluation, "field 'll_my_evaluation'", LinearLayout.class);
    }

    /**
     * Drops the references so the header no longer keeps its child views once the caller is done
     * with them.
     */
    @Override
    public void unbind() {
        UserHeader target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means a second unbind hits the null check and throws
        // instead of running again.
        this.target = null;

        // Nulls each field set in the constructor, so code that reads these fields after unbind
        // gets null.
        target.userAvatar = null;
        target.iv_list_header = null;
        target.showLogout = null;
        target.showLogin = null;
        target.nickName = null;
        target.gender = null;
        target.personalizedSignature = null;
        target.badge_payment = null;
        target.badge_evaluation = null;
        target.badge_received = null;
        target.badge_shipped = null;
        target.badge_refund = null;
        target.setUp = null;
        target.ll_payment = null;
        target.ll_feedback = null;
        target.ll_shipped = null;
        target.ll_received = null;
        target.ll_evaluation = null;
        target.ll_refund = null;
        target.ll_replace = null;
        target.ll_wallet = null;
        target.ll_all_order = null;
        target.rll_wallet = null;
        target.ll_my_evaluation = null;
    }
}
