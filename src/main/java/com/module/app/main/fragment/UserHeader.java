/*
 * Supplies the layout for a header built on LinearLayoutView and declares fields for its avatar,
 * login and logout panels, nickname, gender, signature, order status badges and the order, wallet,
 * feedback and evaluation entry rows. Each field names a view id. UserHeader_ViewBinding assigns
 * every field from that id and sets all of them back to null on unbind, so code should read them
 * only between those two calls.
 */
package com.module.app.main.fragment;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.library.component.module.view.LinearLayoutView;
import com.library.widget.view.BadgeView;
import com.module.app.R;

public class UserHeader extends LinearLayoutView {

    /**
     * Every id below must be found under the view given to the binding, with the declared type, or
     * binding fails.
     */
    @BindView(R.id.userAvatar)
    ImageView userAvatar;
    @BindView(R.id.iv_list_header)
    ImageView iv_list_header;
    @BindView(R.id.showLogout)
    LinearLayout showLogout;
    @BindView(R.id.showLogin)
    RelativeLayout showLogin;
    @BindView(R.id.nickName)
    TextView nickName;
    @BindView(R.id.gender)
    ImageView gender;
    @BindView(R.id.personalizedSignature)
    TextView personalizedSignature;
    @BindView(R.id.badge_payment)
    BadgeView badge_payment;
    @BindView(R.id.badge_evaluation)
    BadgeView badge_evaluation;
    @BindView(R.id.badge_received)
    BadgeView badge_received;
    @BindView(R.id.badge_shipped)
    BadgeView badge_shipped;
    @BindView(R.id.badge_refund)
    BadgeView badge_refund;
    @BindView(R.id.setUp)
    ImageView setUp;
    @BindView(R.id.ll_payment)
    LinearLayout ll_payment;
    @BindView(R.id.ll_feedback)
    LinearLayout ll_feedback;
    @BindView(R.id.ll_shipped)
    LinearLayout ll_shipped;
    @BindView(R.id.ll_received)
    LinearLayout ll_received;
    @BindView(R.id.ll_evaluation)
    LinearLayout ll_evaluation;
    @BindView(R.id.ll_refund)
    LinearLayout ll_refund;
    @BindView(R.id.ll_replace)
    LinearLayout ll_replace;
    @BindView(R.id.ll_wallet)
    LinearLayout ll_wallet;
    @BindView(R.id.ll_all_order)
    LinearLayout ll_all_order;
    @BindView(R.id.rll_wallet)
    RelativeLayout rll_wallet;
    @BindView(R.id.ll_my_evaluation)
    LinearLayout ll_my_evaluation;

    /**
     * Only a Context constructor is declared, so the view is created from code rather than
     * inflated from XML.
     */
    public UserHeader(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_app_user;
    }
}
