/*
 * Connects NewUserFragment's bound fields and its settingClick handler to the views of an inflated
 * layout, and releases them again. The constructor looks up each view by id under the given root,
 * casts it to the field's type and stores it on the fragment. It then attaches a click listener to
 * imgSetting that calls settingClick. unbind undoes this: it clears every field set here, detaches
 * that listener and drops the fragment reference. The constructor must run before the fragment
 * uses any bound view, and unbind may run only once per instance.
 */
package com.module.app.main.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.view.BadgeView;
import com.module.app.R;

public class NewUserFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled; unbind sets it to null and uses that null to refuse a
     * second call.
     */
    private NewUserFragment target;

    /**
     * Kept only so unbind can remove the listener attached to it, since imgSetting has no field on
     * the fragment.
     */
    private View imgSettingView;

    /**
     * source is the root of the inflated layout. findRequiredViewAsType throws when an id is
     * absent or the view has another type, and the quoted text names the field in that message, so
     * a layout that drops or retypes one of these views fails here instead of later.
     */
    public NewUserFragment_ViewBinding(NewUserFragment target, View source) {
        this.target = target;

        target.backTop = Utils.findRequiredViewAsType(source, R.id.back_top, "field 'backTop'", Button.class);
        target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
        target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", TextView.class);
        target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'imgAvatar'", ImageView.class);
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
        target.rll_wallet = Utils.findRequiredViewAsType(source, R.id.rll_wallet, "field 'rll_wallet'", LinearLayout.class);
        target.ll_red_packget = Utils.findRequiredViewAsType(source, R.id.ll_red_packget, "field 'll_red_packget'", LinearLayout.class);
        target.ll_my_evaluation = Utils.findRequiredViewAsType(source, R.id.ll_my_evaluation, "field 'll_my_evaluation'", LinearLayout.class);
        target.ll_yw_physical = Utils.findRequiredViewAsType(source, R.id.ll_yw_physical, "field 'll_yw_physical'", LinearLayout.class);
        target.nest_scroll_view = Utils.findRequiredViewAsType(source, R.id.nest_scroll_view, "field 'nest_scroll_view'", NestedScrollView.class);
        target.rll_root = Utils.findRequiredViewAsType(source, R.id.rll_root, "field 'rll_root'", RelativeLayout.class);
        target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
        target.iv_wallet = Utils.findRequiredViewAsType(source, R.id.iv_wallet, "field 'iv_wallet'", ImageView.class);
        target.iv_red_packet = Utils.findRequiredViewAsType(source, R.id.iv_red_packet, "field 'iv_red_packet'", ImageView.class);

        View view;
        // The description names the method that depends on this view, in the same way the texts
        // above name their fields.
        view = Utils.findRequiredView(source, R.id.imgSetting, "method 'settingClick'");
        imgSettingView = view;
        // DebouncingOnClickListener lets one click through and drops further clicks until it
        // re-enables itself, so a quick double tap opens the settings screen only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.settingClick();
            }
        });
    }

    @Override
    public void unbind() {
        // Copying target to a local before nulling the field lets the method go on clearing the
        // fragment's views after this instance is marked as unbound.
        NewUserFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field stops the fragment from holding on to views of a layout that is being
        // torn down; any later use of them meets null.
        target.backTop = null;
        target.rl_title = null;
        target.user_name = null;
        target.imgAvatar = null;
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
        target.ll_red_packget = null;
        target.ll_my_evaluation = null;
        target.ll_yw_physical = null;
        target.nest_scroll_view = null;
        target.rll_root = null;
        target.iv_bg = null;
        target.iv_wallet = null;
        target.iv_red_packet = null;

        // The listener is detached before the reference is dropped, so the view no longer points
        // back to the fragment.
        imgSettingView.setOnClickListener(null);
        imgSettingView = null;

    }
}
